/*
 * Six vaccination target groups with Long ids 1 to 6 and descriptions; getEnumById turns a stored
 * id back into its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum GrupoAlvoVacinacaoDbEnum implements EnumId<Long> {

	CRIANCA(1L, "Crianca"),
	ADOLESCENTE(2L, "Adolescente"),
	ADULTO(3L, "Adulto"),
	IDOSO(4L, "Idoso"),
	GESTANTE(5L, "Gestante"),
	PUERPERA(6L, "Puerpera");

	private final Long id;
	private final String descricao;

	GrupoAlvoVacinacaoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static GrupoAlvoVacinacaoDbEnum getEnumById(Long id) {
		// Example: 5L returns GESTANTE. This GESTANTE has id 5 while
		// CondicaoMaternalDbEnum.GESTANTE has id 1, so an id only resolves within its own enum.
		if (id != null) {
			for (GrupoAlvoVacinacaoDbEnum value : values()) {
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
