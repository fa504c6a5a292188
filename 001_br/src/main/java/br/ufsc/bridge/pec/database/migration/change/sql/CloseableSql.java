package br.ufsc.bridge.pec.database.migration.change.sql;

import java.sql.SQLException;

/**
 * A statement that CustomJdbcChange closes once migrate returns.
 */
public interface CloseableSql {

    void close() throws SQLException;
}
