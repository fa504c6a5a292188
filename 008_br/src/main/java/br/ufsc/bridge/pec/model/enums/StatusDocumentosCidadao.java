/*
 * Pairs each document check result with a Long id and a display text; getEnumById walks values()
 * and returns the first constant whose id equals the argument.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum StatusDocumentosCidadao implements EnumId<Long> {

	DOCUMENTOS_DUPLICADOS(1L, "Documentos duplicados"),
	SEM_CORRESPONDENCIA(2L, "Sem correspondencia");

	private final Long id;
	private final String descricao;

	StatusDocumentosCidadao(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static StatusDocumentosCidadao getEnumById(Long id) {
		if (id != null) {
			for (StatusDocumentosCidadao value : values()) {
				// Only ids 1 and 2 are defined, so any other id, such as 0L, passes through the
				// whole loop without a match.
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
