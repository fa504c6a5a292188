/*
 * Provides the renameColumnEsus change, which renames a column. When auditTable or applyOnTA is
 * set, it repeats the same rename on a companion table whose two-character prefix becomes "TA" or
 * "TL". It adds no DB2 reorganize statements. The same old name, new name, data type and remarks
 * are used for both tables.
 */
package liquibase.change.ext;

import java.util.ArrayList;
import java.util.List;

import liquibase.change.DatabaseChange;
import liquibase.change.DatabaseChangeProperty;
import liquibase.change.core.RenameColumnChange;
import liquibase.database.Database;
import liquibase.statement.SqlStatement;
import liquibase.statement.core.RenameColumnStatement;

@DatabaseChange(name = "renameColumnEsus", description = "Renames an existing column", priority = 1, appliesTo = "column")
public class RenameColumnEsus extends RenameColumnChange {

	private Boolean auditTable;
	private Boolean applyOnTA;

	public SqlStatement[] generateStatements(final Database database) {
		final List<SqlStatement> statements = new ArrayList<>();
		// The main table's rename is always the first statement.
		statements.add(new RenameColumnStatement(getCatalogName(), getSchemaName(), getTableName(), getOldColumnName(), getNewColumnName(), getColumnDataType(), getRemarks()));

		if (isAuditTable() || isApplyOnTA()) {
			// applyOnTA wins when both flags are set.
			final String tablePrefix = isApplyOnTA() ? "TA" : "TL";
			// For example, "TBPESSOA" becomes "TAPESSOA" with applyOnTA and "TLPESSOA" with only
			// auditTable. A table name shorter than two characters makes substring throw.
			statements.add(new RenameColumnStatement(getCatalogName(), getSchemaName(), tablePrefix + getTableName().substring(2), getOldColumnName(), getNewColumnName(), getColumnDataType(), getRemarks()));
		}

		return statements.toArray(new SqlStatement[statements.size()]);
	}

    @DatabaseChangeProperty
    public Boolean isAuditTable() {
 	   // Null counts as false.
 	   if(Boolean.TRUE.equals(auditTable)){
			 return true;
		 }else{
			 return false;
		 }
    }

	@DatabaseChangeProperty
	public Boolean isApplyOnTA() {
		// Null counts as false, as in isAuditTable.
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
