/*
 * Four glucose reading kinds, each carrying a display text from getDescricao that differs from its
 * constant name.
 */
package br.gov.bradebex.esus.enums;

public enum TipoGlicemiaDbEnum {

	JEJUM("Jejum"),
	PREPRANDIAL("Pré-prandial"),
	POSPRANDIAL("Pós-prandial"),
	NAO_ESPECIFICADO("Não especificado");

	private final String descricao;

	TipoGlicemiaDbEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
