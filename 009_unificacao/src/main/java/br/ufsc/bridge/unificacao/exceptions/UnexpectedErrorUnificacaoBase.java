package br.ufsc.bridge.unificacao.exceptions;

/**
 * The central installation refused a batch with one of its own errors (offset, identifier, data);
 * sending resumes from the offset it committed.
 */
public class UnexpectedErrorUnificacaoBase extends Exception {

	private static final long serialVersionUID = 1L;

	public UnexpectedErrorUnificacaoBase(final String message) {
		super(message);
	}

}
