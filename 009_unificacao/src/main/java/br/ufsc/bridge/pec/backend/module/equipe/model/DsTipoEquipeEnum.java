package br.ufsc.bridge.pec.backend.module.equipe.model;

/**
 * Team types by the description stored in TB_TIPO_EQUIPE.
 */
public enum DsTipoEquipeEnum {
	AB("AB");

	private final String descricao;

	DsTipoEquipeEnum(final String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}
}
