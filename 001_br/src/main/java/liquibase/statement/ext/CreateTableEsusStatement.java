/*
 * Extends Liquibase's create-table statement with an audit-table flag whose getter reports false
 * when the flag was never set or was set to null.
 */
package liquibase.statement.ext;

import liquibase.statement.core.CreateTableStatement;

public class CreateTableEsusStatement extends CreateTableStatement {

    private Boolean auditTable;

    public CreateTableEsusStatement(String catalogName, String schemaName, String tableName, String remarks) {
        super(catalogName, schemaName, tableName, remarks, null);
    }

    public Boolean isAuditTable() {
        return Boolean.TRUE.equals(auditTable);
    }

    public void setAuditTable(Boolean auditTable) {
        this.auditTable = auditTable;
    }
}
