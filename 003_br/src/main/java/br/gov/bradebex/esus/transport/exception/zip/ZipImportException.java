package br.gov.bradebex.esus.transport.exception.zip;

/**
 * A zip of fichas could not be read.
 */
public class ZipImportException extends Exception {

	private static final long serialVersionUID = 1L;

	public ZipImportException(final String message) {
		super(message);
	}

	public ZipImportException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
