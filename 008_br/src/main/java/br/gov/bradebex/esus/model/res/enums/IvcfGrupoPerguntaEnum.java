/*
 * Top-level IVCF question groups with display texts; IvcfSubgrupoPerguntaEnum points its subgroups
 * at these, with several subgroups sharing one group.
 */
package br.gov.bradebex.esus.model.res.enums;

public enum IvcfGrupoPerguntaEnum {

	IDADE("Idade"),
	PERCEPCAO_SAUDE("Percepção da saúde"),
	AVD("Atividades de vida diária"),
	COGNICAO("Cognição"),
	HUMOR("Humor"),
	MOBILIDADE("Mobilidade"),
	COMUNICACAO("Comunicação"),
	COMORBIDADE_MULTIPLA("Comorbidade múltipla");

	private final String descricao;

	public String getDescricao() {
		return descricao;
	}

	private IvcfGrupoPerguntaEnum(final String descricao) {
		this.descricao = descricao;
	}

}
