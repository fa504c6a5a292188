/*
 * Seventeen target audiences with Long ids 1 to 17 and descriptions. The three child age bands
 * take ids 2 to 4, and getEnumById maps a stored id back to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum PublicoAlvoEnum implements EnumId<Long> {

	COMUNIDADE_EM_GERAL(1L, "Comunidade em geral"),
	CRIANCA_0_A_3_ANOS(2L, "Crianca 0 a 3 anos"),
	CRIANCA_4_A_5_ANOS(3L, "Crianca 4 a 5 anos"),
	CRIANCA_6_A_11_ANOS(4L, "Crianca 6 a 11 anos"),
	ADOLESCENTE(5L, "Adolescente"),
	MULHER(6L, "Mulher"),
	GESTANTE(7L, "Gestante"),
	HOMEM(8L, "Homem"),
	FAMILIARES(9L, "Familiares"),
	IDOSO(10L, "Idoso"),
	PESSOAS_COM_DOENCAS_CRONICAS(11L, "Pessoas com doencas cronicas"),
	USUARIO_DE_TABACO(12L, "Usuario de tabaco"),
	USUARIO_DE_ALCOOL(13L, "Usuario de alcool"),
	USUARIO_DE_OUTRAS_DROGAS(14L, "Usuario de outras drogas"),
	PESSOAS_COM_SOFRIMENTO_OU_TRANSTORNO_MENTAL(15L, "Pessoas com sofrimento ou transtorno mental"),
	PROFISSIONAL_DE_EDUCACAO(16L, "Profissional de educacao"),
	OUTROS(17L, "Outros");

	private final Long id;
	private final String descricao;

	PublicoAlvoEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	@GetDbEnumById
	public static PublicoAlvoEnum getEnumById(Long id) {
		// Example: 3L returns CRIANCA_4_A_5_ANOS, 17L returns OUTROS after all seventeen
		// comparisons, and 18L returns null. The ids are set in the constructor rather than taken
		// from ordinal(), so reordering constants leaves each stored id meaning the same.
		if (id != null) {
			for (PublicoAlvoEnum value : values()) {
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
