/*
 * Builds the next-value SQL for a sequence, choosing the dialect from the connection's product
 * name, and can run it to get one value. resolveNextValueSql returns an expression for other
 * statements to inline. nextValue wraps that expression in a SELECT, reads the first column, and
 * turns a ConnectionException back into a DatabaseException.
 */
package br.ufsc.bridge.pec.database.migration.change.resolver;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

/**
 * Next-value SQL of a sequence: PostgreSQL's nextval('seq'), Oracle's seq.nextval otherwise.
 */
public class SequenceResolver {

    private SequenceResolver() {

    }

    public static String resolveNextValueSql(final JdbcConnection connection, final String sequence) throws ConnectionException {
        try {
            // Any product other than PostgreSQL, matched ignoring case, gets the Oracle form.
            if ("postgresql".equalsIgnoreCase(connection.getDatabaseProductName())) {
                return "nextval('" + sequence + "')";
            }
            return sequence + ".nextval";
        } catch (DatabaseException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    public static Long nextValue(final JdbcConnection connection, final String sequence) throws SQLException, DatabaseException {
        String sql;
        try {
            sql = "SELECT " + resolveNextValueSql(connection, sequence);
        } catch (ConnectionException e) {
            throw new DatabaseException(e.getMessage(), e);
        }
        // Only the PostgreSQL form ends in a parenthesis, so the Oracle form becomes SELECT
        // SEQ.nextval FROM DUAL.
        if (!sql.endsWith(")")) {
            sql += " FROM DUAL";
        }
        try (Statement statement = connection.createStatement(); ResultSet result = statement.executeQuery(sql)) {
            result.next();
            return result.getLong(1);
        }
    }
}
