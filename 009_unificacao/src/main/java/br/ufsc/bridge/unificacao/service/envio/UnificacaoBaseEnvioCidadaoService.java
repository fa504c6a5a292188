package br.ufsc.bridge.unificacao.service.envio;

import br.ufsc.bridge.pec.backend.app.config.properties.BridgeProperties;
import br.ufsc.bridge.pec.backend.common.util.CompareUtils;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.unificacao.commands.cidadao.CidadaoUnificacaoEnvioQuery;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusSolicitacaoEnvioCommand;
import br.ufsc.bridge.unificacao.exceptions.FilaCheiaErrorUnificacaoBase;
import br.ufsc.bridge.unificacao.exceptions.UnexpectedErrorUnificacaoBase;
import br.ufsc.bridge.unificacao.model.ResponseOffsetPayload;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaosPayloadDto;

import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Sends the master citizens to the central installation in batches, as the professionals are
 * sent: from the offset the central reports, each payload tagged with the previous and the new
 * offset (the id of its last master citizen).
 */
@Component
@AllArgsConstructor
public class UnificacaoBaseEnvioCidadaoService {

  private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseEnvioCidadaoService.class);

  private final CidadaoUnificacaoEnvioQuery cidadaoUnificacaoEnvioQuery;
  private final UnificacaoBaseEnvioClient unificacaoBaseEnvioClient;
  private final UpdateStatusSolicitacaoEnvioCommand updateStatusCommand;
  private final BridgeProperties bridgeProperties;

  /**
   * A full queue on the central ends this run; a batch the central refused is sent again from
   * the offset it committed, and refused again from that same offset it ends this run. Other
   * errors reach the caller, which tries again on its next run.
   */
  @Transactional
  public void envioCidadao(PedidoEnvioBase pedidoEnvioBase) {
    String uuid = pedidoEnvioBase.getUuid();
    ResponseOffsetPayload responsePayload = unificacaoBaseEnvioClient.postOffset(uuid, true);
    if (!Boolean.TRUE.equals(responsePayload.getSameVersion())) {
      updateStatusCommand.execute(StatusPedidoEnvioEnum.ERRO_VERSAO, uuid);
      log.error("As instalações não estão na mesma versão");
      return;
    }
    int quantidade = bridgeProperties.getUnificacaoBase().getBatchCidadaoEnvio();
    Long previousOffset = responsePayload.getOffset();
    List<CidadaoUnificacaoWrapDto> batch = cidadaoUnificacaoEnvioQuery.getBatch(previousOffset, quantidade);
    Long offsetFalha = null;
    while (!batch.isEmpty()) {
      Long currentOffset = batch.get(batch.size() - 1).getCidadaoMasterId();
      try {
        unificacaoBaseEnvioClient.postCidadao(CidadaosPayloadDto.builder()
            .idInstalacao(uuid)
            .lastOffset(previousOffset)
            .offset(currentOffset)
            .cidadaos(batch)
            .build());
        previousOffset = currentOffset;
      } catch (UnexpectedErrorUnificacaoBase e) {
        log.error(e.getMessage(), e);
        Long offsetCentral = unificacaoBaseEnvioClient.postOffset(uuid, true).getOffset();
        if (offsetFalha != null && Objects.equals(offsetCentral, offsetFalha)) {
          log.error("Lote de cidadãos recusado novamente, o envio retoma na próxima execução");
          return;
        }
        offsetFalha = offsetCentral;
        previousOffset = offsetCentral;
      } catch (FilaCheiaErrorUnificacaoBase e) {
        log.debug("Fila cheia, o envio de cidadãos retoma em instantes");
        return;
      }
      batch = cidadaoUnificacaoEnvioQuery.getBatch(previousOffset, quantidade);
    }
  }

  /**
   * Sending is complete when the last local master citizen (0 when there is none) is the offset
   * the central has committed.
   */
  public boolean verificaEnvioCompleto(PedidoEnvioBase pedidoEnvioBase) {
    Long ultimoOffsetLocal = cidadaoUnificacaoEnvioQuery.getUltimoOffset();
    Long ultimoOffsetSalvo = unificacaoBaseEnvioClient.postOffset(pedidoEnvioBase.getUuid(), true).getCommitedOffset();
    return CompareUtils.isEqual(ultimoOffsetLocal != null ? ultimoOffsetLocal : 0, ultimoOffsetSalvo);
  }

}
