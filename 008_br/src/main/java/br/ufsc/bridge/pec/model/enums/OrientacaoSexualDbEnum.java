/*
 * Seven sexual orientation values with Long ids 1 to 7 and descriptions; getEnumById maps a stored
 * id to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum OrientacaoSexualDbEnum implements EnumId<Long> {

	HETEROSSEXUAL(1L, "Heterossexual"),
	GAY(2L, "Gay"),
	LESBICA(3L, "Lesbica"),
	BISSEXUAL(4L, "Bissexual"),
	ASSEXUAL(5L, "Assexual"),
	PANSEXUAL(6L, "Pansexual"),
	OUTRO(7L, "Outro");

	private final Long id;
	private final String descricao;

	OrientacaoSexualDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static OrientacaoSexualDbEnum getEnumById(Long id) {
		// Example: 4L returns BISSEXUAL. values() builds a fresh array on each call, and each
		// lookup walks up to seven constants.
		if (id != null) {
			for (OrientacaoSexualDbEnum value : values()) {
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
