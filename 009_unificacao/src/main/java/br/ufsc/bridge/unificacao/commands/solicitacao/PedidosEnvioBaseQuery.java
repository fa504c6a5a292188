/*
 * Lists every PedidoEnvioBase of any status, newest request first by request date, using the
 * shared DAO's query factory.
 */
package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QPedidoEnvioBase;

import java.util.List;

import org.springframework.stereotype.Component;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@Component
public class PedidosEnvioBaseQuery {

    private final DAO dao;

    /**
     * Applies no filter or limit; with no rows, the result is an empty list.
     */
    public List<PedidoEnvioBase> execute() {
        return dao.queryFactory()
                .selectFrom(QPedidoEnvioBase.pedidoEnvioBase)
                .orderBy(QPedidoEnvioBase.pedidoEnvioBase.dataSolicitacao.desc())
                .fetch();
    }
}
