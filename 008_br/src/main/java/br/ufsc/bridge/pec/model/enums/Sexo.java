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

	/** The code of the sex in the CDS fichas: its position in this enum. */
	public Long getId() {
		return (long) ordinal();
	}

}
