/*
 * Wraps one PreparedStatement, made at construction and run on demand. Parameters set with setLong
 * or setNull stay bound between runs, so a caller can rebind and run again, as
 * PaginatedUpdateQuery does for each page. close frees the statement.
 */
package br.ufsc.bridge.pec.database.migration.change.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

/**
 * A statement run at once: a query read through SelectSqlResult, or any other SQL through execute.
 */
public class SelectSql implements CloseableSql {

    private final PreparedStatement ps;

    public SelectSql(final JdbcConnection connection, final String sql) throws DatabaseException {
        this.ps = connection.prepareStatement(sql);
    }

    public SelectSqlResult executeQuery() throws SQLException {
        // Running the statement again closes the previous ResultSet, as JDBC does for any
        // statement.
        return new SelectSqlResult(ps.executeQuery());
    }

    public void execute() throws SQLException {
        ps.execute();
    }

    public void setLong(final int index, final long value) throws SQLException {
        ps.setLong(index, value);
    }

    public void setNull(final int index, final int sqlType) throws SQLException {
        ps.setNull(index, sqlType);
    }

    @Override
    public void close() throws SQLException {
        ps.close();
    }
}
