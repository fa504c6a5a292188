/*
 * Maps each appointment status to a fixed Long id and a display text, and getEnumById turns a
 * stored id back into its constant. The ids run from 1 to 8 with no gaps or repeats, so each id
 * matches at most one constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum SituacaoAgendamentoEnum implements EnumId<Long> {

	AGENDADO(1L, "Agendado"),
	CIDADAO_PRESENTE_NA_UNIDADE(2L, "Cidadao presente na unidade"),
	NAO_COMPARECEU(3L, "Nao compareceu"),
	NAO_AGUARDOU(4L, "Nao aguardou"),
	CANCELADO(5L, "Cancelado"),
	ATENDIMENTO_REALIZADO(6L, "Atendimento realizado"),
	EM_ATENDIMENTO(7L, "Em atendimento"),
	EXCLUIDO(8L, "Excluido");

	private final Long id;
	private final String descricao;

	SituacaoAgendamentoEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static SituacaoAgendamentoEnum getEnumById(Long id) {
		if (id != null) {
			for (SituacaoAgendamentoEnum value : values()) {
				// equals compares the boxed values, so 3L matches NAO_COMPARECEU on the third pass
				// of the loop.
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
