/*
 * Pairs each address kind with a Long id and a display text, and getEnumById turns a stored id
 * back into the matching constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TipoEnderecoEnum implements EnumId<Long> {

	RESIDENCIAL(1L, "Residencial"),
	COMERCIAL(2L, "Comercial"),
	CORRESPONDENCIA(3L, "Correspondencia"),
	OUTRO(4L, "Outro");

	private final Long id;
	private final String descricao;

	TipoEnderecoEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TipoEnderecoEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoEnderecoEnum value : values()) {
				if (value.id.equals(id)) {
					// Example: 4L matches OUTRO on the last pass, while 5L matches nothing.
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
