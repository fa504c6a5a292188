package br.gov.bradebex.esus.util.transport;

/**
 * Transport data in a version this installation does not read.
 */
public class TransportVersionNotSupportedException extends Exception {

	private static final long serialVersionUID = 1L;

	public TransportVersionNotSupportedException(final String versao) {
		super("Versão de transporte não suportada: " + versao + ".");
	}
}
