/*
 * Maps each combination of a unit type code, taken from TipoUnidadeSaudeEnum, and an optional
 * subtype code to one health establishment entry. Each entry also carries a broader
 * TipoEstabelecimentoEnum category and a utilizaSisAB flag. Callers can go through
 * getTipoEstabelecimento, which delegates to getEstabelecimentoSaude and falls back to UBS.
 * Several entries share a type code and differ only by subtype, so both codes take part in every
 * match.
 */
package br.ufsc.bridge.pec.model.unidadesaude

/**
 * Representa a composição dos tipos de unidade de saúde com os subtipos, que tecnicamente diferenciam o enum
 * TipoEstabelecimentoEnum
 **/
enum class EstabelecimentoSaudeEnum(val tipoCoMs: Long,	val subtipoCoMs: String?,
		val tipoEstabelecimento: TipoEstabelecimentoEnum, val utilizaSisAB: Boolean) {
	/**
	 * Most entries, this one included, fall under UBS; only POLICLINICA, the three CEO entries and
	 * the three subtyped PRONTO_ATENDIMENTO entries map to another category.
	 */
	OUTROS(TipoUnidadeSaudeEnum.OUTROS.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	/**
	 * utilizaSisAB is true for only six entries: this one, CENTRO_DE_SAUDE_UNIDADE_BASICA, the
	 * river and land mobile units, CENTRO_DE_APOIO_A_SAUDE_DA_FAMILIA and POLO_ACADEMIA_DE_SAUDE.
	 */
	POSTO_DE_SAUDE(TipoUnidadeSaudeEnum.POSTO_DE_SAUDE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, true),
	CENTRO_DE_SAUDE_UNIDADE_BASICA(TipoUnidadeSaudeEnum.CENTRO_DE_SAUDE_UNIDADE_BASICA.tipoCoMs,
		null, TipoEstabelecimentoEnum.UBS, true),
	/**
	 * The only entry whose category is POLICLINICA.
	 */
	POLICLINICA(TipoUnidadeSaudeEnum.POLICLINICA.tipoCoMs, null, TipoEstabelecimentoEnum.POLICLINICA, false),
	HOSPITAL_GERAL(TipoUnidadeSaudeEnum.HOSPITAL_GERAL.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	HOSPITAL_ESPECIALIZADO(TipoUnidadeSaudeEnum.HOSPITAL_ESPECIALIZADO.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	UNIDADE_MISTA(TipoUnidadeSaudeEnum.UNIDADE_MISTA.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	PRONTO_SOCORRO_GERAL(TipoUnidadeSaudeEnum.PRONTO_SOCORRO_GERAL.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	PRONTO_SOCORRO_ESPECIALIZADO(TipoUnidadeSaudeEnum.PRONTO_SOCORRO_ESPECIALIZADO.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CONSULTORIO_ISOLADO(TipoUnidadeSaudeEnum.CONSULTORIO_ISOLADO.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	UNIDADE_MOVEL_FLUVIAL(TipoUnidadeSaudeEnum.UNIDADE_MOVEL_FLUVIAL.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, true),
	/**
	 * Shares its type code with the three CEO entries but has a null subtype, so it matches only
	 * when the caller passes null; a subtype such as "009" for this type matches no entry, and
	 * getEstabelecimentoSaude returns null rather than this entry.
	 */
	MEDIA_COMPLEXIDADE(TipoUnidadeSaudeEnum.CLINICA_CENTRO_DE_ESPECIALIDADE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	/**
	 * CEO I, II and III differ only by subtype "006", "007" and "008", and each maps to category
	 * CEO.
	 */
	CENTRO_DE_ESPECIALIDADES_ODONTOLOGICAS_CEO_I(TipoUnidadeSaudeEnum.CLINICA_CENTRO_DE_ESPECIALIDADE.tipoCoMs,
		"006", TipoEstabelecimentoEnum.CEO, false),
	CENTRO_DE_ESPECIALIDADES_ODONTOLOGICAS_CEO_II(TipoUnidadeSaudeEnum.CLINICA_CENTRO_DE_ESPECIALIDADE.tipoCoMs,
		"007", TipoEstabelecimentoEnum.CEO, false),
	CENTRO_DE_ESPECIALIDADES_ODONTOLOGICAS_CEO_III(TipoUnidadeSaudeEnum.CLINICA_CENTRO_DE_ESPECIALIDADE.tipoCoMs,
		"008", TipoEstabelecimentoEnum.CEO, false),
	UNIDADE_DE_APOIO_DIAGNOSE_E_TERAPIA_SADT_ISOLADO(TipoUnidadeSaudeEnum.UNIDADE_DE_APOIO_DIAGNOSE_E_TERAPIA_SADT_ISOLADO.tipoCoMs,
		null, TipoEstabelecimentoEnum.UBS, false),
	UNIDADE_MOVEL_TERRESTRE(TipoUnidadeSaudeEnum.UNIDADE_MOVEL_TERRESTRE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, true),
	UNIDADE_MOVEL_DE_NIVEL_PRE_HOSPITALAR_NA_AREA_DE_URGENCIA(TipoUnidadeSaudeEnum.UNIDADE_MOVEL_DE_NIVEL_PRE_HOSPITALAR_NA_AREA_DE_URGENCIA.tipoCoMs,
		null, TipoEstabelecimentoEnum.UBS, false),
	FARMACIA(TipoUnidadeSaudeEnum.FARMACIA.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	UNIDADE_DE_VIGILANCIA_EM_SAUDE(TipoUnidadeSaudeEnum.UNIDADE_DE_VIGILANCIA_EM_SAUDE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	/**
	 * The constant name is shorter than the TipoUnidadeSaudeEnum constant it reads its code from;
	 * matching uses the code, never the name.
	 */
	COOPERATIVA(TipoUnidadeSaudeEnum.COOPERATIVA_OU_EMPRESA_DE_CESSAO_DE_TRABALHADORES_NA_SAUDE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRO_DE_PARTO_NORMAL_ISOLADO(TipoUnidadeSaudeEnum.CENTRO_DE_PARTO_NORMAL_ISOLADO.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	HOSPITAL_DIA_ISOLADO(TipoUnidadeSaudeEnum.HOSPITAL_DIA_ISOLADO.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRAL_DE_REGULACAO_DE_SERVICOS_DE_SAUDE(TipoUnidadeSaudeEnum.CENTRAL_DE_REGULACAO_DE_SERVICOS_DE_SAUDE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	LABORATORIO_CENTRAL_DE_SAUDE_PUBLICA_LACEN(TipoUnidadeSaudeEnum.LABORATORIO_CENTRAL_DE_SAUDE_PUBLICA_LACEN.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRAL_DE_GESTAO_EM_SAUDE(TipoUnidadeSaudeEnum.CENTRAL_DE_GESTAO_EM_SAUDE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRO_DE_ATENCAO_HEMOTERAPIA_E_OU_HEMATOLOGICA(TipoUnidadeSaudeEnum.CENTRO_DE_ATENCAO_HEMOTERAPIA_E_OU_HEMATOLOGICA.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRO_DE_ATENCAO_PSICOSSOCIAL(TipoUnidadeSaudeEnum.CENTRO_DE_ATENCAO_PSICOSSOCIAL.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRO_DE_APOIO_A_SAUDE_DA_FAMILIA(TipoUnidadeSaudeEnum.CENTRO_DE_APOIO_A_SAUDE_DA_FAMILIA.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, true),
	UNIDADE_DE_ATENCAO_A_SAUDE_INDIGENA(TipoUnidadeSaudeEnum.UNIDADE_DE_ATENCAO_A_SAUDE_INDIGENA.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	/**
	 * With a null subtype the PRONTO_ATENDIMENTO code resolves here to UBS, while subtypes "001",
	 * "002" and "003" below resolve to UPA; for example, the PRONTO_ATENDIMENTO code with "003"
	 * gives UPA.
	 */
	PRONTO_ATENDIMENTO(TipoUnidadeSaudeEnum.PRONTO_ATENDIMENTO.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	PRONTO_ATENDIMENTO_GERAL(TipoUnidadeSaudeEnum.PRONTO_ATENDIMENTO.tipoCoMs, "001", TipoEstabelecimentoEnum.UPA, false),
	PRONTO_ATENDIMENTO_ESPECIALIZADO(TipoUnidadeSaudeEnum.PRONTO_ATENDIMENTO.tipoCoMs, "002", TipoEstabelecimentoEnum.UPA, false),
	UPA(TipoUnidadeSaudeEnum.PRONTO_ATENDIMENTO.tipoCoMs, "003", TipoEstabelecimentoEnum.UPA, false),
	/**
	 * Named ACADEMIA_DE_SAUDE while its code comes from POLO_ACADEMIA_DA_SAUDE; only the code
	 * matters for lookup.
	 */
	POLO_ACADEMIA_DE_SAUDE(TipoUnidadeSaudeEnum.POLO_ACADEMIA_DA_SAUDE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, true),
	TELESSAUDE(TipoUnidadeSaudeEnum.TELESSAUDE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRAL_DE_REGULACAO_MEDICA_DAS_URGENCIAS(TipoUnidadeSaudeEnum.CENTRAL_DE_REGULACAO_MEDICA_DAS_URGENCIAS.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	SERVICO_DE_ATENCAO_DOMICILIAR_ISOLADO_HOME_CARE(TipoUnidadeSaudeEnum.SERVICO_DE_ATENCAO_DOMICILIAR_ISOLADO_HOME_CARE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	UNIDADE_DE_ATENCAO_EM_REGIME_RESIDENCIAL(TipoUnidadeSaudeEnum.UNIDADE_DE_ATENCAO_EM_REGIME_RESIDENCIAL.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	OFICINA_ORTOPEDICA(TipoUnidadeSaudeEnum.OFICINA_ORTOPEDICA.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	LABORATORIO_DE_SAUDE_PUBLICA(TipoUnidadeSaudeEnum.LABORATORIO_DE_SAUDE_PUBLICA.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRAL_DE_REGULACAO_DO_ACESSO(TipoUnidadeSaudeEnum.CENTRAL_DE_REGULACAO_DO_ACESSO.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRAL_DE_NOTIFICACAO_CAPTACAO_E_DISTRIB_DE_ORGAOS_ESTADUAL(TipoUnidadeSaudeEnum.CENTRAL_DE_NOTIFICACAO_CAPTACAO_E_DISTRIB_DE_ORGAOS_ESTADUAL.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	POLO_DE_PREVENCAO_DE_DOENCAS_E_AGRAVOS_E_PROMOCAO_DA_SAUDE(TipoUnidadeSaudeEnum.POLO_DE_PREVENCAO_DE_DOENCAS_E_AGRAVOS_E_PROMOCAO_DA_SAUDE.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRAL_DE_ABASTECIMENTO(TipoUnidadeSaudeEnum.CENTRAL_DE_ABASTECIMENTO.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false),
	CENTRO_DE_IMUNIZACAO(TipoUnidadeSaudeEnum.CENTRO_DE_IMUNIZACAO.tipoCoMs, null, TipoEstabelecimentoEnum.UBS, false);

	/**
	 * Both lookups scan every entry on each call rather than using a prebuilt map.
	 */
	companion object {
		/**
		 * Returns the first entry, in declaration order, whose type code and subtype both equal
		 * the arguments, or null when none does; subtypes compare by string content and a null
		 * subtype matches only null-subtype entries, so the shared specialty-clinic code with null
		 * returns MEDIA_COMPLEXIDADE.
		 */
		@JvmStatic
		fun getEstabelecimentoSaude(tipoCoMs: Long, subtipoCoMs: String?): EstabelecimentoSaudeEnum? {
			return entries.firstOrNull { estab -> estab.tipoCoMs == tipoCoMs && estab.subtipoCoMs == subtipoCoMs }
		}

		/**
		 * Gives the category for a code pair, defaulting to UBS when no entry matches, so a caller
		 * cannot tell an unknown pair from one that truly maps to UBS, such as OUTROS.
		 */
		@JvmStatic
		fun getTipoEstabelecimento(tipoCoMs: Long, subtipoCoMs: String?): TipoEstabelecimentoEnum {
			return getEstabelecimentoSaude(tipoCoMs, subtipoCoMs)?.tipoEstabelecimento ?: TipoEstabelecimentoEnum.UBS
		}
	}
}
