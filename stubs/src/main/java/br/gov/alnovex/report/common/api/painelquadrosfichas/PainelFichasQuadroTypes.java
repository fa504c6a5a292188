// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the kinds of ficha the boards and the series read.
package br.gov.alnovex.report.common.api.painelquadrosfichas;

public enum PainelFichasQuadroTypes {
	COMPLEMENTAR_ZIKA,
	ATENDIMENTO_DOMICILIAR,
	ATENDIMENTO_INDIVIDUAL,
	ATENDIMENTO_ODONTOLOGICO,
	ATIVIDADE_COLETIVA,
	CADASTRO_DOMICILIAR,
	MARCADORES_CONSUMO_ALIMENTAR,
	PROCEDIMENTO_INDIVIDUALIZADO,
	PROCEDIMENTO_CONSOLIDADOS,
	VISITA_DOMICILIAR,
	AVALIACAO_ELEGIBILIDADE,
	VACINACAO,
	CADASTRO_INDIVIDUAL
}
