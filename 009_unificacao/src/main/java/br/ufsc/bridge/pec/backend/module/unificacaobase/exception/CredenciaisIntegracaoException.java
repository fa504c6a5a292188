package br.ufsc.bridge.pec.backend.module.unificacaobase.exception;

/**
 * The central installation refused the solicitação because of the integration credentials.
 */
public class CredenciaisIntegracaoException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CredenciaisIntegracaoException(final String message) {
		super(message);
	}

}
