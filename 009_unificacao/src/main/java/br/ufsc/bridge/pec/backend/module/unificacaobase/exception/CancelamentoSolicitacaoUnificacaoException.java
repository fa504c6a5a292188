package br.ufsc.bridge.pec.backend.module.unificacaobase.exception;

/**
 * The solicitação could not be canceled on the central installation; the message is for the user.
 */
public class CancelamentoSolicitacaoUnificacaoException extends Exception {

	private static final long serialVersionUID = 1L;

	public CancelamentoSolicitacaoUnificacaoException(final String message) {
		super(message);
	}

}
