/*
 * Enum of immunobiological classes, each with a fixed Long id and a display description;
 * getEnumById maps a stored id back to its constant.
 */
package br.ufsc.bridge.pec.model.loteimuno;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum ClasseImunobiologicoDbEnum implements EnumId<Long> {

	VACINA(1L, "Vacina"),
	SORO(2L, "Soro"),
	IMUNOGLOBULINA(3L, "Imunoglobulina");

	private final Long id;
	private final String descricao;

	ClasseImunobiologicoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static ClasseImunobiologicoDbEnum getEnumById(Long id) {
		if (id != null) {
			// Linear scan of the three constants using equals, so 2L returns SORO while 4L falls
			// through to null.
			for (ClasseImunobiologicoDbEnum value : values()) {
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
