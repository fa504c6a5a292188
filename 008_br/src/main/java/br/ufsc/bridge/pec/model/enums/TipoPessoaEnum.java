/*
 * Names the two person kinds, natural and legal, each with a display text.
 */
package br.ufsc.bridge.pec.model.enums;

public enum TipoPessoaEnum {

	FISICA("Fisica"),
	JURIDICA("Juridica");

	private final String descricao;

	TipoPessoaEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
