package br.gov.bradebex.esus.async;

/**
 * A job was asked to start while a run of it is still going.
 */
public class JobAlreadyStartedException extends Exception {

	private static final long serialVersionUID = 1L;

	public JobAlreadyStartedException(String message) {
		super(message);
	}
}
