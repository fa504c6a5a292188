/*
 * Lists health-establishment types, each pairing a numeric code with a primary-care flag, and
 * offers a lookup from code to flag. isAps scans the constants in declaration order and returns
 * the flag of the first one whose code equals the argument. The 40 constants have distinct codes,
 * so at most one can match.
 */
package br.ufsc.bridge.pec.model.unidadesaude;

/**
 * The CNES types of health establishment, by their Ministry of Health code (tipoCoMs). aps marks the
 * primary-care types.
 */
public enum TipoUnidadeSaudeEnum {

	/**
	 * A new constant needs a code not already used here; otherwise isAps returns whichever
	 * duplicate is declared first.
	 */
	OUTROS(0L, false),
	POSTO_DE_SAUDE(1L, true),
	CENTRO_DE_SAUDE_UNIDADE_BASICA(2L, true),
	POLICLINICA(4L, false),
	HOSPITAL_GERAL(5L, false),
	HOSPITAL_ESPECIALIZADO(7L, false),
	UNIDADE_MISTA(15L, false),
	PRONTO_SOCORRO_GERAL(20L, false),
	PRONTO_SOCORRO_ESPECIALIZADO(21L, false),
	CONSULTORIO_ISOLADO(22L, false),
	UNIDADE_MOVEL_FLUVIAL(32L, true),
	CLINICA_CENTRO_DE_ESPECIALIDADE(36L, false),
	UNIDADE_DE_APOIO_DIAGNOSE_E_TERAPIA_SADT_ISOLADO(39L, false),
	UNIDADE_MOVEL_TERRESTRE(40L, true),
	UNIDADE_MOVEL_DE_NIVEL_PRE_HOSPITALAR_NA_AREA_DE_URGENCIA(42L, false),
	FARMACIA(43L, false),
	UNIDADE_DE_VIGILANCIA_EM_SAUDE(50L, false),
	COOPERATIVA_OU_EMPRESA_DE_CESSAO_DE_TRABALHADORES_NA_SAUDE(60L, false),
	CENTRO_DE_PARTO_NORMAL_ISOLADO(61L, false),
	HOSPITAL_DIA_ISOLADO(62L, false),
	CENTRAL_DE_REGULACAO_DE_SERVICOS_DE_SAUDE(64L, false),
	LABORATORIO_CENTRAL_DE_SAUDE_PUBLICA_LACEN(67L, false),
	CENTRAL_DE_GESTAO_EM_SAUDE(68L, false),
	CENTRO_DE_ATENCAO_HEMOTERAPIA_E_OU_HEMATOLOGICA(69L, false),
	CENTRO_DE_ATENCAO_PSICOSSOCIAL(70L, false),
	CENTRO_DE_APOIO_A_SAUDE_DA_FAMILIA(71L, true),
	UNIDADE_DE_ATENCAO_A_SAUDE_INDIGENA(72L, true),
	PRONTO_ATENDIMENTO(73L, false),
	POLO_ACADEMIA_DA_SAUDE(74L, true),
	TELESSAUDE(75L, false),
	CENTRAL_DE_REGULACAO_MEDICA_DAS_URGENCIAS(76L, false),
	SERVICO_DE_ATENCAO_DOMICILIAR_ISOLADO_HOME_CARE(77L, false),
	UNIDADE_DE_ATENCAO_EM_REGIME_RESIDENCIAL(78L, false),
	OFICINA_ORTOPEDICA(79L, false),
	LABORATORIO_DE_SAUDE_PUBLICA(80L, false),
	CENTRAL_DE_REGULACAO_DO_ACESSO(81L, false),
	CENTRAL_DE_NOTIFICACAO_CAPTACAO_E_DISTRIB_DE_ORGAOS_ESTADUAL(82L, false),
	POLO_DE_PREVENCAO_DE_DOENCAS_E_AGRAVOS_E_PROMOCAO_DA_SAUDE(83L, false),
	CENTRAL_DE_ABASTECIMENTO(84L, false),
	CENTRO_DE_IMUNIZACAO(85L, false);

	private final Long tipoCoMs;
	/**
	 * Read only by isAps; no instance getter exposes it.
	 */
	private final boolean aps;

	TipoUnidadeSaudeEnum(Long tipoCoMs, boolean aps) {
		this.tipoCoMs = tipoCoMs;
		this.aps = aps;
	}

	public Long getTipoCoMs() {
		return tipoCoMs;
	}

	/**
	 * Whether the type of the given code is a primary-care type; false for an unknown code.
	 */
	public static boolean isAps(Long tipoCoMs) {
		for (TipoUnidadeSaudeEnum tipo : values()) {
			// Long.equals compares by value, so any boxed argument with the same number matches,
			// and a null argument matches nothing and falls through to false. For example, 40L
			// hits UNIDADE_MOVEL_TERRESTRE and returns true, and 5L hits HOSPITAL_GERAL and
			// returns false.
			if (tipo.tipoCoMs.equals(tipoCoMs)) {
				return tipo.aps;
			}
		}
		return false;
	}

}
