/*
 * Ten caregiver relations with Long ids 1 to 10 and descriptions. getEnumById turns a stored id
 * back into its constant by scanning the values in declaration order.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum CuidadorDbEnum implements EnumId<Long> {

	NAO_POSSUI(1L, "Nao possui"),
	CONJUGE_COMPANHEIRO(2L, "Conjuge companheiro"),
	FILHO_ENTEADO(3L, "Filho enteado"),
	PAI_MAE(4L, "Pai mae"),
	AVO(5L, "Avo"),
	NETO_BISNETO(6L, "Neto bisneto"),
	IRMAO(7L, "Irmao"),
	OUTRO_PARENTE(8L, "Outro parente"),
	NAO_PARENTE(9L, "Nao parente"),
	CUIDADOR_FORMAL(10L, "Cuidador formal");

	private final Long id;
	private final String descricao;

	CuidadorDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static CuidadorDbEnum getEnumById(Long id) {
		// Example: 10L is checked against nine constants before it matches CUIDADOR_FORMAL; 11L
		// checks all ten and returns null.
		if (id != null) {
			for (CuidadorDbEnum value : values()) {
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
