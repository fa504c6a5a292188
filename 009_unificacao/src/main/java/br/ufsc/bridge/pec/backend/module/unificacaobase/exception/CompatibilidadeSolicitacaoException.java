package br.ufsc.bridge.pec.backend.module.unificacaobase.exception;

/**
 * The central installation refused the solicitação: it runs another version of the program.
 */
public class CompatibilidadeSolicitacaoException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CompatibilidadeSolicitacaoException(final String message) {
		super(message);
	}

}
