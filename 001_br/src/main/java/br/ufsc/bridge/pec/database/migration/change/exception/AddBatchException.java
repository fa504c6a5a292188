package br.ufsc.bridge.pec.database.migration.change.exception;

/**
 * Raised when a row cannot be bound or queued in a batched statement.
 */
public class AddBatchException extends Exception {

    private static final long serialVersionUID = 1L;

    public AddBatchException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
