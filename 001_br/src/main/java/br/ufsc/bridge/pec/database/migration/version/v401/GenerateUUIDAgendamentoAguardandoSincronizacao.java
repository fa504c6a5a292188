/*
 * Gives a random UUID to each TB_AGENDADO row that is awaiting synchronisation and has none, and
 * sets its last send attempt to the current time, all in one update batch.
 */
package br.ufsc.bridge.pec.database.migration.version.v401;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;
import br.ufsc.bridge.pec.database.migration.change.exception.AddBatchException;
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult;
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

public class GenerateUUIDAgendamentoAguardandoSincronizacao extends CustomJdbcChange {


	@Override
	public void migrate(JdbcConnection connection)
			throws SQLException,
			DatabaseException,
			AddBatchException {

		SelectSqlResult lotacaoAgendaSemUUID = newSelect(
				"SELECT CO_SEQ_AGENDADO FROM TB_AGENDADO WHERE UUID_AGENDAMENTO IS NULL AND ST_SINCRONIZACAO = 'AGUARDANDO_SINCRONIZACAO'")
				.executeQuery();

		UpdateSql updateSql = newUpdate(
				"UPDATE TB_AGENDADO SET UUID_AGENDAMENTO=?, DT_ULTIMA_TENTATIVA_ENVIO=? WHERE CO_SEQ_AGENDADO=?");

		while (lotacaoAgendaSemUUID.next()) {
			// Each row gets its own random UUID and its own timestamp, taken when the row is
			// batched.
			updateSql.setValue(1, UUID.randomUUID().toString());
			updateSql.setValue(2, new Date());
			updateSql.setValue(3, lotacaoAgendaSemUUID.getLong("CO_SEQ_AGENDADO"));
			updateSql.addBatch();
		}

		// If no row matched the select, the batch has nothing to run.
		updateSql.executeBatch();
	}
}
