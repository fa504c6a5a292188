/*
 * Classifies the kinds of record handled, each with a Long id and a display text; getEnumById maps
 * a stored id back to its constant by a linear scan.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TipoRegistroRndsEnum implements EnumId<Long> {

	VACINACAO(1L, "Vacinacao"),
	ATENDIMENTO_INDIVIDUAL(2L, "Atendimento individual"),
	RESULTADO_EXAME(3L, "Resultado exame"),
	PRESCRICAO(4L, "Prescricao");

	private final Long id;
	private final String descricao;

	TipoRegistroRndsEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static TipoRegistroRndsEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoRegistroRndsEnum value : values()) {
				if (value.id.equals(id)) {
					// Example: 3L skips VACINACAO and ATENDIMENTO_INDIVIDUAL, then returns
					// RESULTADO_EXAME.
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
