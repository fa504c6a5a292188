/*
 * Finds the single send request whose status is outside the inactive set from
 * StatusPedidoEnvioEnum.getStatusInativo, or returns null when there is none.
 */
package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QPedidoEnvioBase;

import org.springframework.stereotype.Component;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@Component
public class PedidoEnvioBaseAtivoQuery {

    private final DAO dao;

    public PedidoEnvioBase execute() {
        // fetchOne expects at most one match; if more than one request is active, QueryDSL throws
        // NonUniqueResultException.
        return dao.queryFactory()
                .selectFrom(QPedidoEnvioBase.pedidoEnvioBase)
                .where(QPedidoEnvioBase.pedidoEnvioBase.status.notIn(StatusPedidoEnvioEnum.getStatusInativo()))
                .fetchOne();
    }
}
