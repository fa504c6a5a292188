/*
 * Switches the SC state centraliser node to the new host, outside training mode. It first sets
 * ST_ATIVO = 0 on every TB_NODO whose server contains the old host pattern. Then, if an SC
 * administration has finished installing, it ensures one active node for the new host: it inserts
 * one if none exists, or reactivates the first match. Because the old pattern
 * "esusab.saude.sc.gov.br" is a substring of "dapsesusab.saude.sc.gov.br", new-host nodes are also
 * deactivated first. The later lookup then finds them inactive and reactivates one.
 */
package br.ufsc.bridge.pec.database.migration.version.v4512;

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

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.util.CollectionUtils;

public class UpdateCentralizadorEstadualSC extends CustomJdbcChange {

	private JdbcConnection connection;

	@Override
	public void migrate(final JdbcConnection connection)
			throws AddBatchException,
			DatabaseException,
			SQLException {
		this.connection = connection;

		// The deactivation runs whenever training mode is off, even where no SC installation
		// exists; only the insert or reactivation depends on getHasSC.
		if (isNotTreinameto()) {
			inativaNodoAntigo();
			if (getHasSC()) {
				insertTbNodo();
			}
		}
	}

	private void inativaNodoAntigo() throws DatabaseException,
			SQLException,
			AddBatchException {
		newSelect("UPDATE TB_NODO SET ST_ATIVO = 0 WHERE NO_SERVIDOR like '%esusab.saude.sc.gov.br%'")
				.execute();
	}

	/**
	 * True only when a TREINAMENTO row exists with ds_inteiro = 0; a missing row counts as
	 * training, and the whole migration is skipped.
	 */
	private boolean isNotTreinameto() throws DatabaseException,
			SQLException {
		return newSelect("select 1 from tb_config_sistema " +
				"where co_config_sistema = 'TREINAMENTO'" +
				"and ds_inteiro = 0 ").executeQuery().next();
	}

	/**
	 * Unlike the RJ check, this tests st_instalacao_terminada = 1 rather than the inactivation
	 * date.
	 */
	private boolean getHasSC() throws SQLException, DatabaseException {
		SelectSqlResult ufs = newSelect(
				"select 1 from tb_adm_municipal tam " +
						"join tb_localidade loc on loc.co_localidade = tam.co_localidade " +
						"join tb_uf uf on loc.co_uf = uf.co_uf " +
						"where tam.st_instalacao_terminada = 1 " +
						"and uf.sg_uf='SC' ").executeQuery();

		return ufs.next();
	}

	/**
	 * Runs after inativaNodoAntigo, so every node found here has already been set to ST_ATIVO = 0
	 * in this migration.
	 */
	private List<Node> getLinksCadastrados() throws SQLException, DatabaseException {
		List<Node> nodes = new ArrayList<>();
		SelectSqlResult linksQuery = newSelect(
				"select st_ativo, co_nodo from tb_nodo tn where tn.no_servidor like '%dapsesusab.saude.sc.gov.br%'")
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

		// Given the earlier deactivation, this is normally false whenever the list is non-empty,
		// which sends control to the reactivation branch.
		Boolean hasNodesAtivos = nodes.stream().anyMatch(node -> node.getAtivo() == 1);

		// No node for the new host yet: one is inserted as active, with the next SQ_NODO_COSEQNODO
		// value as its key.
		if (CollectionUtils.isEmpty(nodes)) {
			Long sqNode = SequenceResolver.nextValue(connection, "SQ_NODO_COSEQNODO");

			InsertSql insertStatement = newInsert("TB_NODO");
			LongColumn coNodo = insertStatement.registerLongColumn("CO_NODO");
			coNodo.setValue(sqNode);

			StringColumn noServidor = insertStatement.registerStringColumn("NO_SERVIDOR");
			noServidor.setValue("http://dapsesusab.saude.sc.gov.br:8080");

			StringColumn dsNome = insertStatement.registerStringColumn("DS_NOME");
			dsNome.setValue("Centralizador Santa Catarina");

			LongColumn stAtivo = insertStatement.registerLongColumn("ST_ATIVO");
			stAtivo.setValue(1L);

			insertStatement.addBatch();
			insertStatement.executeBatch();
		} else if (!hasNodesAtivos){
			// The first row returned is reactivated; with several matches, the others stay at 0.
			Node node = nodes.get(0);
			newSelect("UPDATE TB_NODO SET ST_ATIVO = 1 WHERE CO_NODO = " + node.coNodo)
					.execute();
		}
	}

	/**
	 * Static, so it holds no reference to the migration; it stores the node key and its ST_ATIVO
	 * flag.
	 */
	@Getter
	@AllArgsConstructor
	private static class Node {
		private Long coNodo;

		private Long ativo;

	}
}
