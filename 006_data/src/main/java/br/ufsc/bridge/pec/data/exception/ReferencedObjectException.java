/*
 * Persistence error with a fixed Portuguese message saying the record is referenced and cannot be
 * deleted.
 */
package br.ufsc.bridge.pec.data.exception;

public class ReferencedObjectException extends PlatformPersistenceException {

    private static final long serialVersionUID = -1025920512160621244L;

    public ReferencedObjectException() {
        super("O registro possui uma ou mais referências e não pode ser excluído.");
    }
}
