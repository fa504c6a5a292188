/*
 * Gives each procedure kind a fixed Long id and a display text; getEnumById scans values() and
 * returns the constant whose id equals the argument.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TipoProcedimentoDbEnum implements EnumId<Long> {

	CLINICO(1L, "Clinico"),
	ADMINISTRATIVO(2L, "Administrativo"),
	ODONTOLOGICO(3L, "Odontologico"),
	EXAME(4L, "Exame");

	private final Long id;
	private final String descricao;

	TipoProcedimentoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TipoProcedimentoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoProcedimentoDbEnum value : values()) {
				if (value.id.equals(id)) {
					// Ids 1 to 4 are distinct, and 4L returns EXAME only after the other three
					// constants have been checked.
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
