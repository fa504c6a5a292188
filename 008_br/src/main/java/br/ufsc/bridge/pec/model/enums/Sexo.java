package br.ufsc.bridge.pec.model.enums;

public enum Sexo {

	MASCULINO("Masculino"),
	FEMININO("Feminino"),
	INDETERMINADO("Indeterminado"),
	IGNORADO("Ignorado");

	private final String descricao;

	Sexo(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
