/*
 * Four exit reasons, ATENDIDO to OUTRO, with Long ids 1 to 4 and descriptions; getEnumById maps a
 * stored id to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum ListaEsperaMotivoSaidaEnum implements EnumId<Long> {

	ATENDIDO(1L, "Atendido"),
	DESISTENCIA(2L, "Desistencia"),
	NAO_RESPONDEU(3L, "Nao respondeu"),
	OUTRO(4L, "Outro");

	private final Long id;
	private final String descricao;

	ListaEsperaMotivoSaidaEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static ListaEsperaMotivoSaidaEnum getEnumById(Long id) {
		// Example: 1L returns ATENDIDO on the first pass; 5L is compared against all four
		// constants and returns null.
		if (id != null) {
			for (ListaEsperaMotivoSaidaEnum value : values()) {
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
