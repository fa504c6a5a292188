/*
 * Writes a refresh token into the chaveAutenticacao column of one pedido de envio, chosen by its
 * id.
 */
package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QPedidoEnvioBase;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@Component
public class UpdateChaveAutenticacaoCommand {

    private static final QPedidoEnvioBase PEDIDO = QPedidoEnvioBase.pedidoEnvioBase;

    private final DAO dao;

    /**
     * Stores the refresh token of a new session on the central installation.
     */
    @Transactional
    public void updateChaveAutenticacao(Long pedidoId, String refreshToken) {
        // This is a single bulk update by id, so no entity is loaded, and an id that matches no
        // row leaves the table unchanged without an error.
        dao.queryFactory().update(PEDIDO).set(PEDIDO.chaveAutenticacao, refreshToken).where(PEDIDO.id.eq(pedidoId)).execute();
    }
}
