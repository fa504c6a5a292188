/*
 * Sends the local professionals, with their actors and roles, to the unification server in batches
 * ordered by professional id. envioProfissionalLotacao asks the server for the offset it holds for
 * the installation, and send reads local rows after that offset through a peeking iterator,
 * posting each batch with the offset where the previous batch ended and the one where this batch
 * ends. A version mismatch, a full queue, a repeated failure at the same offset or any other error
 * ends the run. Progress is kept on the server, so the next call resumes from its offset.
 * verificaEnvioCompleto compares the last local id with the server's committed offset.
 */
package br.ufsc.bridge.unificacao.service.envio;

import br.ufsc.bridge.pec.backend.app.config.properties.BridgeProperties;
import br.ufsc.bridge.pec.backend.common.util.CompareUtils;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.unificacao.commands.profissional.ProfissionaisAtoresPapeisQuery;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusSolicitacaoEnvioCommand;
import br.ufsc.bridge.unificacao.exceptions.FilaCheiaErrorUnificacaoBase;
import br.ufsc.bridge.unificacao.exceptions.UnexpectedErrorUnificacaoBase;
import br.ufsc.bridge.unificacao.model.ResponseOffsetPayload;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionaisPayloadDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtorPapelSelectDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto;

import com.google.common.collect.PeekingIterator;

import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.reactive.function.client.WebClientResponseException;

@Component
@AllArgsConstructor
public class UnificacaoBaseEnvioProfissionalService {

