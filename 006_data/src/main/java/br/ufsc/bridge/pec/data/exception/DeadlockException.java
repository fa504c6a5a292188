/*
 * Wraps a cause in an unchecked exception with a fixed retry message, and detects whether any
 * SQLException in a throwable's cause chain reports a deadlock.
 */
package br.ufsc.bridge.pec.data.exception;

import static java.util.Objects.nonNull;

import java.sql.SQLException;

public class DeadlockException extends RuntimeException {
    private static final long serialVersionUID = 4708462215939536018L;

    public static final String MENSAGEM = "Erro de atualização de registro de forma simultânea no sistema, tente novamente.";

    private static final String POSTGRES_DEADLOCK_SQL_STATE = "40P01";

    private static final int ORACLE_DEADLOCK_ERROR_CODE = 60;

    public DeadlockException(Throwable cause) {
        super(MENSAGEM, cause);
    }

    public static boolean isDeadlock(Throwable throwable) {
        for (Throwable causa = throwable; nonNull(causa); causa = causa.getCause()) {
            // A throwable that is its own cause ends the walk and counts as no deadlock, so such a
            // chain cannot loop forever.
            if (causa == causa.getCause()) {
                return false;
            }
            if (causa instanceof SQLException sqlException && isDeadlock(sqlException)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isDeadlock(SQLException sqlException) {
        // Either test suffices; a null SQL state fails only the first.
        return POSTGRES_DEADLOCK_SQL_STATE.equals(sqlException.getSQLState()) ||
            sqlException.getErrorCode() == ORACLE_DEADLOCK_ERROR_CODE;
    }
}
