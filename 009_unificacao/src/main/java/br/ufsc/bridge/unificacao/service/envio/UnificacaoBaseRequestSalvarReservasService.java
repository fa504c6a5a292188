/*
 * Asks the unification server to save the reservations for an installation and reports whether
 * that processing has finished. requestSalvarReservas only posts the request. The check reads the
 * server's unification status and, unless that status is ERRO, returns the server's
 * reservation-save flag.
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
public class UnificacaoBaseRequestSalvarReservasService {
  private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseRequestSalvarReservasService.class);

  private final UnificacaoBaseEnvioClient unificacaoBaseEnvioClient;
  private final UpdateStatusSolicitacaoEnvioCommand updateStatusCommand;

    public boolean verificaProcessamentoReservasCompleto(PedidoEnvioBase pedidoEnvioBase) {
      UnificacaoBase unificacaoBase = unificacaoBaseEnvioClient.getUnificacaoBase(pedidoEnvioBase.getUuid());
      // An ERRO status marks the request ERRO_RESERVAS and returns false before the reservation
      // flag is read.
      if (unificacaoBase.getStatus().equals(StatusUnificacaoBaseEnum.ERRO)) {
        updateStatusCommand.execute(StatusPedidoEnvioEnum.ERRO_RESERVAS, pedidoEnvioBase.getUuid());
        log.error("Erro ao salvar reservas.");
        return false;
      }
      // Reached only when the status is not ERRO; true means the server reports the reservation
      // save as finished.
      return unificacaoBaseEnvioClient.getStatusSalvarReservas(pedidoEnvioBase.getUuid());
    }

  public void requestSalvarReservas(PedidoEnvioBase pedidoEnvioBase) {
    unificacaoBaseEnvioClient.postSaveReservas(pedidoEnvioBase.getUuid());
  }
}
