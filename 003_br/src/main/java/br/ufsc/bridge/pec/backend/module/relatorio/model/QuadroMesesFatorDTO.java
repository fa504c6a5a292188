package br.ufsc.bridge.pec.backend.module.relatorio.model;

/**
 * Print configuration of one report board: the months it holds data for and the mean rows a month (the factor
 * that sizes a print).
 */
public class QuadroMesesFatorDTO {

	private Integer meses;
	private Double fator;

	public QuadroMesesFatorDTO(Integer meses, Double fator) {
		this.meses = meses;
		this.fator = fator;
	}

	public Integer getMeses() {
		return this.meses;
	}

	public void setMeses(Integer meses) {
		this.meses = meses;
	}

	public Double getFator() {
		return this.fator;
	}

	public void setFator(Double fator) {
		this.fator = fator;
	}

}
