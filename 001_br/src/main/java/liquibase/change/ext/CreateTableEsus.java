/*
 * The Liquibase change createTableEsus builds a CreateTableEsusStatement in place of the plain
 * create-table statement, so the auditTable flag reaches the generator that handles that
 * statement.
 */
package liquibase.change.ext;

import liquibase.change.DatabaseChange;
import liquibase.change.DatabaseChangeProperty;
import liquibase.change.core.CreateTableChange;
import liquibase.statement.core.CreateTableStatement;
import liquibase.statement.ext.CreateTableEsusStatement;

/**
 * Creates a table; with auditTable, CreateTableEsusGenerator also creates its "TA" audit twin and the
 * twin's sequence.
 */
@DatabaseChange(name = "createTableEsus", description = "Create Table", priority = 1, appliesTo = "table")
public class CreateTableEsus extends CreateTableChange {

	private Boolean auditTable;

	@Override
	protected CreateTableStatement generateCreateTableStatement() {
		final CreateTableEsusStatement statement = new CreateTableEsusStatement(getCatalogName(), getSchemaName(), getTableName(), getRemarks());
		// The raw field is passed on, so it is null when the changelog omits the attribute.
		statement.setAuditTable(auditTable);
		return statement;
	}

	@DatabaseChangeProperty
	public Boolean isAuditTable() {
		// An omitted attribute (null) reads as false.
		return Boolean.TRUE.equals(auditTable);
	}

	public void setAuditTable(final Boolean auditTable) {
		this.auditTable = auditTable;
	}
}
