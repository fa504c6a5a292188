package br.gov.bradebex.esus.transport.exception;

/**
 * Serialized data could not be read as the Thrift struct of its kind.
 */
public class Thrift2DtoConversionException extends Exception {

	private static final long serialVersionUID = 1L;

	public Thrift2DtoConversionException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
