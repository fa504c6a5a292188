/*
 * Provides the modifyDataTypeEsus change, which changes a column's data type. When auditTable or
 * applyOnTA is set, it applies the same change to a companion table named by swapping the first
 * two characters of the table name for "TA" or "TL". On DB2, each type change is followed by a
 * reorganize of the altered table. Both flags are nullable fields that the is-methods read as
 * false when unset.
 */
package liquibase.change.ext;

import java.util.ArrayList;
import java.util.List;

import liquibase.change.DatabaseChange;
import liquibase.change.DatabaseChangeProperty;
import liquibase.change.core.ModifyDataTypeChange;
import liquibase.database.Database;
import liquibase.database.core.DB2Database;
import liquibase.statement.SqlStatement;
import liquibase.statement.core.ModifyDataTypeStatement;
import liquibase.statement.core.ReorganizeTableStatement;

@DatabaseChange(name = "modifyDataTypeEsus", description = "Modify data type", priority = 1, appliesTo = "column")
public class ModifyDataTypeEsus extends ModifyDataTypeChange {

    private Boolean auditTable;
    private Boolean applyOnTA;

    public SqlStatement[] generateStatements(final Database database) {

        final List<SqlStatement> statements = new ArrayList<>();
        // The main table is altered first, and the companion-table statements come after it in the
        // array.
        statements.add(new ModifyDataTypeStatement(getCatalogName(), getSchemaName(), getTableName(), getColumnName(), getNewDataType()));

        if (database instanceof DB2Database) {
            // DB2 can require a reorganize after altering a column type, so one is added right
            // after each change.
            statements.add(new ReorganizeTableStatement(getCatalogName(), getSchemaName(), getTableName()));
        }

        if (isAuditTable() || isApplyOnTA()) {
            // applyOnTA takes precedence. For example, with both flags true, "TBPESSOA" maps to
            // "TAPESSOA"; with only auditTable set, it maps to "TLPESSOA".
            final String tablePrefix = isApplyOnTA() ? "TA" : "TL";
            // Assumes a table name of at least two characters, otherwise substring throws.
            final String tableName = tablePrefix + getTableName().substring(2);
            statements.add(new ModifyDataTypeStatement(getCatalogName(), getSchemaName(), tableName, getColumnName(), getNewDataType()));
            if (database instanceof DB2Database) {
                statements.add(new ReorganizeTableStatement(getCatalogName(), getSchemaName(), tableName));
            }
        }

        return statements.toArray(new SqlStatement[statements.size()]);
    }

    @DatabaseChangeProperty
    public Boolean isAuditTable() {
        // Null is read as false, so the condition at the mirror step never unboxes null.
        if (Boolean.TRUE.equals(auditTable)) {
            return true;
        } else {
            return false;
        }
    }

    @DatabaseChangeProperty
    public Boolean isApplyOnTA() {
        // Same null-as-false rule as isAuditTable.
        if (Boolean.TRUE.equals(applyOnTA)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param auditTable the auditTable to set
     */
    public void setAuditTable(final Boolean auditTable) {
        this.auditTable = auditTable;
    }

    public void setApplyOnTA(final Boolean applyOnTA) {
        this.applyOnTA = applyOnTA;
    }

}
