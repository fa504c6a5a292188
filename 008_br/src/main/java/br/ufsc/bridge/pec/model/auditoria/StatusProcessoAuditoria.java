/*
 * Lists the states of an audit process, each with a fixed display label returned by getDescricao.
 */
package br.ufsc.bridge.pec.model.auditoria;

public enum StatusProcessoAuditoria {

	EM_PROCESSAMENTO("Em processamento"),
	PROCESSADO("Processado"),
	ERRO("Erro");

	private final String descricao;

	StatusProcessoAuditoria(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
