package br.ufsc.bridge.pec.backend.integration.enums;

/**
 * The age ranges of the report dimension; the id is the dimension row's id.
 */
public enum DimFaixaEtariaEnum {

	MENOR_1_ANO("1"),
	DE_1_A_4_ANOS("2"),
	DE_5_A_9_ANOS("3"),
	DE_10_A_14_ANOS("4"),
	DE_15_A_19_ANOS("5"),
	DE_20_A_29_ANOS("6"),
	DE_30_A_39_ANOS("7"),
	DE_40_A_49_ANOS("8"),
	DE_50_A_59_ANOS("9"),
	DE_60_A_69_ANOS("10"),
	DE_70_A_79_ANOS("11"),
	MAIS_DE_80_ANOS("12");

	private final String id;

	DimFaixaEtariaEnum(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

}
