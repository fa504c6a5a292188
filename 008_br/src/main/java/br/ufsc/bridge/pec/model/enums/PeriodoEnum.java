/*
 * Three parts of the day, MANHA, TARDE and NOITE, with Long ids 1 to 3 and descriptions;
 * getEnumById resolves a stored id.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum PeriodoEnum implements EnumId<Long> {

	MANHA(1L, "Manha"),
	TARDE(2L, "Tarde"),
	NOITE(3L, "Noite");

	private final Long id;
	private final String descricao;

	PeriodoEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static PeriodoEnum getEnumById(Long id) {
		// Example: 2L returns TARDE; a null id returns null without entering the loop.
		if (id != null) {
			for (PeriodoEnum value : values()) {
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
