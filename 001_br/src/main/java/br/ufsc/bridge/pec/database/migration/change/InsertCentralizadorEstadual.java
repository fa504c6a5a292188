/*
 * Migration that makes sure an active tb_nodo row exists for a server address, but only after two
 * checks pass. The first needs a tb_config_sistema row for TREINAMENTO with ds_inteiro = 0, and
 * the second needs a finished municipal installation (st_instalacao_terminada = 1) in the state
 * whose abbreviation is sigla. When both hold, it looks up nodes whose no_servidor contains
 * ulrToCompare. With none it inserts a new active node from urlNodo and nomeNodo, and with only
 * inactive ones it reactivates the first returned. The four string properties are read during
 * migrate, so they must be set before the change runs.
 */
package br.ufsc.bridge.pec.database.migration.change;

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

public class InsertCentralizadorEstadual extends CustomJdbcChange {

    /**
     * This class's own copy of the connection passed to migrate, separate from the base class's
     * private one; SequenceResolver is given this field.
     */
    private JdbcConnection connection;

    private String sigla;

    private String nomeNodo;

    private String ulrToCompare;

    private String urlNodo;

    @Override
    public void migrate(JdbcConnection connection) throws AddBatchException, DatabaseException, SQLException {
        this.connection = connection;
        // Because of short-circuit evaluation, the state lookup runs only when the training check
        // passes.
        if (isNotTreinameto() && getHasUF()) {
            insertTbNodo();
        }
    }


    /**
     * True when at least one row matches, that is, when the config entry exists with ds_inteiro
     * equal to 0; with no such row the migration does nothing.
     */
    private boolean isNotTreinameto() throws DatabaseException, SQLException {
        SelectSqlResult allTraining = newSelect("select 1 from tb_config_sistema where co_config_sistema = 'TREINAMENTO'"+
                                "and ds_inteiro = 0 ")
                                .executeQuery();

        return allTraining.next();
    }

    /**
     * sigla is placed into the SQL text as a literal, so it has to hold the exact sg_uf value
     * stored in tb_uf.
     */
    private boolean getHasUF() throws SQLException,DatabaseException {
        SelectSqlResult hasUf = newSelect("select 1 from tb_adm_municipal tam "
                + "join tb_localidade loc on loc.co_localidade = tam.co_localidade "
                + "join tb_uf uf on loc.co_uf = uf.co_uf "
                + "where tam.st_instalacao_terminada = 1 and uf.sg_uf='"+sigla+"' ")
                .executeQuery();

        return hasUf.next();
    }

    private List<Node> getLinksCadastrados() throws SQLException, DatabaseException {
        List<Node> nodes = new ArrayList<>();
        // Substring match on no_servidor: every node whose address contains ulrToCompare is
        // returned, in the order the database yields them.
        SelectSqlResult linksQuery = newSelect("select st_ativo, co_nodo from tb_nodo tn where tn.no_servidor like '%"+ulrToCompare+"%'")
                .executeQuery();

        while (linksQuery.next()) {
            Node node = new Node(linksQuery.getLong("co_nodo"), linksQuery.getLong("st_ativo"));
            nodes.add(node);
        }

        return nodes;
    }

    private void insertTbNodo() throws AddBatchException, SQLException, DatabaseException {

        List<Node> nodes = getLinksCadastrados();

        // anyMatch over an empty list is false, so this flag only matters when at least one node
        // was found.
        Boolean hasNodesAtivos = nodes.stream().anyMatch(node -> node.getAtivo() == 1L);

        // Three outcomes: no matching node inserts one, matches that are all inactive reactivate
        // one, and any active match leaves the table unchanged. Example: nodes (co_nodo 7,
        // inactive) and (9, inactive) make node 7 active, while (7, inactive) and (9, active)
        // change nothing.
        if (CollectionUtils.isEmpty(nodes)) {
            // The key is drawn from the sequence up front and bound as a plain long value, so the
            // insert needs no sequence column.
            Long sqNode = SequenceResolver.nextValue(connection, "SQ_NODO_COSEQNODO");
            InsertSql insertStatement = newInsert("TB_NODO");
            LongColumn coNodo = insertStatement.registerLongColumn("CO_NODO");
            coNodo.setValue(sqNode);
            StringColumn noServidor = insertStatement.registerStringColumn("NO_SERVIDOR");
            noServidor.setValue(urlNodo);
            StringColumn dsNome = insertStatement.registerStringColumn("DS_NOME");
            dsNome.setValue(nomeNodo);
            LongColumn stAtivo = insertStatement.registerLongColumn("ST_ATIVO");
            stAtivo.setValue(1l);
            // One row is far below the 5000 batch size, so executeBatch is called here to write it
            // now rather than waiting for the flush in execute.
            insertStatement.addBatch();
            insertStatement.executeBatch();
        } else if (!hasNodesAtivos){
            Node node = nodes.get(0);
            // Goes through newSelect so the statement is still registered for closing; only the
            // first node returned is reactivated.
            newSelect("UPDATE TB_NODO SET ST_ATIVO = 1 WHERE CO_NODO = " + node.coNodo).execute();
        }

    }

    public void setConnection(final JdbcConnection connection) {
        this.connection = connection;
    }

    public void setSigla(final String sigla) {
        this.sigla = sigla;
    }

    public void setNomeNodo(final String nomeNodo) {
        this.nomeNodo = nomeNodo;
    }

    public void setUlrToCompare(final String ulrToCompare) {
        this.ulrToCompare = ulrToCompare;
    }

    public void setUrlNodo(final String urlNodo) {
        this.urlNodo = urlNodo;
    }

    public JdbcConnection getConnection() {
        return this.connection;
    }

    public String getSigla() {
        return this.sigla;
    }

    public String getNomeNodo() {
        return this.nomeNodo;
    }

    public String getUlrToCompare() {
        return this.ulrToCompare;
    }

    public String getUrlNodo() {
        return this.urlNodo;
    }


    /**
     * Holds a node's key and its st_ativo flag, where 1 marks an active node.
     */
    private static class Node {
        private Long coNodo;
        private Long ativo;

        public Long getCoNodo() {
            return this.coNodo;
        }

        public Long getAtivo() {
            return this.ativo;
        }

        public Node(final Long coNodo, final Long ativo) {
            this.coNodo = coNodo;
            this.ativo = ativo;
        }
    }
}
