/*
 * Lists the three processing states of a temporary file, each with a description from
 * getDescricao.
 */
package br.ufsc.bridge.pec.model.arquivo;

public enum ArquivoTemporarioStatusEnum {

	EM_PROCESSAMENTO("Em processamento"),
	PROCESSADO("Processado"),
	ERRO("Erro");

	private final String descricao;

	ArquivoTemporarioStatusEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
