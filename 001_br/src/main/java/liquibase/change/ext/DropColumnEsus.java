/*
 * Provides the dropColumnEsus change, which drops a column. When auditTable is set, it also drops
 * the same column from a companion table whose name replaces the first two characters of the table
 * name with "TL". On DB2, each drop is followed by a table reorganize statement. Validation
 * reports an error whenever applyOnTA is set.
 */
package liquibase.change.ext;

import java.util.ArrayList;
import java.util.List;

import liquibase.change.DatabaseChange;
import liquibase.change.DatabaseChangeProperty;
import liquibase.change.core.DropColumnChange;
import liquibase.database.Database;
import liquibase.database.core.DB2Database;
import liquibase.exception.ValidationErrors;
import liquibase.statement.SqlStatement;
import liquibase.statement.core.DropColumnStatement;
import liquibase.statement.core.ReorganizeTableStatement;

@DatabaseChange(name = "dropColumnEsus", description = "Drop an existing column", priority = 1, appliesTo = "column")
public class DropColumnEsus extends DropColumnChange {

	/**
	 * Both flags may be null when never set. The is-methods treat null as false.
	 */
	private Boolean auditTable;
	private Boolean applyOnTA;

	@Override
	public ValidationErrors validate(final Database database) {
		final ValidationErrors validationErrors = new ValidationErrors();
		validationErrors.addAll(super.validate(database));

		if (isApplyOnTA()) {
			validationErrors.addError("Não é permitido deletar colunas de TAs.");
		}

		return validationErrors;
	}

	public SqlStatement[] generateStatements(final Database database) {

		final List<SqlStatement> statements = new ArrayList<>();
		// The main table's drop comes first, and any companion-table statements follow it in the
		// same array.
		statements.add(new DropColumnStatement(getCatalogName(), getSchemaName(), getTableName(), getColumnName()));

		if (database instanceof DB2Database) {
			// DB2 can leave a table in reorg-pending state after a column is dropped, so a
			// reorganize statement for the same table follows the drop.
			statements.add(new ReorganizeTableStatement(getCatalogName(), getSchemaName(), getTableName()));
		}

		if (isAuditTable()) {
			// For example, "TBPESSOA" becomes "TLPESSOA". A table name shorter than two characters
			// makes substring throw.
			final String tableName = "TL" + getTableName().substring(2);
			statements.add(new DropColumnStatement(getCatalogName(), getSchemaName(), tableName, getColumnName()));
			if (database instanceof DB2Database) {
				statements.add(new ReorganizeTableStatement(getCatalogName(), getSchemaName(), tableName));
			}
		}

		return statements.toArray(new SqlStatement[statements.size()]);
	}

    @DatabaseChangeProperty
    public Boolean isAuditTable() {
 	   // Null and false both give false, so callers never receive null.
 	   if(Boolean.TRUE.equals(auditTable)){
			 return true;
		 }else{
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
