/*
 * Unchecked base exception for persistence errors, built only from a message with no cause
 * attached.
 */
package br.ufsc.bridge.pec.data.exception;

public class PlatformPersistenceException extends RuntimeException {

    private static final long serialVersionUID = 3123115449250232474L;

    public PlatformPersistenceException(String message) {
        super(message);
    }
}
