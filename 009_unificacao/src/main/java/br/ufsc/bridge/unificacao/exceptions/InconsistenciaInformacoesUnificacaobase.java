package br.ufsc.bridge.unificacao.exceptions;

/**
 * A received batch whose data does not fit the receiving base.
 */
public class InconsistenciaInformacoesUnificacaobase extends Exception {

	public InconsistenciaInformacoesUnificacaobase(final String message) {
		super(message);
	}

}
