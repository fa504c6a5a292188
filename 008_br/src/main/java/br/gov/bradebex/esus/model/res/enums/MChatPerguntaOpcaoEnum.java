/*
 * Answer options with display texts for MChat questions, plus two fixed option sets built from
 * them.
 */
package br.gov.bradebex.esus.model.res.enums;

import java.util.Set;

public enum MChatPerguntaOpcaoEnum {

	// @formatter:off
	AUDICAO_NORMAL("Audição na faixa normal"),
	AUDICAO_ABAIXO("Audição abaixo do normal"),
	NAO_DEFINITIVO("Resultados que não tiveram conclusão ou não definitivos"),
	AJUDA("Para conseguir ajuda"),
	INTERESSE("Tanto para mostrar o interesse dele/dela como para conseguir ajuda");
	// @formatter:on

	public static final Set<MChatPerguntaOpcaoEnum> PERGUNTA_OPCAO_02_04 = Set.of(AUDICAO_NORMAL, AUDICAO_ABAIXO, NAO_DEFINITIVO);

	/**
	 * Set.of builds an immutable set with unspecified iteration order, so callers that show
	 * options in order must sort them. It also rejects null or repeated elements when the class
	 * initializes.
	 */
	public static final Set<MChatPerguntaOpcaoEnum> PERGUNTA_OPCAO_07_07 = Set.of(AJUDA, INTERESSE);

	private final String descricao;

	public String getDescricao() {
		return descricao;
	}

	private MChatPerguntaOpcaoEnum(final String descricao) {
		this.descricao = descricao;
	}

}
