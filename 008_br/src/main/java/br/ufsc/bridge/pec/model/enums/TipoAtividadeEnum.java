/*
 * Gives each collective activity type a fixed Long id and a display text; getEnumById maps a
 * stored id back to its constant by a linear scan of values().
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TipoAtividadeEnum implements EnumId<Long> {

	REUNIAO_DE_EQUIPE(1L, "Reuniao de equipe"),
	REUNIAO_COM_OUTRAS_EQUIPES(2L, "Reuniao com outras equipes"),
	REUNIAO_INTERSETORIAL(3L, "Reuniao intersetorial"),
	EDUCACAO_EM_SAUDE(4L, "Educacao em saude"),
	ATENDIMENTO_EM_GRUPO(5L, "Atendimento em grupo"),
	AVALIACAO_PROCEDIMENTO_COLETIVO(6L, "Avaliacao procedimento coletivo"),
	MOBILIZACAO_SOCIAL(7L, "Mobilizacao social");

	private final Long id;
	private final String descricao;

	TipoAtividadeEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TipoAtividadeEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoAtividadeEnum value : values()) {
				// Ids 1 to 7 are unique, so the first match is the only match; 5L yields
				// ATENDIMENTO_EM_GRUPO.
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
