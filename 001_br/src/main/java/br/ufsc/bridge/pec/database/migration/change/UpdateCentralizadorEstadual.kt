/*
 * Deactivates old state-level server nodes and registers the new one. migrate checks the training
 * configuration and zeroes st_ativo on every tb_nodo row whose no_servidor contains urlToCompare.
 * Then, when a finished municipal installation exists in the UF named by sigla, it either inserts
 * a new active node or reactivates a matching one under urlNodo.
 */
package br.ufsc.bridge.pec.database.migration.change

import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver
import liquibase.database.jvm.JdbcConnection

/**
 *  Classe para atualizar centralizador estadual
 */
class UpdateCentralizadorEstadual : CustomJdbcChange() {

    /**
     * These are change parameters, and each must be set before migrate runs, since reading an
     * unset lateinit property throws.
     */
    lateinit var sigla: String
    lateinit var nomeNodo: String
    lateinit var urlToCompare: String
    lateinit var urlNodo: String
    private lateinit var connection : JdbcConnection
    override fun migrate(connection: JdbcConnection) {
        this.connection = connection
        // Work continues only when a TREINAMENTO row with ds_inteiro = 0 exists; with no such row
        // nothing changes.
        if (isNotTreinameto()) {
            inativaNodoAntigo()
            if (hasUF()) {
                insertTbNodo()
            }
        }
    }

    private fun inativaNodoAntigo() {
        newSelect("update tb_nodo set st_ativo = 0 where no_servidor like '%$urlToCompare%'").execute()
    }

    private fun isNotTreinameto(): Boolean {
        return newSelect("select 1 from tb_config_sistema where co_config_sistema = 'TREINAMENTO'" +
                "and ds_inteiro = 0 ").executeQuery().next()
    }

    private fun hasUF(): Boolean {
        return newSelect("select 1 from tb_adm_municipal tam " +
            "join tb_localidade loc on loc.co_localidade = tam.co_localidade " +
            "join tb_uf uf on loc.co_uf = uf.co_uf " +
            "where tam.st_instalacao_terminada = 1 and uf.sg_uf='$sigla' ").
            executeQuery().next()
    }

    private fun linksCadastrados(): List<Node> {
        val nodes = mutableListOf<Node>()
        val linksQuery = newSelect("select st_ativo, co_nodo from tb_nodo tn where tn.no_servidor like '%$urlToCompare%'").executeQuery()
        while(linksQuery.next()) {
            val longValue = linksQuery.getLong("co_nodo")
            val ativo = linksQuery.getLong("st_ativo")
            nodes.add(Node(longValue, ativo))
        }

        return nodes
    }

    private fun insertTbNodo() {
        // inativaNodoAntigo has already set st_ativo to 0 for these same rows on this connection,
        // so hasNodesAtivos comes out false whenever nodes is non-empty, and the reactivation
        // branch is taken.
        val nodes = linksCadastrados()
        val hasNodesAtivos = nodes.any { it.ativo == 1L }
        if (nodes.isEmpty()) {
            val sqNode = SequenceResolver.nextValue(connection, "SQ_NODO_COSEQNODO")
            val insertStatement = newInsert("TB_NODO")
            insertStatement.registerLongColumn("CO_NODO").setValue(sqNode)
            insertStatement.registerStringColumn("NO_SERVIDOR").setValue(urlNodo)
            insertStatement.registerStringColumn("DS_NOME").setValue(nomeNodo)
            insertStatement.registerLongColumn("ST_ATIVO").setValue(1L)
            insertStatement.addBatch()
            insertStatement.executeBatch()
        } else if(!hasNodesAtivos) {
            // Reativa o primeiro nodo cadastrado com a nova URL
            val node = nodes[0]
            // With matching rows 5 and 9, both were set to 0 earlier, and row 5 becomes active
            // with no_servidor = urlNodo. The select has no ORDER BY, so the database decides
            // which row comes first.
            newSelect("update tb_nodo set st_ativo = 1, no_servidor = '$urlNodo' where co_nodo = ${node.coNodo}").execute()
        }
    }

    private class Node(val coNodo : Long, val ativo : Long)

}
