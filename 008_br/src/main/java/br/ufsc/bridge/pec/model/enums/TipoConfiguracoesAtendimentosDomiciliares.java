/*
 * Names the two kinds of home-care configuration list, each with a display text; it has no id and
 * no lookup method.
 */
package br.ufsc.bridge.pec.model.enums;

public enum TipoConfiguracoesAtendimentosDomiciliares {

	POSSIVEIS_RETORNOS("Possiveis retornos"),
	POSSIVEIS_CUIDADORES("Possiveis cuidadores");

	private final String descricao;

	TipoConfiguracoesAtendimentosDomiciliares(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
