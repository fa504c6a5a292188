/*
 * A report row holding one exam description with two counts, evaluated and requested. The fields
 * are mutable and have plain getters and setters.
 */
package br.ufsc.bridge.pec.backend.integration.model;

public class RelatorioProducaoExameItemDto {

	private String descricao;
	/**
	 * The counts are boxed Longs, so a count that was never set is null, which is not the same as
	 * zero.
	 */
	private Long quantidadeAvaliada;
	private Long quantidadeSolicitada;

	public String getDescricao() {
		return this.descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Long getQuantidadeAvaliada() {
		return this.quantidadeAvaliada;
	}

	public void setQuantidadeAvaliada(Long quantidadeAvaliada) {
		this.quantidadeAvaliada = quantidadeAvaliada;
	}

	public Long getQuantidadeSolicitada() {
		return this.quantidadeSolicitada;
	}

	public void setQuantidadeSolicitada(Long quantidadeSolicitada) {
		this.quantidadeSolicitada = quantidadeSolicitada;
	}

}
