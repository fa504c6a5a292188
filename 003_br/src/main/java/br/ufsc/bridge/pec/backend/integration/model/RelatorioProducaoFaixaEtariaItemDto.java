/*
 * A report row for one age range, with its description and its counts split by sex. All fields are
 * mutable through plain getters and setters.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import br.ufsc.bridge.pec.backend.integration.enums.DimFaixaEtariaEnum;

public class RelatorioProducaoFaixaEtariaItemDto {

	/**
	 * Holds the enum constant itself, not its string id. DimFaixaEtariaEnum.getId() gives the
	 * dimension row id; for example, DE_1_A_4_ANOS gives "2".
	 */
	private DimFaixaEtariaEnum id;
	private String descricao;
	/**
	 * There are four counts: men, women, indeterminate and not informed. The last one has no
	 * counterpart in DimSexoEnum, which lists only M, F and I.
	 */
	private Long quantidadeHomens;
	private Long quantidadeMulheres;
	private Long quantidadeIndeterminado;
	private Long quantidadeNaoInformado;

	public DimFaixaEtariaEnum getId() {
		return this.id;
	}

	public void setId(DimFaixaEtariaEnum id) {
		this.id = id;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Long getQuantidadeHomens() {
		return this.quantidadeHomens;
	}

	public void setQuantidadeHomens(Long quantidadeHomens) {
		this.quantidadeHomens = quantidadeHomens;
	}

	public Long getQuantidadeMulheres() {
		return this.quantidadeMulheres;
	}

	public void setQuantidadeMulheres(Long quantidadeMulheres) {
		this.quantidadeMulheres = quantidadeMulheres;
	}

	public Long getQuantidadeIndeterminado() {
		return this.quantidadeIndeterminado;
	}

	public void setQuantidadeIndeterminado(Long quantidadeIndeterminado) {
		this.quantidadeIndeterminado = quantidadeIndeterminado;
	}

	public Long getQuantidadeNaoInformado() {
		return this.quantidadeNaoInformado;
	}

	public void setQuantidadeNaoInformado(Long quantidadeNaoInformado) {
		this.quantidadeNaoInformado = quantidadeNaoInformado;
	}

}
