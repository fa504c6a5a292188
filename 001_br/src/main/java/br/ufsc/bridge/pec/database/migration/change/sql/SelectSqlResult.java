/*
 * A thin reader over one ResultSet: call next, then read the current row by column label. The
 * cursor moves only through next.
 */
package br.ufsc.bridge.pec.database.migration.change.sql;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Reads a query's rows by column label; a SQL NULL reads as null.
 */
public class SelectSqlResult {

    private final ResultSet resultSet;

    public SelectSqlResult(final ResultSet resultSet) {
        this.resultSet = resultSet;
    }

    public boolean next() throws SQLException {
        return resultSet.next();
    }

    public Long getLong(final String column) throws SQLException {
        final long value = resultSet.getLong(column);
        // ResultSet.getLong gives 0 for SQL NULL, so wasNull tells a stored 0 from no value.
        // PaginatedUpdateQuery stops on that null, and getInteger works the same way.
        return resultSet.wasNull() ? null : value;
    }

    public Integer getInteger(final String column) throws SQLException {
        final int value = resultSet.getInt(column);
        return resultSet.wasNull() ? null : value;
    }

    /**
     * getString, getDate and getTimestamp already return null for SQL NULL, so they need no
     * wasNull check.
     */
    public String getString(final String column) throws SQLException {
        return resultSet.getString(column);
    }

    public Date getDate(final String column) throws SQLException {
        return resultSet.getDate(column);
    }

    public Timestamp getTimestamp(final String column) throws SQLException {
        return resultSet.getTimestamp(column);
    }
}
