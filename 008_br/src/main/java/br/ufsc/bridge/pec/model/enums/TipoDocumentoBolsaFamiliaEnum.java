/*
 * Names the two document kinds, CPF and NIS, each with a display text.
 */
package br.ufsc.bridge.pec.model.enums;

public enum TipoDocumentoBolsaFamiliaEnum {

	CPF("Cpf"),
	NIS("Nis");

	private final String descricao;

	TipoDocumentoBolsaFamiliaEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
