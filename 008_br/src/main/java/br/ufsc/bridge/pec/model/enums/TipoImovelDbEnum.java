/*
 * Assigns each property kind a fixed Long id from 1 to 13 and a display text. getEnumById maps a
 * stored id back to its constant, and getId exposes the id through EnumId.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TipoImovelDbEnum implements EnumId<Long> {

	DOMICILIO(1L, "Domicilio"),
	COMERCIO(2L, "Comercio"),
	TERRENO_BALDIO(3L, "Terreno baldio"),
	PONTO_ESTRATEGICO(4L, "Ponto estrategico"),
	ESCOLA(5L, "Escola"),
	CRECHE(6L, "Creche"),
	ABRIGO(7L, "Abrigo"),
	INSTITUICAO_LONGA_PERMANENCIA_IDOSOS(8L, "Instituicao longa permanencia idosos"),
	UNIDADE_PRISIONAL(9L, "Unidade prisional"),
	UNIDADE_MEDIDA_SOCIOEDUCATIVA(10L, "Unidade medida socioeducativa"),
	DELEGACIA(11L, "Delegacia"),
	ESTABELECIMENTO_RELIGIOSO(12L, "Estabelecimento religioso"),
	/**
	 * OUTROS takes the highest id. A constant added later must use an unused id, since the lookup
	 * returns the first match.
	 */
	OUTROS(13L, "Outros");

	private final Long id;
	private final String descricao;

	TipoImovelDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TipoImovelDbEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoImovelDbEnum value : values()) {
				if (value.id.equals(id)) {
					// Example: 9L returns UNIDADE_PRISIONAL after eight misses.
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
