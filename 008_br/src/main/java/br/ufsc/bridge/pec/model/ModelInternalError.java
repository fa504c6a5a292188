package br.ufsc.bridge.pec.model;

/**
 * Internal error in the model
 */
public class ModelInternalError extends RuntimeException {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling. Change it
	 * only when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = -3657007856736918292L;

	/**
	 * Creates a new Exception with specified message
	 * @param message Message to inform users about that error
	 */
	public ModelInternalError(final String message) {
		super(message);
	}

	/**
	 * Creates a new Exception with specified message and original cause
	 * @param message Message to inform users about that error
	 * @param cause Original exception/error that caused this problem (throwable)
	 */
	public ModelInternalError(final String message, final Throwable cause) {
		super(message, cause);
	}
}
