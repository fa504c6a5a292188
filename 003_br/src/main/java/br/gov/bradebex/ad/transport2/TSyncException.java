package br.gov.bradebex.ad.transport2;

/**
 * A synchronisation between installations failed; transactions roll back on it.
 */
public class TSyncException extends Exception {

	private static final long serialVersionUID = 1L;

	public TSyncException(String message) {
		super(message);
	}
}
