/*
 * Maps a JPA PersistenceException whose direct cause is a Hibernate constraint violation to
 * ReferencedObjectException; any other exception is returned unchanged rather than thrown.
 */
package br.ufsc.bridge.pec.data.exception;

import javax.persistence.PersistenceException;

import org.hibernate.exception.ConstraintViolationException;

public class PersistenceExceptionTranslator {

    private PersistenceExceptionTranslator() {}

    public static RuntimeException translate(PersistenceException originalException) {
        // Only the immediate cause is checked, so a violation nested one level deeper is not
        // translated.
        if (originalException.getCause() instanceof ConstraintViolationException) {
            return new ReferencedObjectException();
        }
        return originalException;
    }
}
