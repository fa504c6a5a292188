/*
 * Lists the known record sources, each with a numeric id and a description, and finds a constant
 * from its id by scanning all constants in order.
 */
package br.ufsc.bridge.pec.model.origem;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum OrigemDbEnum implements EnumId<Long> {

	PEC(1L, "Pec"),
	CDS(2L, "Cds"),
	RAS(3L, "Ras"),
	SISTEMA_TERCEIRO(4L, "Sistema terceiro"),
	AGENDA_ONLINE(5L, "Agenda online");

	private final Long id;
	private final String descricao;

	OrigemDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static OrigemDbEnum getEnumById(Long id) {
		if (id != null) {
			for (OrigemDbEnum value : values()) {
				// Boxed Longs are compared with equals, not ==, because two boxed values can be
				// distinct objects; getEnumById(3L) returns RAS.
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
