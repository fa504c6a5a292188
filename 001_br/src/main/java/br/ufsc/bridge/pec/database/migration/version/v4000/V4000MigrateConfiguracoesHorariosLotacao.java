/*
 * Creates one agenda configuration per lotação and points that lotação's detail rows at it. It
 * reads each distinct non-null CO_LOTACAO from TB_CFG_AGENDA_DETALHE and draws a new key from
 * SQ_CFGAGENDA_COSEQCFGAGENDA for it. It queues a TB_CFG_AGENDA insert with type 1 and an update
 * that stores the new key in every detail row of that lotação. For example, lotação 7 with three
 * detail rows gets one configuration with the next sequence value, say 50, and all three rows get
 * CO_CFG_AGENDA = 50.
 */
package br.ufsc.bridge.pec.database.migration.version.v4000;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;
import br.ufsc.bridge.pec.database.migration.change.column.impl.IntegerColumn;
import br.ufsc.bridge.pec.database.migration.change.column.impl.LongColumn;
import br.ufsc.bridge.pec.database.migration.change.exception.AddBatchException;
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver;
import br.ufsc.bridge.pec.database.migration.change.sql.InsertSql;
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult;
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql;

import java.sql.SQLException;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

public class V4000MigrateConfiguracoesHorariosLotacao extends CustomJdbcChange {

	/**
	 * Assigned by prepareInsertSql and reused for every row of the insert batch, so migrate must
	 * call prepareInsertSql before setting them.
	 */
	private LongColumn coCfgAgenda;
	private LongColumn coEntidadeConfigurada;
	private IntegerColumn coTipoCfgAgenda;

	@Override
	public void migrate(JdbcConnection connection)
			throws SQLException,
			DatabaseException,
			AddBatchException {

		InsertSql insertSql = prepareInsertSql();
		UpdateSql updateSql = newUpdate("UPDATE TB_CFG_AGENDA_DETALHE SET CO_CFG_AGENDA = ? WHERE CO_LOTACAO = ?");

		// DISTINCT makes each lotação produce exactly one configuration row, however many detail
		// rows it has.
		SelectSqlResult cfgHorarioSelect = newSelect("SELECT DISTINCT CO_LOTACAO FROM TB_CFG_AGENDA_DETALHE WHERE CO_LOTACAO IS NOT NULL").executeQuery();

		while (cfgHorarioSelect.next()) {

			// The key is drawn here rather than left to the database because the same value is
			// needed by both the insert and the update.
			Long coSeqCfgAgenda = SequenceResolver.nextValue(connection, "SQ_CFGAGENDA_COSEQCFGAGENDA");
			Long coLotacao = cfgHorarioSelect.getLong("CO_LOTACAO");

			coCfgAgenda.setValue(coSeqCfgAgenda);
			coEntidadeConfigurada.setValue(coLotacao);
			coTipoCfgAgenda.setValue(1); // LOTACAO
			// The same column objects serve every row, so all three values are set before each
			// addBatch.
			insertSql.addBatch();

			updateSql.setValue(1, coSeqCfgAgenda);
			updateSql.setValue(2, coLotacao);
			updateSql.addBatch();
		}

		// The inserts run before the updates, so every CO_CFG_AGENDA the updates write already
		// exists in TB_CFG_AGENDA.
		insertSql.executeBatch();
		updateSql.executeBatch();
	}

	private InsertSql prepareInsertSql() throws DatabaseException, SQLException {

		InsertSql insertSql = newInsert("TB_CFG_AGENDA");

		coCfgAgenda = insertSql.registerLongColumn("CO_SEQ_CONFIG_AGENDA");
		coEntidadeConfigurada = insertSql.registerLongColumn("CO_ENTIDADE_CONFIGURADA");
		coTipoCfgAgenda = insertSql.registerIntegerColumn("CO_TIPO_CFG_AGENDA");

		return insertSql;
	}
}
