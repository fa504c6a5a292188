/*
 * Three consultation types with Long ids 1 to 3 and descriptions; getEnumById resolves a stored id
 * to its constant by scanning values().
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum ListaEsperaTipoAtendimentoEnum implements EnumId<Long> {

	CONSULTA_MEDICA(1L, "Consulta medica"),
	CONSULTA_ODONTOLOGICA(2L, "Consulta odontologica"),
	CONSULTA_ENFERMAGEM(3L, "Consulta enfermagem");

	private final Long id;
	private final String descricao;

	ListaEsperaTipoAtendimentoEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static ListaEsperaTipoAtendimentoEnum getEnumById(Long id) {
		// Example: 2L returns CONSULTA_ODONTOLOGICA. Zero or a negative id never matches, because
		// every id declared here is at least 1.
		if (id != null) {
			for (ListaEsperaTipoAtendimentoEnum value : values()) {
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
