/*
 * Contract for dialect builders that produce the catalog query and the audit trigger DDL,
 * including the INSERT that copies a row into its audit table.
 */
package br.ufsc.bridge.pec.database.migration.change.trigger;

import java.util.List;

public interface CreateAuditTriggerStatements {
    String getTableColumnsStatement(final String tableName, final String schemaName);

    String createProcedureStatement(final String triggerName, final String tableName, final List<String> columns);

    String buildInsertIntoClause(final Character operation, final String dataPrefix, final String auditTableName, final List<String> columns);
}
