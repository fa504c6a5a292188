/*
 * Distinguishes allergy from intolerance, each with a Long id and a display text, and maps a
 * stored id back to its constant through getEnumById.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TipoReacaoAlergiaEnum implements EnumId<Long> {

	ALERGIA(1L, "Alergia"),
	INTOLERANCIA(2L, "Intolerancia");

	private final Long id;
	private final String descricao;

	TipoReacaoAlergiaEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TipoReacaoAlergiaEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoReacaoAlergiaEnum value : values()) {
				if (value.id.equals(id)) {
					// Example: 2L returns INTOLERANCIA, while 0L and 3L match nothing.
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
