/*
 * Shared batching logic for prepared INSERT and UPDATE statements. The PreparedStatement is
 * created lazily on the first addBatch, from SQL the subclass builds. Each later addBatch binds
 * the current values through the subclass, queues the row and counts it, and flushes automatically
 * once the count reaches batchSize. Values live in a map that is never cleared, so a row reuses
 * any value not set again since the previous one.
 */
package br.ufsc.bridge.pec.database.migration.change.column.impl;

import br.ufsc.bridge.pec.database.migration.change.exception.AddBatchException;
import br.ufsc.bridge.pec.database.migration.change.resolver.ConnectionException;
import br.ufsc.bridge.pec.database.migration.change.sql.CloseableSql;
import br.ufsc.bridge.pec.database.migration.change.sql.SqlBatch;
import br.ufsc.bridge.pec.database.migration.change.type.LiquibaseSqlTypeResolver;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

/**
 * Abstract class for the SqlBatch
 */
public abstract class AbstractPreparedStatementSqlBatch implements CloseableSql, SqlBatch {

    protected String tableName;
    protected int batchSize;
    /**
     * Rows queued since the last flush; executeBatch resets it to 0.
     */
    protected int size;
    protected JdbcConnection connection;
    protected PreparedStatement ps;
    protected LiquibaseSqlTypeResolver typeResolver;
    /**
     * Parameter values for the current row, keyed as the subclass chooses: by column name for
     * inserts, by position for updates.
     */
    protected HashMap<String, Object> values;

    private void internalAddBatch() throws SQLException {
        size++;
        ps.addBatch();
    }

    @Override
    public void executeBatch() throws SQLException {
        if (ps != null) {
            ps.executeBatch();
            size = 0;
        }
    }

    public <T> void addColumnValue(final DefaultValueColumn<T> column, final T value) {
        this.values.put(column.getName(), value);
    }

    protected abstract String prepareSqlStatement() throws SQLException, ConnectionException;

    protected abstract void putValuesStatement() throws SQLException;

    public void addBatch() throws AddBatchException {
        try {
            if (ps == null) {
                // Prepared only once, so the SQL reflects the columns registered up to the first
                // addBatch.
                ps = connection.prepareStatement(prepareSqlStatement());
            }
            putValuesStatement();
            internalAddBatch();

            // Example with batchSize 5000: adding 12000 rows flushes at rows 5000 and 10000, and
            // the last 2000 wait for an explicit executeBatch.
            if (size == batchSize) {
                executeBatch();
            }

        } catch (SQLException  | DatabaseException | ConnectionException e) {
            // All three failure types surface as one checked exception carrying the original
            // message and cause.
            throw new AddBatchException(e.getMessage(), e);
        }
    }

    @Override
    public void close() throws SQLException {
        if (ps != null) {
            ps.close();
            // Nulling ps makes a second close do nothing and lets a later addBatch prepare a fresh
            // statement.
            ps = null;
        }
    }

    public AbstractPreparedStatementSqlBatch(final String tableName, final int batchSize, final int size, final JdbcConnection connection, final PreparedStatement ps, final LiquibaseSqlTypeResolver typeResolver, final HashMap<String, Object> values) {
        this.tableName = tableName;
        this.batchSize = batchSize;
        this.size = size;
        this.connection = connection;
        this.ps = ps;
        this.typeResolver = typeResolver;
        this.values = values;
    }
}
