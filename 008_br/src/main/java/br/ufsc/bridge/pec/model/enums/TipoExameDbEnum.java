/*
 * Gives each exam kind a fixed Long id and a display text; getEnumById maps a stored id back to
 * its constant by scanning values() in order.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TipoExameDbEnum implements EnumId<Long> {

	COMUM(1L, "Comum"),
	ALTO_CUSTO(2L, "Alto custo"),
	OCI(3L, "Oci");

	private final Long id;
	private final String descricao;

	TipoExameDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TipoExameDbEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoExameDbEnum value : values()) {
				if (value.id.equals(id)) {
					// Only 1L, 2L and 3L can match, and they return COMUM, ALTO_CUSTO and OCI.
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
