package br.ufsc.bridge.unificacao.commands.transport;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.transmissao.Node;
import br.ufsc.bridge.pec.model.transmissao.q4.QNode;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import lombok.AllArgsConstructor;

/**
 * The transport node (TB_NODO) that stands for the central installation of a unificação: the
 * node whose address is the installation's link.
 */
@AllArgsConstructor
@Component
public class EnvioTransportNodeCommand {

    private static final QNode NODE = QNode.node;

    private final DAO dao;

    /**
     * The id of the node with that address; a node is created, inactive, when there is none, so
     * the daily sending leaves it alone and only the unificação sends to it.
     */
    @Transactional
    public Long resolveNode(String linkInstalacao) {
        Long id = dao.queryFactory().select(NODE.id).from(NODE).where(NODE.hostname.eq(linkInstalacao)).fetchFirst();
        if (id != null) {
            return id;
        }
        Node node = new Node();
        node.setHostname(linkInstalacao);
        node.setName("Unificação de bases");
        node.setAtivo(false);
        dao.persist(node);
        return node.getId();
    }

    /**
     * Stops the sending to every destination: no node is active while the bases are unified.
     */
    @Transactional
    public void desativarTodosNodos() {
        dao.queryFactory().update(NODE).set(NODE.ativo, false).execute();
    }
}
