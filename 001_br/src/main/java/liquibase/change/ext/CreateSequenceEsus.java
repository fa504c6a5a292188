/*
 * Provides the createSequenceEsus change, which behaves like the core sequence creation. It also
 * fails validation when the sequence name is longer than 30 characters and offers a shrunk name as
 * a suggestion.
 */
package liquibase.change.ext;

import liquibase.NormalizeDataBaseUtil;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateSequenceChange;
import liquibase.database.Database;
import liquibase.exception.ValidationErrors;

@DatabaseChange(name = "createSequenceEsus", description = "Create Sequence", priority = 1)
public class CreateSequenceEsus extends CreateSequenceChange {

	@Override
	public ValidationErrors validate(final Database database) {
		final ValidationErrors validationErrors = new ValidationErrors();
		validationErrors.addAll(super.validate(database));
		// The length check adds one more error to those from the parent validate.
		if (getSequenceName() != null && getSequenceName().length() > 30) {
			final String msg = getSequenceName() + " sequence can not have more than 30 characters. Suggestion: " + NormalizeDataBaseUtil.shrinkName(getSequenceName());
			validationErrors.addError(msg);
		}
		return validationErrors;
	}

}
