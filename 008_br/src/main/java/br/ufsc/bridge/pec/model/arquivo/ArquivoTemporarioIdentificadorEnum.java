/*
 * Lists three purposes a temporary file is generated for, each with a fixed description returned
 * by getDescricao.
 */
package br.ufsc.bridge.pec.model.arquivo;

public enum ArquivoTemporarioIdentificadorEnum {

	RELATORIO("Relatorio"),
	EXPORTACAO("Exportacao"),
	IMPRESSAO("Impressao");

	private final String descricao;

	ArquivoTemporarioIdentificadorEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
