/*
 * Provides the addForeignKeyConstraintEsus change, which behaves like the core foreign-key change.
 * It also fails validation when the constraint name is longer than 30 characters, and the error
 * message suggests a shortened name taken from NormalizeDataBaseUtil.shrinkName.
 */
package liquibase.change.ext;

import liquibase.NormalizeDataBaseUtil;
import liquibase.change.DatabaseChange;
import liquibase.change.core.AddForeignKeyConstraintChange;
import liquibase.database.Database;
import liquibase.exception.ValidationErrors;

@DatabaseChange(name = "addForeignKeyConstraintEsus", description = "Adds a foreign key constraint to an existing column", priority = 1, appliesTo = "column")
public class AddForeignKeyConstraintEsus extends AddForeignKeyConstraintChange {

    @Override
    public ValidationErrors validate(final Database database) {
        final ValidationErrors validationErrors = new ValidationErrors();
        // Errors from the parent change are kept, and the length error is added after them.
        validationErrors.addAll(super.validate(database));
    	// A null name is skipped. The suggested name can itself still exceed 30 characters if too
    	// few vowels remain.
    	if (getConstraintName() != null && getConstraintName().length() > 30) {
			final String msg = getConstraintName() + " constraint can not have more than 30 characters. Suggestion: " + NormalizeDataBaseUtil.shrinkName(getConstraintName());
			validationErrors.addError(msg);
		}
    	return validationErrors;
    }

}
