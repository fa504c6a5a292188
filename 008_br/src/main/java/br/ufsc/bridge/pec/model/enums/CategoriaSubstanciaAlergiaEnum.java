/*
 * Five allergy substance categories, each paired with a Long id from 1 to 5 and a description;
 * getEnumById turns a stored id back into its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum CategoriaSubstanciaAlergiaEnum implements EnumId<Long> {

	ALIMENTO(1L, "Alimento"),
	AMBIENTE(2L, "Ambiente"),
	BIOLOGICO(3L, "Biologico"),
	MEDICAMENTO(4L, "Medicamento"),
	OUTRO(5L, "Outro");

	private final Long id;
	private final String descricao;

	CategoriaSubstanciaAlergiaEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static CategoriaSubstanciaAlergiaEnum getEnumById(Long id) {
		// Example: 4L matches MEDICAMENTO on the fourth pass; 0L matches nothing, and the loop
		// ends with null.
		if (id != null) {
			for (CategoriaSubstanciaAlergiaEnum value : values()) {
				if (value.id.equals(id)) {
					return value;
				}
			}
		}
		return null;
	}

	@Override
	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

}
