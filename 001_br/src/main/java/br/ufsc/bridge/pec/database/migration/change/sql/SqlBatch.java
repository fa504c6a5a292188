package br.ufsc.bridge.pec.database.migration.change.sql;

import java.sql.SQLException;

/**
 * Interface with the batch execution method.
 */
public interface SqlBatch {

    void executeBatch() throws SQLException;
}
