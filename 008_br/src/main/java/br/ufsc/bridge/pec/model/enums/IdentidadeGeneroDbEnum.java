/*
 * Seven gender identity values with Long ids 1 to 7 and descriptions; getEnumById resolves a
 * stored id to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum IdentidadeGeneroDbEnum implements EnumId<Long> {

	HOMEM_CIS(1L, "Homem cis"),
	MULHER_CIS(2L, "Mulher cis"),
	HOMEM_TRANS(3L, "Homem trans"),
	MULHER_TRANS(4L, "Mulher trans"),
	TRAVESTI(5L, "Travesti"),
	NAO_BINARIO(6L, "Nao binario"),
	OUTRO(7L, "Outro");

	private final Long id;
	private final String descricao;

	IdentidadeGeneroDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static IdentidadeGeneroDbEnum getEnumById(Long id) {
		// Example: 6L returns NAO_BINARIO. The parameter is Long, so a bare int literal such as 6
		// does not compile here and must be written 6L.
		if (id != null) {
			for (IdentidadeGeneroDbEnum value : values()) {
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
