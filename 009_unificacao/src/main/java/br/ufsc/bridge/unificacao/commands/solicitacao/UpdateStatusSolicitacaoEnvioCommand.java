package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QPedidoEnvioBase;

import java.time.Instant;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import lombok.AllArgsConstructor;

/**
 * Sets the status of this installation's sending request, or whether its session on the central
 * installation is still valid.
 */
@AllArgsConstructor
@Component
public class UpdateStatusSolicitacaoEnvioCommand {

    private static final QPedidoEnvioBase PEDIDO = QPedidoEnvioBase.pedidoEnvioBase;

    private final DAO dao;

    @Transactional
    public void execute(StatusPedidoEnvioEnum status, String uuid) {
        dao.queryFactory().update(PEDIDO).set(PEDIDO.status, status).where(PEDIDO.uuid.eq(uuid)).execute();
    }

    /**
     * loginAtivo false: the session expired and could not be renewed, the administrator must type
     * the password again; true: a new session was opened.
     */
    @Transactional
    public void updateErroLogin(Long pedidoId, boolean loginAtivo) {
        dao.queryFactory().update(PEDIDO).set(PEDIDO.loginAtivo, loginAtivo).where(PEDIDO.id.eq(pedidoId)).execute();
    }

    /**
     * The central installation finished the unificação: the request ends now.
     */
    @Transactional
    public void finishUnificacao(Long pedidoId) {
        dao.queryFactory().update(PEDIDO).set(PEDIDO.dataFimUnificacao, Instant.now()).where(PEDIDO.id.eq(pedidoId)).execute();
    }
}
