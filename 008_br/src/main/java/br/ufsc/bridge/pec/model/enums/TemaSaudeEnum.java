/*
 * Assigns each health-education topic a fixed Long id from 1 to 16 and a display text. getEnumById
 * maps an id back to its constant and reads a fresh values() array on each call.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TemaSaudeEnum implements EnumId<Long> {

	ALIMENTACAO_SAUDAVEL(1L, "Alimentacao saudavel"),
	AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS(2L, "Autocuidado de pessoas com doencas cronicas"),
	CIDADANIA_E_DIREITOS_HUMANOS(3L, "Cidadania e direitos humanos"),
	DEPENDENCIA_QUIMICA_TABACO_ALCOOL_E_OUTRAS_DROGAS(4L, "Dependencia quimica tabaco alcool e outras drogas"),
	ENVELHECIMENTO(5L, "Envelhecimento"),
	PLANTAS_MEDICINAIS_FITOTERAPIA(6L, "Plantas medicinais fitoterapia"),
	PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ(7L, "Prevencao da violencia e promocao da cultura da paz"),
	SAUDE_AMBIENTAL(8L, "Saude ambiental"),
	SAUDE_BUCAL(9L, "Saude bucal"),
	SAUDE_DO_TRABALHADOR(10L, "Saude do trabalhador"),
	SAUDE_MENTAL(11L, "Saude mental"),
	SAUDE_SEXUAL_E_REPRODUTIVA(12L, "Saude sexual e reprodutiva"),
	SEMANA_SAUDE_NA_ESCOLA(13L, "Semana saude na escola"),
	AGRAVOS_NEGLIGENCIADOS(14L, "Agravos negligenciados"),
	DOENCAS_TRANSMISSIVEIS(15L, "Doencas transmissiveis"),
	/**
	 * OUTROS holds the highest id, 16. A new topic needs an unused id, because getEnumById returns
	 * the first constant whose id matches.
	 */
	OUTROS(16L, "Outros");

	private final Long id;
	private final String descricao;

	TemaSaudeEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TemaSaudeEnum getEnumById(Long id) {
		if (id != null) {
			for (TemaSaudeEnum value : values()) {
				// Example: 9L skips eight constants and returns SAUDE_BUCAL; a null argument never
				// reaches this comparison.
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
