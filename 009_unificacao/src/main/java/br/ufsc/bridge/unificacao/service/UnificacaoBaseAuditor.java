/*
 * Records audit events for the base unification workflow, with one method each for request,
 * confirmation, cancellation, approval and denial. Each method calls doAudit with the affected
 * record id as text and a fixed Portuguese description. doAudit builds an AuditoriaEventoDto of
 * type UNIFICACAO_BASES and hands it, with the acting user, to AuditoriaService. The pedido
 * methods audit the PedidoEnvioBase id, while approval and denial take the unification id
 * directly.
 */
package br.ufsc.bridge.unificacao.service;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.model.auditoria.AuditoriaEventoDto;
import br.ufsc.bridge.pec.backend.module.auditoria.service.AuditoriaService;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoEnum;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class UnificacaoBaseAuditor {

    /**
     * Spring fills this through the Lombok-generated constructor when it builds the component.
     */
    private final AuditoriaService auditoriaService;

    public void auditSolicitarUnificacao(PedidoEnvioBase pedidoEnvioBase, UserPrincipal userPrincipal) {
        // The id is converted with toString, so a pedido whose id is null throws
        // NullPointerException before anything is audited.
        doAudit(pedidoEnvioBase.getId().toString(), "Solicitação de unificação de base", userPrincipal);
    }

    public void auditIniciarUnificacao(PedidoEnvioBase pedidoEnvioBase, UserPrincipal userPrincipal) {
        doAudit(pedidoEnvioBase.getId().toString(), "Confirmação de unificação de base", userPrincipal);
    }

    public void auditCancelarPedidoUnificacao(PedidoEnvioBase pedidoEnvioBase, UserPrincipal userPrincipal) {
        doAudit(pedidoEnvioBase.getId().toString(), "Cancelamento do pedido de unificação de base", userPrincipal);
    }

    public void auditAprovarUnificacao(Long unificacaoBaseId, UserPrincipal userPrincipal) {
        doAudit(unificacaoBaseId.toString(), "Aprovação da unificação de base", userPrincipal);
    }

    public void auditNegarUnificacao(Long unificacaoBaseId, UserPrincipal userPrincipal) {
        doAudit(unificacaoBaseId.toString(), "Negação da unificação de base", userPrincipal);
    }

    /**
     * Every event has the same type, so entries differ only by the affected record code and the
     * detail text; for example, approving unification 12 stores the code "12".
     */
    protected void doAudit(final String idRegistro, final String detalhe, final UserPrincipal user) {
        auditoriaService.audit(AuditoriaEventoDto.builder()
                .tipo(AuditoriaEventosTipoEnum.UNIFICACAO_BASES)
                .codigoRegistroAfetado(idRegistro)
                .detalhes(detalhe)
                .build(), user);
    }

}
