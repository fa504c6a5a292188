/*
 * Adds or reactivates a central server node in tb_nodo when the database passes the TREINAMENTO
 * config check and a municipal administration in the UF with sigla 'RN' has finished installation.
 * migrate stores the connection and checks both conditions with select queries. If both hold,
 * insertTbNodo looks up tb_nodo rows whose server name contains the target host. With no such row
 * it inserts a new active row keyed from a sequence. With rows but none active it reactivates the
 * first row returned, and if any row is already active it changes nothing.
 */
package br.ufsc.bridge.pec.database.migration.version.v4513;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;
import br.ufsc.bridge.pec.database.migration.change.column.impl.LongColumn;
import br.ufsc.bridge.pec.database.migration.change.column.impl.StringColumn;
import br.ufsc.bridge.pec.database.migration.change.exception.AddBatchException;
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver;
import br.ufsc.bridge.pec.database.migration.change.sql.InsertSql;
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

import org.springframework.util.CollectionUtils;

public class InsertCentralizadorEstadualRN extends CustomJdbcChange {

    /**
     * Stored by migrate before any other step so insertTbNodo can hand it to SequenceResolver when
     * a new key is needed.
     */
    private JdbcConnection connection;
    @Override
    public void migrate(JdbcConnection connection) throws AddBatchException, DatabaseException, SQLException {
        this.connection = connection;

        if(isNotTreinameto() && getHasRN()) {
            insertTbNodo();
        }
    }

    /**
     * True only when tb_config_sistema holds a TREINAMENTO row with ds_inteiro equal to 0; with no
     * such row migrate does nothing.
     */
    private boolean isNotTreinameto() throws DatabaseException, SQLException {
        return newSelect("select 1 from tb_config_sistema where co_config_sistema = 'TREINAMENTO'" +
                        "and ds_inteiro = 0 ").executeQuery().next();
    }

    /**
     * True when at least one municipal administration with st_instalacao_terminada = 1 is linked,
     * through tb_localidade, to the UF whose sg_uf is 'RN'.
     */
    private boolean getHasRN() throws SQLException, DatabaseException {

        return newSelect("select 1 from tb_adm_municipal tam " +
                "join tb_localidade loc on loc.co_localidade = tam.co_localidade " +
                "join tb_uf uf on loc.co_uf = uf.co_uf " +
                "where tam.st_instalacao_terminada = 1 and uf.sg_uf='RN' ").executeQuery().next();
    }

    /**
     * Returns each tb_nodo row whose no_servidor contains the host, keeping its key and active
     * flag; an empty list means no such node is registered yet.
     */
    private List<Node> getLinksCadastrados() throws SQLException, DatabaseException {
        List<Node> nodes = new ArrayList<>();

        SelectSqlResult linksQuery = newSelect("select st_ativo, co_nodo from tb_nodo tn where tn.no_servidor like '%esus.saude.rn.gov.br%'")
                .executeQuery();
        while (linksQuery.next()) {
            Node node = new Node(linksQuery.getLong("co_nodo"), linksQuery.getLong("st_ativo"));
            nodes.add(node);
        }

        return nodes;
    }

    private void insertTbNodo() throws AddBatchException, SQLException, DatabaseException {
        List<Node> nodes = getLinksCadastrados();
        // Computed for every list but only read when the list is not empty, to decide whether a
        // reactivation is needed.
        Boolean hasNodesAtivos = nodes.stream().anyMatch(node -> node.getAtivo() == 1);

        if (CollectionUtils.isEmpty(nodes)) {
            Long sqNode = SequenceResolver.nextValue(connection, "SQ_NODO_COSEQNODO");
            InsertSql insertStatement = newInsert("TB_NODO");

            LongColumn coNodo = insertStatement.registerLongColumn("CO_NODO");
            coNodo.setValue(sqNode);

            StringColumn noServidor = insertStatement.registerStringColumn("NO_SERVIDOR");
            noServidor.setValue("http://esus.saude.rn.gov.br:8080");

            StringColumn dsNome = insertStatement.registerStringColumn("DS_NOME");
            dsNome.setValue("Centralizador Rio Grande do Norte");

            LongColumn stAtivo = insertStatement.registerLongColumn("ST_ATIVO");
            stAtivo.setValue(1L);

            insertStatement.addBatch();
            insertStatement.executeBatch();
        } else if (!hasNodesAtivos) {
            // The select has no ORDER BY, so which row counts as first depends on the database.
            // Example: rows (co_nodo 5, st_ativo 0) and (7, 0) give no insert, and the first row
            // returned is set to st_ativo 1.
            Node node = nodes.get(0);
            newSelect("UPDATE TB_NODO SET ST_ATIVO = 1 WHERE CO_NODO = " + node.getCoNodo()).execute();
        }

    }

    /**
     * Holds only the key and active flag of a matching tb_nodo row, as read by
     * getLinksCadastrados.
     */
    private static class Node {
        private Long coNodo;
        private Long ativo;

        public Long getCoNodo() {
            return coNodo;
        }

        public Long getAtivo() {
            return ativo;
        }

        public Node(Long coNodo, Long ativo) {
            this.coNodo = coNodo;
            this.ativo = ativo;
        }
    }

}