  private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseEnvioProfissionalService.class);

  private final ProfissionaisAtoresPapeisQuery profissionaisAtoresPapeisQuery;
  private final UnificacaoBaseEnvioClient unificacaoBaseEnvioClient;
  private final UpdateStatusSolicitacaoEnvioCommand updateStatusCommand;
  private final BridgeProperties bridgeProperties;

  @Transactional
  public void envioProfissionalLotacao(PedidoEnvioBase pedidoEnvioBase) {
    // One server reply supplies both the version check and the starting offset, so only one offset
    // request is made before sending begins.
    send(getProfissionalOffsetPayload(pedidoEnvioBase.getUuid()), pedidoEnvioBase.getUuid());
  }

  private ResponseOffsetPayload getProfissionalOffsetPayload(String uuid) {
    return unificacaoBaseEnvioClient.postOffset(uuid, false);
  }

  /**
   * Asks the server again for its offset; it is used only after a failed post, to learn how far
   * the server got.
   */
  private Long getProfissionalOffset(String uuid) {
    return getProfissionalOffsetPayload(uuid).getOffset();
  }

  private void send(ResponseOffsetPayload responsePayload, String uuid) {
    // A null sameVersion counts as a mismatch, so nothing is sent and the request is marked
    // ERRO_VERSAO.
    if (!Boolean.TRUE.equals(responsePayload.getSameVersion())) {
      updateStatusCommand.execute(StatusPedidoEnvioEnum.ERRO_VERSAO, uuid);
      log.error("As instalações não estão na mesma versão");
    } else {
      Integer quantidade = bridgeProperties.getUnificacaoBase().getBatchProfEnvio();

      Long offset = responsePayload.getOffset();

      log.debug("Iniciando envio apartir do offset " + offset);

      PeekingIterator<ProfissionalAtorPapelSelectDto> iterator = profissionaisAtoresPapeisQuery.getIterator(offset);
      List<ProfissionalAtoresPapelDto> batch = profissionaisAtoresPapeisQuery.getBatch(quantidade, iterator);

      // The last id in a batch becomes the offset sent with it, and an empty first batch skips the
      // loop entirely. Example: starting at offset 0 with a batch whose ids end at 150, the first
      // payload carries lastOffset 0 and offset 150.
      Long currentOffset = CollectionUtils.isNotEmpty(batch) ? batch.get(batch.size() - 1).getIdProfissional().longValue() : 0;
      Long previousOffset = offset;
      int batchesSent = 0;
      Long offsetUltimaFalha = null;

      while (CollectionUtils.isNotEmpty(batch)) {
        try {
          ProfissionaisPayloadDto payload = buildPayload(batch, currentOffset, previousOffset, uuid);

          unificacaoBaseEnvioClient.postProfissional(payload);

          // The cursor moves only after a successful post. If the next batch ends at 320, the
          // following payload carries lastOffset 150 and offset 320. When no rows remain, the
          // offset is kept and the loop ends.
          batch = profissionaisAtoresPapeisQuery.getBatch(quantidade, iterator);
          previousOffset = currentOffset;
          currentOffset = CollectionUtils.isNotEmpty(batch) ? batch.get(batch.size() - 1).getIdProfissional() : currentOffset;
          batchesSent++;

        }
        catch (UnexpectedErrorUnificacaoBase e) {
          log.error(e.getMessage(), e);
          // retoma a partir do offset que o servidor confirmou
          Long offsetException = getProfissionalOffset(uuid);
          // offsetUltimaFalha starts null, so a first failure always retries unless the server
          // reports a null offset. A second failure at the same server offset ends the run without
          // changing the request status.
          if (Objects.equals(offsetException, offsetUltimaFalha)) {
            // o servidor recusou de novo o lote do mesmo offset: o envio retoma na próxima execução
            return;
          }
          offsetUltimaFalha = offsetException;
          // The iterator is rebuilt from the server's offset, so batches that were posted but not
          // acknowledged are read and sent again.
          iterator = profissionaisAtoresPapeisQuery.getIterator(offsetException);
          batch = profissionaisAtoresPapeisQuery.getBatch(quantidade, iterator);
          currentOffset = CollectionUtils.isNotEmpty(batch) ? batch.get(batch.size() - 1).getIdProfissional() : 0;
          previousOffset = offsetException;
          log.error(e.getMessage(), e);
          continue;
        }
        catch (FilaCheiaErrorUnificacaoBase e) {
          // The status is left unchanged here because the server still holds the offset, and the
          // next run continues from it.
          log.debug("Fila cheia, " + batchesSent
              + " batches foram enviados, o envio de profissionais retoma em instantes... [Musiquinha de telemarketing]");
          return;
        }
        catch (WebClientResponseException.Unauthorized e) {
          // Rethrown so the generic catch below cannot turn an authorization failure into
          // ERRO_PROFISSIONAIS. As an unchecked exception it leaves the @Transactional method, and
          // Spring's default rules roll the transaction back.
          throw e;
        }
        catch (Exception e) {
          log.error(e.getMessage(), e);
          // Any other failure marks the request ERRO_PROFISSIONAIS and stops sending.
          updateStatusCommand.execute(StatusPedidoEnvioEnum.ERRO_PROFISSIONAIS, uuid);
          return;
        }
      }
    }
  }

  /**
   * lastOffset is where the previous batch ended (the starting offset for the first batch), and
   * offset is the id of this batch's last professional.
   */
  private ProfissionaisPayloadDto buildPayload(List<ProfissionalAtoresPapelDto> batch, Long currentOffset, Long previousOffset,
      String uuid) {
    return ProfissionaisPayloadDto.builder()
        .lastOffset(previousOffset)
        .offset(currentOffset)
        .profissionais(batch)
        .idInstalacao(uuid)
        .build();
  }

  public boolean verificaEnvioCompleto(PedidoEnvioBase pedidoEnvioBase) {
    Long ultimoOffsetlocal = profissionaisAtoresPapeisQuery.getUltimoOffset();
    Long ultimoOffsetSalvo = unificacaoBaseEnvioClient.postOffset(pedidoEnvioBase.getUuid(), false).getCommitedOffset();
    // A null local last offset, as when there are no local rows, is compared as 0. Sending counts
    // as complete only when it equals the offset the server reports as committed.
    return CompareUtils.isEqual(ultimoOffsetlocal != null ? ultimoOffsetlocal : 0, ultimoOffsetSalvo);
  }

}
