/*
 * Lists four processing states, from waiting through running to done or failed, each with a
 * display text; it carries no id and no reverse lookup.
 */
package br.ufsc.bridge.pec.model.enums;

public enum StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum {

	AGUARDANDO_PROCESSAMENTO("Aguardando processamento"),
	EM_PROCESSAMENTO("Em processamento"),
	PROCESSADO("Processado"),
	ERRO("Erro");

	private final String descricao;

	StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
