package br.ufsc.bridge.pec.backend.integration.enums;

/**
 * The sexes of the report dimension; the identificador is the dimension's sigla.
 */
public enum DimSexoEnum {

	MASCULINO("M"),
	FEMININO("F"),
	INDETERMINADO("I");

	private final String identificador;

	DimSexoEnum(String identificador) {
		this.identificador = identificador;
	}

	public String getIdentificador() {
		return this.identificador;
	}

}
