/*
 * Creates row-level audit triggers during a migration on PostgreSQL or Oracle, and does nothing on
 * H2. It picks a dialect statement builder and queries the catalog for table and column names.
 * That is a single table when tableName is set, otherwise every tb_/rl_ table that has a ta_
 * counterpart. Rows are grouped into a table-to-columns map, then each table's audit table and
 * trigger names are derived and the DDL is run. PostgreSQL needs two statements, the function and
 * then the trigger that calls it; Oracle needs one CREATE TRIGGER.
 */
package br.ufsc.bridge.pec.database.migration.change.trigger;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import liquibase.NormalizeDataBaseUtil;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

public class CreateAuditTrigger extends CustomJdbcChange {

    private String tableName;

    @Override
    public void migrate(final JdbcConnection connection) throws SQLException, DatabaseException {
        if (this.isH2()) {
            return;
        }

        final CreateAuditTriggerStatements statementsCreator = this.isPostgres() ? new CreateAuditTriggerStatementsPostgres() : new CreateAuditTriggerStatementsOracle();
        final SelectSqlResult selectSqlResult = this.executeQuery(statementsCreator.getTableColumnsStatement(this.tableName, database.getDefaultSchemaName()));

        for (final Map.Entry<String, List<String>> entry : this.loadTableColumnsMap(selectSqlResult).entrySet()) {
            final String tableName = entry.getKey().toLowerCase();
            final List<String> columns = entry.getValue();
            // The audit table name swaps the first two characters for "ta", e.g. "tb_cidadao"
            // gives "ta_cidadao", and the trigger name becomes "audit_tb_cidadao"; both go through
            // shrinkName.
            final String auditTableName = NormalizeDataBaseUtil.shrinkName("ta" + tableName.substring(2));
            final String triggerName = NormalizeDataBaseUtil.shrinkName("audit_" + tableName);

            // The function must exist before the trigger that executes it. Oracle receives the
            // source table name, not the audit name, because its builder derives the audit table
            // itself.
            if (this.isPostgres()) {
                this.execute(statementsCreator.createProcedureStatement(triggerName, auditTableName, columns));
                this.execute(CreateAuditTriggerStatementsPostgres.createTriggerStatement(triggerName, tableName));
            } else if (this.isOracle()) {
                // The whole CREATE TRIGGER text is sent as one batched statement on the raw JDBC
                // connection rather than through newSelect.
                this.executeBatch(connection, statementsCreator.createProcedureStatement(triggerName, tableName, columns));
            }
        }
    }

    private SelectSqlResult executeQuery(final String sql) throws DatabaseException, SQLException {
        return this.newSelect(sql).executeQuery();
    }

    private void execute(final String sql) throws DatabaseException, SQLException {
        this.newSelect(sql).execute();
    }

    private void executeBatch(JdbcConnection connection, String sql) throws DatabaseException, SQLException {
        try (Statement stmt = connection.createStatement()) {
            stmt.addBatch(sql);
            stmt.executeBatch();
            stmt.clearBatch();
        }
    }

    /**
     * Groups catalog rows by table name, keeping row order within each column list. Table order is
     * unspecified (HashMap), and names keep catalog case until lowercased by the caller. An empty
     * result gives an empty map, so no triggers are created.
     */
    private Map<String, List<String>> loadTableColumnsMap(final SelectSqlResult selectSqlResult) throws SQLException {
        final Map<String, List<String>> tableColumns = new HashMap<>();

        while (selectSqlResult.next()) {
            final String resultTableName = selectSqlResult.getString("table_name");
            final String resultColumnName = selectSqlResult.getString("column_name");

            if (tableColumns.containsKey(resultTableName)) {
                tableColumns.get(resultTableName).add(resultColumnName);
            } else {
                final List<String> columns = new ArrayList<>();
                columns.add(resultColumnName);
                tableColumns.put(resultTableName, columns);
            }
        }

        return tableColumns;
    }

    /**
     * Left null, every table paired with an audit table is processed.
     */
    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }
}
