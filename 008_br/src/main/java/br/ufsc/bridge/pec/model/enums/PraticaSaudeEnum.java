/*
 * Fourteen health practices with Long ids 1 to 14 and descriptions. The four PNCT sessions take
 * consecutive ids 5 to 8, and getEnumById maps a stored id back to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum PraticaSaudeEnum implements EnumId<Long> {

	ANTROPOMETRIA(1L, "Antropometria"),
	APLICACAO_TOPICA_DE_FLUOR(2L, "Aplicacao topica de fluor"),
	ESCOVACAO_DENTAL_SUPERVISIONADA(3L, "Escovacao dental supervisionada"),
	PRATICAS_CORPORAIS_E_ATIVIDADE_FISICA(4L, "Praticas corporais e atividade fisica"),
	PNCT_SESSAO_1(5L, "Pnct sessao 1"),
	PNCT_SESSAO_2(6L, "Pnct sessao 2"),
	PNCT_SESSAO_3(7L, "Pnct sessao 3"),
	PNCT_SESSAO_4(8L, "Pnct sessao 4"),
	SAUDE_AUDITIVA(9L, "Saude auditiva"),
	DESENVOLVIMENTO_DA_LINGUAGEM(10L, "Desenvolvimento da linguagem"),
	SAUDE_OCULAR(11L, "Saude ocular"),
	VERIFICACAO_DA_SITUACAO_VACINAL(12L, "Verificacao da situacao vacinal"),
	OUTRAS(13L, "Outras"),
	OUTRO_PROCEDIMENTO_COLETIVO(14L, "Outro procedimento coletivo");

	private final Long id;
	private final String descricao;

	PraticaSaudeEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static PraticaSaudeEnum getEnumById(Long id) {
		// Example: 7L passes the first six constants and returns PNCT_SESSAO_3; 15L scans all
		// fourteen and returns null. The ids are explicit rather than ordinals, so reordering
		// constants does not change what a stored id resolves to.
		if (id != null) {
			for (PraticaSaudeEnum value : values()) {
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
