/*
 * Provides the renameTableEsus change, which renames a table. When auditTable or applyOnTA is set,
 * it also renames a companion table, applying the same "TA" or "TL" prefix swap to both the old
 * and new names. On DB2, each rename is followed by a reorganize statement. Both flags are
 * nullable fields read as false when unset.
 */
package liquibase.change.ext;

import java.util.ArrayList;
import java.util.List;

import liquibase.change.DatabaseChange;
import liquibase.change.DatabaseChangeProperty;
import liquibase.change.core.RenameTableChange;
import liquibase.database.Database;
import liquibase.database.core.DB2Database;
import liquibase.statement.SqlStatement;
import liquibase.statement.core.RenameTableStatement;
import liquibase.statement.core.ReorganizeTableStatement;

@DatabaseChange(name = "renameTableEsus", description = "Renames an existing table", priority = 1, appliesTo = "table")
public class RenameTableEsus extends RenameTableChange {

	private Boolean auditTable;
	private Boolean applyOnTA;

	public SqlStatement[] generateStatements(final Database database) {
		final List<SqlStatement> statements = new ArrayList<>();
		statements.add(new RenameTableStatement(getCatalogName(), getSchemaName(), getOldTableName(), getNewTableName()));
		
		if (database instanceof DB2Database) {
			// The reorganize targets the new name, because the old name no longer exists after the
			// rename.
			statements.add(new ReorganizeTableStatement(getCatalogName(), getSchemaName(), getNewTableName()));
		}
		
		if (isAuditTable() || isApplyOnTA()) {
			// applyOnTA takes precedence over auditTable when choosing the prefix.
			final String tablePrefix = isApplyOnTA() ? "TA" : "TL";
			final String newName = tablePrefix + getNewTableName().substring(2);
			// The same prefix replaces the first two characters of both names. For example, with
			// auditTable set, "TB_PESSOA" renamed to "TB_CIDADAO" also renames "TL_PESSOA" to
			// "TL_CIDADAO". Either name being shorter than two characters makes substring throw.
			final String oldName = tablePrefix + getOldTableName().substring(2);
			statements.add(new RenameTableStatement(getCatalogName(), getSchemaName(), oldName, newName));
			
			if (database instanceof DB2Database) {
				// Again uses the companion table's new name, since its rename runs first.
				statements.add(new ReorganizeTableStatement(getCatalogName(), getSchemaName(), newName));
			}
			
		}
		return statements.toArray(new SqlStatement[statements.size()]);
	}

    @DatabaseChangeProperty
    public Boolean isAuditTable() {
 	   // Null is read as false.
 	   if(Boolean.TRUE.equals(auditTable)){
			 return true;
		 }else{
			 return false;
		 }
    }

    @DatabaseChangeProperty
    public Boolean isApplyOnTA() {
    	// Null is read as false, as in isAuditTable.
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
