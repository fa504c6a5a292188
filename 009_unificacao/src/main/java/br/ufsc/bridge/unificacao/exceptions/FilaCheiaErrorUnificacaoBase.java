package br.ufsc.bridge.unificacao.exceptions;

/**
 * The central installation answered FILA_CHEIA: its queue for this installation is full, the batch
 * was not taken and may be sent again later.
 */
public class FilaCheiaErrorUnificacaoBase extends Exception {

	private static final long serialVersionUID = 1L;

	public FilaCheiaErrorUnificacaoBase(final String message) {
		super(message);
	}

}
