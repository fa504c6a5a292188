/*
 * Names the two image kinds, photo and document, each with a display text.
 */
package br.ufsc.bridge.pec.model.enums;

public enum TipoPessoaFisicaImagem {

	FOTO("Foto"),
	DOCUMENTO("Documento");

	private final String descricao;

	TipoPessoaFisicaImagem(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
