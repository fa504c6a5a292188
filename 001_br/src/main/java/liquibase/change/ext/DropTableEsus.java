/*
 * Provides the dropTableEsus change, which issues a single table drop. Validation reports an error
 * whenever applyOnTA is set. The flags are kept as nullable Boolean fields, and their is-methods
 * report unset as false.
 */
package liquibase.change.ext;

import java.util.ArrayList;
import java.util.List;

import liquibase.change.DatabaseChange;
import liquibase.change.DatabaseChangeProperty;
import liquibase.change.core.DropTableChange;
import liquibase.database.Database;
import liquibase.exception.ValidationErrors;
import liquibase.statement.SqlStatement;
import liquibase.statement.core.DropTableStatement;

@DatabaseChange(name = "dropTableEsus", description = "Drops an existing table", priority = 1, appliesTo = "table")
public class DropTableEsus extends DropTableChange {

	private Boolean auditTable;
	private Boolean applyOnTA;

	@Override
	public ValidationErrors validate(final Database database) {
		final ValidationErrors validationErrors = new ValidationErrors();
		validationErrors.addAll(super.validate(database));

		if (isApplyOnTA()) {
			validationErrors.addError("Não é permitido deletar TAs.");
		}

		return validationErrors;
	}

	public SqlStatement[] generateStatements(final Database database) {
		final List<SqlStatement> statements = new ArrayList<>();

		// Cascading is off unless isCascadeConstraints is explicitly set.
		boolean constraints = false;

		// The null check comes first because unboxing a null Boolean into the primitive would
		// throw a NullPointerException.
		if (isCascadeConstraints() != null) {
			constraints = isCascadeConstraints();
		}

		statements.add(new DropTableStatement(getCatalogName(),	getSchemaName(), getTableName(), constraints));
		return statements.toArray(new SqlStatement[statements.size()]);
	}

    @DatabaseChangeProperty
    public Boolean isAuditTable() {
 	   // Returns false for both null and false.
 	   if(Boolean.TRUE.equals(auditTable)){
			 return true;
		 }else{
			 return false;
		 }
    }

    @DatabaseChangeProperty
    public Boolean isApplyOnTA() {
 	   // Same null-as-false rule, and validate relies on it to avoid unboxing null.
 	   if(Boolean.TRUE.equals(applyOnTA)){
			 return true;
		 }else{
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
