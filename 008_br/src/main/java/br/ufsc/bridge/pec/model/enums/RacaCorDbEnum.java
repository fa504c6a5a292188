/*
 * Six race/colour values with Long ids 1 to 6 and descriptions; getEnumById resolves a stored id
 * to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum RacaCorDbEnum implements EnumId<Long> {

	BRANCA(1L, "Branca"),
	PRETA(2L, "Preta"),
	PARDA(3L, "Parda"),
	AMARELA(4L, "Amarela"),
	INDIGENA(5L, "Indigena"),
	SEM_INFORMACAO(6L, "Sem informacao");

	private final Long id;
	private final String descricao;

	RacaCorDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static RacaCorDbEnum getEnumById(Long id) {
		// Example: 6L returns SEM_INFORMACAO, a real constant, whereas an unknown id such as 7L
		// yields null, so callers can tell the two cases apart.
		if (id != null) {
			for (RacaCorDbEnum value : values()) {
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
