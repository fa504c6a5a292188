/*
 * Labels the outcome of sending a record with a Long id and a display text each, and maps a stored
 * id back to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum StatusEnvioRndsEnum implements EnumId<Long> {

	ENVIADO(1L, "Enviado"),
	NAO_ENVIADO(2L, "Nao enviado"),
	ERRO(3L, "Erro");

	private final Long id;
	private final String descricao;

	StatusEnvioRndsEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static StatusEnvioRndsEnum getEnumById(Long id) {
		if (id != null) {
			for (StatusEnvioRndsEnum value : values()) {
				// The ids 1 to 3 are distinct, so at most one constant matches; 3L returns ERRO.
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
