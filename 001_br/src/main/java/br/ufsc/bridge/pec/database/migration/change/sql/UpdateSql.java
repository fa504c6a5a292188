/*
 * Batches a statement whose SQL text is passed in whole; parameters are set by position through
 * setValue and kept in the shared values map, keyed by the position written as a string.
 */
package br.ufsc.bridge.pec.database.migration.change.sql;

import br.ufsc.bridge.pec.database.migration.change.column.impl.AbstractPreparedStatementSqlBatch;
import br.ufsc.bridge.pec.database.migration.change.type.SqlTypeResolverFactory;
import br.ufsc.bridge.pec.database.migration.change.type.impl.SqlTypeResolver;

import java.sql.SQLException;
import java.util.HashMap;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

/**
 * Class that represents a Update operation
 */
public class UpdateSql extends AbstractPreparedStatementSqlBatch {

    private final String sql;
    
    public UpdateSql(final JdbcConnection connection, final String sql) throws SQLException, DatabaseException {
        super(null, 5000, 0, connection, null, null, null);
        this.sql = sql;
        this.typeResolver = SqlTypeResolverFactory.create(connection.getMetaData().getDatabaseProductName());
        values = new HashMap<>();
    }

    @Override
    protected String prepareSqlStatement() {
        return sql;
    }

    @Override
    protected void putValuesStatement() throws SQLException {
        // Binds positions 1 through the number of stored values, so positions must run
        // contiguously from 1. After setValue(1, a) and setValue(3, b), it binds a at 1 and null
        // at 2, and leaves 3 unset.
        for (int index = 1; index <= this.values.size(); index++) {
            Object value = this.values.get(String.valueOf(index));
            ps.setObject(index, value, SqlTypeResolver.resolveType(typeResolver, value));
        }
    }
    
    public void setValue(final int columnIndex, final Object value) {
        values.put(String.valueOf(columnIndex), value);
    }

}
