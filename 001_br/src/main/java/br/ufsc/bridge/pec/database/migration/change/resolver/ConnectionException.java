package br.ufsc.bridge.pec.database.migration.change.resolver;

/**
 * Raised when the connection cannot tell which database it talks to.
 */
public class ConnectionException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConnectionException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
