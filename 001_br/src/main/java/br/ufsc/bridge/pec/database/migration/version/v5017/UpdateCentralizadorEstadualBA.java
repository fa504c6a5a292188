/*
 * Points the state's central server node in tb_nodo at a new URL, using configurable values
 * instead of fixed ones. sigla, nomeNodo, ulrToCompare and urlNodo are set through the setters
 * before migrate runs, and migrate reads them inside its SQL. When the TREINAMENTO check passes,
 * every node whose no_servidor contains ulrToCompare is first deactivated. Then, if a municipal
 * administration in the UF with that sigla has finished installation, insertTbNodo inserts a new
 * active node or rewrites an existing one. Because the deactivation always runs first, an existing
 * matching node is always re-pointed to urlNodo and reactivated rather than left as it was.
 */
package br.ufsc.bridge.pec.database.migration.version.v5017;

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

public class UpdateCentralizadorEstadualBA extends CustomJdbcChange {

    private JdbcConnection connection;
    /**
     * sigla is compared with tb_uf.sg_uf, ulrToCompare is matched as a substring of no_servidor,
     * and urlNodo and nomeNodo are written into the inserted or updated row.
     */
    private String sigla;
    private String nomeNodo;
    private String ulrToCompare;
    private String urlNodo;

    @Override
    public void migrate(JdbcConnection connection) throws AddBatchException, DatabaseException, SQLException {
        this.connection = connection;

        // Deactivation runs before getHasUF, so matching nodes end up inactive even when the UF
        // has no finished installation and nothing is inserted.
        if(isNotTreinameto()){
            inativaNodoAntigo();
            if(getHasUF()) {
                insertTbNodo();
            }
        }
    }

    /**
     * Sets st_ativo to 0 on every tb_nodo row whose no_servidor contains ulrToCompare; if no row
     * matches, nothing changes.
     */
    private void inativaNodoAntigo() throws DatabaseException, SQLException {
        newSelect("UPDATE TB_NODO SET ST_ATIVO = 0 WHERE NO_SERVIDOR like '%" + ulrToCompare +"%'").execute();
    }

    private boolean isNotTreinameto() throws DatabaseException, SQLException {
        return newSelect("select 1 from tb_config_sistema where co_config_sistema = 'TREINAMENTO'" +
                        "and ds_inteiro = 0 ").executeQuery().next();
    }

    /**
     * True when at least one municipal administration with st_instalacao_terminada = 1 is linked,
     * through tb_localidade, to the UF whose sg_uf equals sigla.
     */
    private boolean getHasUF() throws SQLException, DatabaseException {

        return newSelect("select 1 from tb_adm_municipal tam " +
                "join tb_localidade loc on loc.co_localidade = tam.co_localidade " +
                "join tb_uf uf on loc.co_uf = uf.co_uf " +
                "where tam.st_instalacao_terminada = 1 and uf.sg_uf='" + sigla + "' ")
                .executeQuery().next();
    }

    /**
     * Uses the same substring match as inativaNodoAntigo, so inside migrate it returns exactly the
     * rows that were just deactivated.
     */
    private List<Node> getLinksCadastrados() throws SQLException, DatabaseException {
        List<Node> nodes = new ArrayList<>();

        SelectSqlResult linksQuery = newSelect("select st_ativo, co_nodo from tb_nodo tn where tn.no_servidor like '%" + ulrToCompare + "%'")
                .executeQuery();
        while (linksQuery.next()) {
            Node node = new Node(linksQuery.getLong("co_nodo"), linksQuery.getLong("st_ativo"));
            nodes.add(node);
        }

        return nodes;
    }

    private void insertTbNodo() throws AddBatchException, SQLException, DatabaseException {
        List<Node> nodes = getLinksCadastrados();
        // After inativaNodoAntigo every matched row has st_ativo 0, so this is false whenever
        // nodes is not empty and the else branch then runs. Example: rows 10 and 12 match; both
        // are zeroed, then the first row returned, say 10, gets st_ativo 1 and no_servidor set to
        // urlNodo, while 12 stays inactive.
        Boolean hasNodesAtivos = nodes.stream().anyMatch(node -> node.getAtivo() == 1);

        if (CollectionUtils.isEmpty(nodes)) {
            // The new key comes from the sequence, and both the server URL and the name are taken
            // from the configured fields.
            Long sqNode = SequenceResolver.nextValue(connection, "SQ_NODO_COSEQNODO");
            InsertSql insertStatement = newInsert("TB_NODO");

            LongColumn coNodo = insertStatement.registerLongColumn("CO_NODO");
            coNodo.setValue(sqNode);

            StringColumn noServidor = insertStatement.registerStringColumn("NO_SERVIDOR");
            noServidor.setValue(urlNodo);

            StringColumn dsNome = insertStatement.registerStringColumn("DS_NOME");
            dsNome.setValue(nomeNodo);

            LongColumn stAtivo = insertStatement.registerLongColumn("ST_ATIVO");
            stAtivo.setValue(1L);

            insertStatement.addBatch();
            insertStatement.executeBatch();
        } else if (!hasNodesAtivos) {
            Node node = nodes.get(0);
            newSelect("UPDATE TB_NODO SET ST_ATIVO = 1, NO_SERVIDOR = '" + urlNodo + "' WHERE CO_NODO = " + node.getCoNodo()).execute();
        }

    }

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

    /**
     * A connection set here is replaced by the argument to migrate, which stores its own before
     * any query runs.
     */
    public void setConnection(JdbcConnection connection) {
        this.connection = connection;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public void setNomeNodo(String nomeNodo) {
        this.nomeNodo = nomeNodo;
    }

    public void setUlrToCompare(String ulrToCompare) {
        this.ulrToCompare = ulrToCompare;
    }

    public void setUrlNodo(String urlNodo) {
        this.urlNodo = urlNodo;
    }

    public JdbcConnection getConnection() {
        return connection;
    }

    public String getSigla() {
        return sigla;
    }

    public String getNomeNodo() {
        return nomeNodo;
    }

    public String getUlrToCompare() {
        return ulrToCompare;
    }

    public String getUrlNodo() {
        return urlNodo;
    }
}
