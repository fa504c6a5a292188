/*
 * Makes sure that, outside training mode and when an active RJ municipal administration exists,
 * exactly one active TB_NODO entry points at the RJ state centraliser. It first looks up the nodes
 * whose server contains the centraliser host. If there are none, it inserts a new active node
 * keyed by SQ_NODO_COSEQNODO. If there are some but none is active, it activates the first one
 * returned. If any is already active, it changes nothing. The connection is kept in a field so
 * that insertTbNodo can draw the sequence value.
 */
package br.ufsc.bridge.pec.database.migration.version.v4503;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;
import br.ufsc.bridge.pec.database.migration.change.column.impl.LongColumn;
import br.ufsc.bridge.pec.database.migration.change.column.impl.StringColumn;
import br.ufsc.bridge.pec.database.migration.change.exception.AddBatchException;
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver;
import br.ufsc.bridge.pec.database.migration.change.sql.InsertSql;
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult;
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.springframework.util.CollectionUtils;

public class InsertCentralizadorEstadualRJ extends CustomJdbcChange {

	/**
	 * Set at the start of migrate; insertTbNodo reads it to get the next node key.
	 */
	private JdbcConnection connection;

	@Override
	public void migrate(final JdbcConnection connection)
			throws AddBatchException,
			DatabaseException,
			SQLException {
		this.connection = connection;

		// Both checks must hold; when the training flag is absent or not 0, the RJ check does not
		// run at all.
		if (isNotTreinameto() && getHasRj()) {
			insertTbNodo();
		}
	}

	/**
	 * True only when a TREINAMENTO row exists with ds_inteiro = 0; if that row is missing, it
	 * returns false and nothing is migrated.
	 */
	private boolean isNotTreinameto() throws DatabaseException,
			SQLException {
		SelectSqlResult treinamento = newSelect("select 1 from tb_config_sistema " +
				"where co_config_sistema = 'TREINAMENTO'" +
				"and ds_inteiro = 0 ").executeQuery();

		return treinamento.next();
	}

	/**
	 * Counts only administrations with no inactivation date, so an RJ installation that has been
	 * inactivated does not trigger the insert.
	 */
	private boolean getHasRj() throws SQLException, DatabaseException {
		SelectSqlResult ufs = newSelect(
				"select 1 from tb_adm_municipal tam " +
						"join tb_localidade loc on loc.co_localidade = tam.co_localidade " +
						"join tb_uf uf on loc.co_uf = uf.co_uf " +
						"where tam.dt_inativacao is null " +
						"and uf.sg_uf='RJ' ").executeQuery();

		return ufs.next();
	}

	/**
	 * Matches by substring, so any scheme, port or path around the host still counts as already
	 * registered.
	 */
	private List<Node> getLinksCadastrados() throws SQLException, DatabaseException {
		List<Node> nodes = new ArrayList<>();
		SelectSqlResult linksQuery = newSelect(
				"select st_ativo, co_nodo from tb_nodo tn where tn.no_servidor like '%centralizadorestadual.saude.rj.gov.br%'")
				.executeQuery();

		while (linksQuery.next()) {
			Node node = new Node(linksQuery.getLong("co_nodo"), linksQuery.getLong("st_ativo"));
			nodes.add(node);
		}

		return nodes;
	}

	private void insertTbNodo() throws AddBatchException,
			SQLException,
			DatabaseException {

		List<Node> nodes = getLinksCadastrados();

		// Computed before the empty check; it is only consulted when the list is non-empty.
		Boolean hasNodesAtivos = nodes.stream().anyMatch(node -> node.getAtivo() == 1);

		// Example: with no matching node, one row is inserted with NO_SERVIDOR set to the
		// centraliser URL and ST_ATIVO = 1.
		if (CollectionUtils.isEmpty(nodes)) {
			Long sqNode = SequenceResolver.nextValue(connection, "SQ_NODO_COSEQNODO");

			InsertSql insertStatement = newInsert("TB_NODO");
			LongColumn coNodo = insertStatement.registerLongColumn("CO_NODO");
			coNodo.setValue(sqNode);

			StringColumn noServidor = insertStatement.registerStringColumn("NO_SERVIDOR");
			noServidor.setValue("http://centralizadorestadual.saude.rj.gov.br:8080");

			StringColumn dsNome = insertStatement.registerStringColumn("DS_NOME");
			dsNome.setValue("Centralizador Rio de Janeiro");

			LongColumn stAtivo = insertStatement.registerLongColumn("ST_ATIVO");
			stAtivo.setValue(1L);

			insertStatement.addBatch();
			insertStatement.executeBatch();
		} else if (!hasNodesAtivos){
			// With no ORDER BY, "first" is whichever matching row the database returned first; any
			// other inactive duplicates stay inactive.
			Node node = nodes.get(0);

			UpdateSql updateSql = newUpdate("UPDATE TB_NODO SET ST_ATIVO = 1 WHERE CO_NODO = " + node.coNodo);
			updateSql.addBatch();
			updateSql.executeBatch();

		}


	}

	/**
	 * Holds one matching row: the node key and its ST_ATIVO flag, compared against 1 to decide
	 * whether a node is active.
	 */
	@Data
	@AllArgsConstructor
	private class Node {
		private Long coNodo;

		private Long ativo;

	}
}
