/*
 * A report row pairing a description with one count. It is set through the constructor and stays
 * mutable through its setters.
 */
package br.ufsc.bridge.pec.backend.integration.model;

public class RelatorioProducaoItemDto {

	private String descricao;
	private Long quantidade;

	public RelatorioProducaoItemDto(String descricao, Long quantidade) {
		this.descricao = descricao;
		this.quantidade = quantidade;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Long getQuantidade() {
		return this.quantidade;
	}

	public void setQuantidade(Long quantidade) {
		this.quantidade = quantidade;
	}

}
