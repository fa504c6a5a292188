/*
 * One month's entry of a historical series: the competência as an integer and the count
 * consolidated in it.
 */
package br.ufsc.bridge.pec.backend.integration.model;

public class RelatorioSerieHistoricaValueDto {

	/** Year and month as yyyyMM. */
	private Integer competencia;
	private Long numConsolidados;

	public Integer getCompetencia() {
		return this.competencia;
	}

	public void setCompetencia(Integer competencia) {
		this.competencia = competencia;
	}

	public Long getNumConsolidados() {
		return this.numConsolidados;
	}

	public void setNumConsolidados(Long numConsolidados) {
		this.numConsolidados = numConsolidados;
	}

}
