/*
 * Three nationality values with Long ids 1 to 3 and descriptions; getEnumById turns a stored id
 * back into its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum NacionalidadeDbEnum implements EnumId<Long> {

	BRASILEIRA(1L, "Brasileira"),
	NATURALIZADO(2L, "Naturalizado"),
	ESTRANGEIRO(3L, "Estrangeiro");

	private final Long id;
	private final String descricao;

	NacionalidadeDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static NacionalidadeDbEnum getEnumById(Long id) {
		// Example: 3L returns ESTRANGEIRO on the third pass; an unknown id such as 9L ends the
		// loop and yields null.
		if (id != null) {
			for (NacionalidadeDbEnum value : values()) {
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
