/*
 * Gives each problem state a fixed Long id and a display text, and getEnumById scans values() in
 * order to map an id back to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum SituacaoProblemaEnum implements EnumId<Long> {

	/**
	 * Ids start at 0, so getEnumById(0L) returns ATIVO rather than null.
	 */
	ATIVO(0L, "Ativo"),
	LATENTE(1L, "Latente"),
	RESOLVIDO(2L, "Resolvido");

	private final Long id;
	private final String descricao;

	SituacaoProblemaEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static SituacaoProblemaEnum getEnumById(Long id) {
		if (id != null) {
			for (SituacaoProblemaEnum value : values()) {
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
