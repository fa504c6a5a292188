package br.gov.bradebex.esus.transport.service.impl.recebimentodados.onlineexterno.exception;

/**
 * The upload was refused and nothing of it stays stored; the cause tells why.
 */
public class RecebimentoExternoRollbackException extends Exception {

	private static final long serialVersionUID = 1L;

	public RecebimentoExternoRollbackException(final Throwable cause) {
		super(cause);
	}
}
