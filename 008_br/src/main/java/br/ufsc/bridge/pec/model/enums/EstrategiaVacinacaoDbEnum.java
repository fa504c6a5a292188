/*
 * Eleven vaccination strategies with Long ids 1 to 11 and descriptions; getEnumById resolves a
 * stored id to its constant by a linear scan.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum EstrategiaVacinacaoDbEnum implements EnumId<Long> {

	ROTINA(1L, "Rotina"),
	ESPECIAL(2L, "Especial"),
	BLOQUEIO(3L, "Bloqueio"),
	INTENSIFICACAO(4L, "Intensificacao"),
	CAMPANHA_INDISCRIMINADA(5L, "Campanha indiscriminada"),
	CAMPANHA_SELETIVA(6L, "Campanha seletiva"),
	SOROTERAPIA(7L, "Soroterapia"),
	MONITORAMENTO_RAPIDO_COBERTURA_VACINAL(8L, "Monitoramento rapido cobertura vacinal"),
	MULTIVACINACAO(9L, "Multivacinacao"),
	PRE_EXPOSICAO(10L, "Pre exposicao"),
	POS_EXPOSICAO(11L, "Pos exposicao");

	private final Long id;
	private final String descricao;

	EstrategiaVacinacaoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static EstrategiaVacinacaoDbEnum getEnumById(Long id) {
		// Example: 8L passes ROTINA through SOROTERAPIA and returns
		// MONITORAMENTO_RAPIDO_COBERTURA_VACINAL; 12L scans all eleven and returns null. Every id
		// here is distinct, so no two constants compete for one id.
		if (id != null) {
			for (EstrategiaVacinacaoDbEnum value : values()) {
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
