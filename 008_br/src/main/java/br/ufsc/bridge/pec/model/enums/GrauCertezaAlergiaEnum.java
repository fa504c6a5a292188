/*
 * Four certainty levels for an allergy with Long ids 1 to 4 and descriptions; getEnumById maps a
 * stored id to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum GrauCertezaAlergiaEnum implements EnumId<Long> {

	CONFIRMADO(1L, "Confirmado"),
	NAO_CONFIRMADO(2L, "Nao confirmado"),
	REFUTADO(3L, "Refutado"),
	RESOLVIDO(4L, "Resolvido");

	private final Long id;
	private final String descricao;

	GrauCertezaAlergiaEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static GrauCertezaAlergiaEnum getEnumById(Long id) {
		// Example: 3L returns REFUTADO after three comparisons. A null id skips the loop, so
		// equals is never called with it.
		if (id != null) {
			for (GrauCertezaAlergiaEnum value : values()) {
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
