/*
 * Splits the IVCF question groups into subgroups, each with a display text and its parent group,
 * so a question's subgroup can be rolled up to its group.
 */
package br.gov.bradebex.esus.model.res.enums;

public enum IvcfSubgrupoPerguntaEnum {

	IDADE("Idade", IvcfGrupoPerguntaEnum.IDADE),
	PERCEPCAO_SAUDE("Percepção da saúde", IvcfGrupoPerguntaEnum.PERCEPCAO_SAUDE),
	AVD_INSTRUMENTAL("Atividades de vida diária instrumental", IvcfGrupoPerguntaEnum.AVD),
	AVD_BASICA("Atividades de vida diária básica", IvcfGrupoPerguntaEnum.AVD),
	COGNICAO("Cognição", IvcfGrupoPerguntaEnum.COGNICAO),
	HUMOR("Humor", IvcfGrupoPerguntaEnum.HUMOR),
	/**
	 * This subgroup and the next three, through CONTINENCIA_ESFINCTERIANA, share the MOBILIDADE
	 * group, while AVD_INSTRUMENTAL and AVD_BASICA share AVD. This enum has no reverse lookup, so
	 * finding a group's subgroups means filtering values() by getGrupo.
	 */
	ALCANCE_PREENSAO_PINCA("Alcance, preensão e pinça", IvcfGrupoPerguntaEnum.MOBILIDADE),
	CAPACIDADE_AEROBICA_MUSCULAR("Capacidade aeróbica e/ou muscular", IvcfGrupoPerguntaEnum.MOBILIDADE),
	MARCHA("Marcha", IvcfGrupoPerguntaEnum.MOBILIDADE),
	CONTINENCIA_ESFINCTERIANA("Continência esfincteriana", IvcfGrupoPerguntaEnum.MOBILIDADE),
	VISAO("Visão", IvcfGrupoPerguntaEnum.COMUNICACAO),
	AUDICAO("Audição", IvcfGrupoPerguntaEnum.COMUNICACAO),
	COMORBIDADE_MULTIPLA("Comorbidade múltipla", IvcfGrupoPerguntaEnum.COMORBIDADE_MULTIPLA);

	private final String descricao;
	
	private final IvcfGrupoPerguntaEnum grupo;
	
	public String getDescricao() {
		return descricao;
	}

	public IvcfGrupoPerguntaEnum getGrupo() {
		return grupo;
	}

	private IvcfSubgrupoPerguntaEnum(final String descricao, final IvcfGrupoPerguntaEnum grupo) {
		this.descricao = descricao;
		this.grupo = grupo;
	}

}
