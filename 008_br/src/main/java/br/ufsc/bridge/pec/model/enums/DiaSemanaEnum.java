/*
 * Days of the week with ids 1 (DOMINGO) to 7 (SABADO) and descriptions; getEnumById maps a stored
 * id back to its day.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum DiaSemanaEnum implements EnumId<Long> {

	DOMINGO(1L, "Domingo"),
	SEGUNDA(2L, "Segunda"),
	TERCA(3L, "Terca"),
	QUARTA(4L, "Quarta"),
	QUINTA(5L, "Quinta"),
	SEXTA(6L, "Sexta"),
	SABADO(7L, "Sabado");

	private final Long id;
	private final String descricao;

	DiaSemanaEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static DiaSemanaEnum getEnumById(Long id) {
		// Example: 2L matches SEGUNDA on the second pass; 0L or 8L scans all seven days and
		// returns null.
		if (id != null) {
			for (DiaSemanaEnum value : values()) {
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
