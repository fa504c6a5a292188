package br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual;

/**
 * Answer details of the cadastro individual questions, stored by name in PerguntaDetalhe. The
 * repo holds no list of their ids; these are numbered in the order EscolaridadeEnum reads them.
 */
public enum PerguntaDetalheDbEnum {

	CRECHE_CURSO_MAIS_ELEVADO(1L),
	PRE_ESCOLA_EXCETO_CA(2L),
	CLASSE_ALFABETIZADA_CA(3L),
	ENSINO_FUNDAMENTAL_1_4_SERIES(4L),
	ENSINO_FUNDAMENTAL_5_8_SERIES(5L),
	ENSINO_FUNDAMENTAL_COMPLETO(6L),
	ENSINO_FUNDAMENTAL_ESPECIAL(7L),
	ENSINO_FUNDAMENTAL_EJA_SERIES_INICIAIS_SUPLETIVO_1_4(8L),
	ENSINO_FUNDAMENTAL_EJA_SERIES_INICIAIS_SUPLETIVO_5_8(9L),
	ENSINO_MEDIO_MEDIO_2_CICLO(10L),
	ENSINO_MEDIO_ESPECIAL(11L),
	ENSINO_MEDIO_EJA_SUPLETIVO(12L),
	SUPERIOR_APERFEICOAMENTO_ESPECIALIZACAO_MESTRADO_DOUTORADO(13L),
	ALFABETIZACAO_PARA_ADULTROS_MOBRAL_ETC(14L),
	NENHUM(15L),
	SAIDA_CIDADAO_OBITO(16L);

	private final Long id;

	PerguntaDetalheDbEnum(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
