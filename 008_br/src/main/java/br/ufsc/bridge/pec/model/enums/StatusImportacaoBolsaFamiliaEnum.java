/*
 * Names three import-run states with display texts; it has no id field and no lookup from a stored
 * number.
 */
package br.ufsc.bridge.pec.model.enums;

public enum StatusImportacaoBolsaFamiliaEnum {

	EM_PROCESSAMENTO("Em processamento"),
	CONCLUIDA("Concluida"),
	ERRO("Erro");

	private final String descricao;

	StatusImportacaoBolsaFamiliaEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
