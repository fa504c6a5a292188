/*
 * Builds and batches an INSERT into a single table. Callers register columns in order, set values
 * on them, and call addBatch for each row. On the first addBatch the statement text is built from
 * the registered columns and prepared, and every call binds the value columns by position.
 * Sequence columns are written into the SQL as a next-value expression instead of being bound, so
 * they take no parameter slot.
 */
package br.ufsc.bridge.pec.database.migration.change.sql;

import br.ufsc.bridge.pec.database.migration.change.column.Column;
import br.ufsc.bridge.pec.database.migration.change.column.impl.AbstractPreparedStatementSqlBatch;
import br.ufsc.bridge.pec.database.migration.change.column.impl.DateColumn;
import br.ufsc.bridge.pec.database.migration.change.column.impl.DefaultValueColumn;
import br.ufsc.bridge.pec.database.migration.change.column.impl.IntegerColumn;
import br.ufsc.bridge.pec.database.migration.change.column.impl.LongColumn;
import br.ufsc.bridge.pec.database.migration.change.column.impl.SequenceColumn;
import br.ufsc.bridge.pec.database.migration.change.column.impl.StringColumn;
import br.ufsc.bridge.pec.database.migration.change.resolver.ConnectionException;
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver;
import br.ufsc.bridge.pec.database.migration.change.type.SqlTypeResolverFactory;
import br.ufsc.bridge.pec.database.migration.change.type.impl.SqlTypeResolver;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

/**
 * Class that represents an Insert operation
 */
public class InsertSql extends AbstractPreparedStatementSqlBatch {

    private List<Column> columns;


    public InsertSql(final JdbcConnection connection, final String tableName) throws SQLException, DatabaseException {
        // Starts with batch size 5000 and no queued rows; the statement is left null so that it is
        // prepared once the columns are known.
        super(tableName, 5000, 0, connection, null, null, null);
        // The type resolver is chosen by database product name and later maps each Java value to a
        // JDBC type when binding.
        this.typeResolver = SqlTypeResolverFactory.create(connection.getMetaData().getDatabaseProductName());
        this.columns = new LinkedList<>();
        values = new HashMap<>();
    }

    /**
     * Prepare the SqlInsertStatement, when(after) adding columns
     * @return String with the insert statement
     * @throws ConnectionException
     */
    @Override
    protected String prepareSqlStatement() throws ConnectionException {
        // Example: with CO_NODO and NO_SERVIDOR registered this yields INSERT INTO TB_NODO
        // (CO_NODO, NO_SERVIDOR) VALUES (x, y), where x and y are each column's placeholder text.
        String sql = "INSERT INTO " + tableName;

        String nameColumns = " (";
        String values = " VALUES (";

        // Each entry is followed by ", " and the last two characters are cut off afterwards, which
        // assumes at least one registered column.
        for (Column column : columns) {
            nameColumns = nameColumns + column.getName() + ", ";
            if (column instanceof SequenceColumn) {
                // A sequence column's placeholder is handed to SequenceResolver, which supplies
                // the next-value SQL placed directly in VALUES.
                values = values + SequenceResolver.resolveNextValueSql(connection, column.getPlaceHolder()) + ", ";
            } else {
                values = values + column.getPlaceHolder() + ", ";
            }
        }
        return sql +
               nameColumns.substring(0, nameColumns.length() - 2) + ")" +
               values.substring(0, values.length() - 2) + ")";

    }

    @Override
    protected void putValuesStatement() throws SQLException {
        // Parameter positions count only bound columns. Example: columns ID (sequence), NAME and
        // AGE bind NAME at 1 and AGE at 2.
        int columnIndex = 1;
        for (Column column : columns) {
            if (column instanceof DefaultValueColumn<?>) {
                // A column with no stored value is bound as null, because the map returns null for
                // a missing key.
                Object value = values.get(column.getName());
                ps.setObject(columnIndex++, value, SqlTypeResolver.resolveType(typeResolver, value));
            }
        }
    }


    public void registerColumnSequence(final String columnName, final String sequenceName) {
        columns.add(new SequenceColumn(columnName, sequenceName));
    }

    public LongColumn registerLongColumn(final String columnName) {
        return registerColumn(new LongColumn(this, columnName));
    }

    public StringColumn registerStringColumn(final String columnName) {
        return registerColumn(new StringColumn(this, columnName));
    }
    
    public IntegerColumn registerIntegerColumn(final String columnName) {
        return registerColumn(new IntegerColumn(this, columnName));
    }
    
    public DateColumn registerDateColumn(final String columnName) {
        return registerColumn(new DateColumn(this, columnName));
    }

    /**
     * Registration order fixes both the column order in the SQL and the parameter positions, so
     * all columns must be registered before the first addBatch.
     */
    private <T extends Column> T registerColumn(final T column) {
        columns.add(column);
        return column;
    }

    public List<Column> getColumns() {
        return this.columns;
    }

    public void setColumns(final List<Column> columns) {
        this.columns = columns;
    }
}
