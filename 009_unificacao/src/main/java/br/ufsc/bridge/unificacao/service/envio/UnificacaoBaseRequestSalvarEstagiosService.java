/*
 * Asks the unification server to save the stages for an installation and reports whether that
 * processing has finished. requestSalvarEstagios only posts the request.
 * verificaProcessamentoEstagioCompleto reads the server's unification status and, unless that
 * status is ERRO, returns the server's stage-save flag.
 */
package br.ufsc.bridge.unificacao.service.envio;

import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusSolicitacaoEnvioCommand;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class UnificacaoBaseRequestSalvarEstagiosService {
  private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseRequestSalvarEstagiosService.class);

  private final UnificacaoBaseEnvioClient unificacaoBaseEnvioClient;
  private final UpdateStatusSolicitacaoEnvioCommand updateStatusCommand;

    public boolean verificaProcessamentoEstagioCompleto(PedidoEnvioBase pedidoEnvioBase) {
        UnificacaoBase unificacaoBase = unificacaoBaseEnvioClient.getUnificacaoBase(pedidoEnvioBase.getUuid());
        // ERRO is checked before the stage flag, so a failed unification marks the request
        // ERRO_ESTAGIOS and returns false without asking for the flag.
        if (unificacaoBase.getStatus().equals(StatusUnificacaoBaseEnum.ERRO)) {
            updateStatusCommand.execute(StatusPedidoEnvioEnum.ERRO_ESTAGIOS, pedidoEnvioBase.getUuid());
            log.error("Erro ao salvar estágios.");
            return false;
        }
        // The result comes straight from the server, so true means the server reports the stage
        // save as finished.
        return unificacaoBaseEnvioClient.getStatusSalvarEstagios(pedidoEnvioBase.getUuid());
    }

  public void requestSalvarEstagios(PedidoEnvioBase pedidoEnvioBase) {
    unificacaoBaseEnvioClient.postSaveEstagios(pedidoEnvioBase.getUuid());
  }

}
