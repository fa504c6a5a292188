/*
 * Gives each meeting topic a fixed Long id and a display text. getEnumById is the reverse path
 * from a stored id to its constant, and getId exposes the id through the EnumId contract.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TemaReuniaoEnum implements EnumId<Long> {

	QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO(1L, "Questoes administrativas funcionamento"),
	PROCESSOS_DE_TRABALHO(2L, "Processos de trabalho"),
	DIAGNOSTICO_DO_TERRITORIO_MONITORAMENTO_DO_TERRITORIO(3L, "Diagnostico do territorio monitoramento do territorio"),
	PLANEJAMENTO_MONITORAMENTO_DAS_ACOES_DA_EQUIPE(4L, "Planejamento monitoramento das acoes da equipe"),
	DISCUSSAO_DE_CASO_PROJETO_TERAPEUTICO_SINGULAR(5L, "Discussao de caso projeto terapeutico singular"),
	EDUCACAO_PERMANENTE(6L, "Educacao permanente"),
	OUTROS(7L, "Outros");

	private final Long id;
	private final String descricao;

	TemaReuniaoEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TemaReuniaoEnum getEnumById(Long id) {
		if (id != null) {
			for (TemaReuniaoEnum value : values()) {
				// The scan is linear over the seven constants: 7L checks every constant before it
				// matches OUTROS, and 8L checks all seven and matches none.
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
