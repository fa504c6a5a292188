/*
 * Three maternal conditions with Long ids 1 to 3 and descriptions; getEnumById resolves a stored
 * id to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum CondicaoMaternalDbEnum implements EnumId<Long> {

	GESTANTE(1L, "Gestante"),
	PUERPERA(2L, "Puerpera"),
	NENHUMA(3L, "Nenhuma");

	private final Long id;
	private final String descricao;

	CondicaoMaternalDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static CondicaoMaternalDbEnum getEnumById(Long id) {
		// Equality uses Long.equals, so 3L returns NENHUMA after checking all three values, while
		// 5L returns null.
		if (id != null) {
			for (CondicaoMaternalDbEnum value : values()) {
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
