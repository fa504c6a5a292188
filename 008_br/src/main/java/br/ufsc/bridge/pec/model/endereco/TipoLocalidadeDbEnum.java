package br.ufsc.bridge.pec.model.endereco;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Three locality types, each with a fixed Long id and a description; getEnumById maps an id back
 * to its constant.
 */
public enum TipoLocalidadeDbEnum implements EnumId<Long> {

	MUNICIPIO(1L, "Municipio"),
	DISTRITO(2L, "Distrito"),
	POVOADO(3L, "Povoado");

	private final Long id;
	private final String descricao;

	TipoLocalidadeDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TipoLocalidadeDbEnum getEnumById(Long id) {
		// Example: 2L checks MUNICIPIO, then matches DISTRITO and returns it; 4L passes all three
		// constants and falls through to null.
		if (id != null) {
			for (TipoLocalidadeDbEnum value : values()) {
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
