/*
 * Names the two participant groups of a collective activity, citizens and professionals, each with
 * a display text.
 */
package br.ufsc.bridge.pec.model.enums;

public enum TipoGrupoParticipanteAtividadeColetivaEnum {

	CIDADAO("Cidadao"),
	PROFISSIONAL("Profissional");

	private final String descricao;

	TipoGrupoParticipanteAtividadeColetivaEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
