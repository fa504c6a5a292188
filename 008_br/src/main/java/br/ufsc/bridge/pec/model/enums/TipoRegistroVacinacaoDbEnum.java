/*
 * Tells how a vaccination entry was recorded, with a fixed Long id and a display text for each
 * constant; getEnumById maps a stored id back to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TipoRegistroVacinacaoDbEnum implements EnumId<Long> {

	ADMINISTRADO(1L, "Administrado"),
	REGISTRO_ANTERIOR(2L, "Registro anterior"),
	TRANSCRICAO_CADERNETA(3L, "Transcricao caderneta");

	private final Long id;
	private final String descricao;

	TipoRegistroVacinacaoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TipoRegistroVacinacaoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoRegistroVacinacaoDbEnum value : values()) {
				if (value.id.equals(id)) {
					// Ids 1 to 3 are unique, so 2L returns REGISTRO_ANTERIOR and no other constant
					// can match it.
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
