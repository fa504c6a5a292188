/*
 * Cancels a send request by loading its PedidoEnvioBase by id and asking the remote envio client
 * to cancel it by uuid. If the request was still awaiting approval, it also stops the scheduled
 * approval routine. It then sets the status to CANCELADO and audits the change with the acting
 * user, all in one transaction.
 */
package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.CancelarSolicitacaoEnvioInput;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.unificacao.service.UnificacaoBaseAuditor;
import br.ufsc.bridge.unificacao.service.envio.UnificacaoBaseEnvioClient;
import br.ufsc.bridge.unificacao.service.envio.UnificacaoBaseSchedulerService;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@Component
public class CancelaSolicitacaoEnvioCommand {

    private final DAO dao;
    private final UnificacaoBaseSchedulerService scheduleService;
    private final UnificacaoBaseAuditor auditor;
    private final UnificacaoBaseEnvioClient unificacaoBaseEnvioClient;

    @Transactional
    public void execute(CancelarSolicitacaoEnvioInput input, UserPrincipal userPrincipal) {
        PedidoEnvioBase pedidoEnvioBase = dao.safeFind(PedidoEnvioBase.class, input.getSolicitacaoId());
        // The remote cancellation runs before any local change, so if it throws, the later steps
        // do not run.
        unificacaoBaseEnvioClient.cancelarSolicitacao(pedidoEnvioBase.getUuid());

        // This check must come before the status is overwritten below, so that it sees the
        // request's original state.
        if(StatusPedidoEnvioEnum.AGUARDANDO_APROVACAO.equals(pedidoEnvioBase.getStatus())) {
            scheduleService.cancelaRotinaAprovacao();
        }

        pedidoEnvioBase.setStatus(StatusPedidoEnvioEnum.CANCELADO);
        auditor.auditCancelarPedidoUnificacao(pedidoEnvioBase, userPrincipal);
    }
}
