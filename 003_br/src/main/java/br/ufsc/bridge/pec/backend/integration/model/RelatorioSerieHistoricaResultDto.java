/*
 * One row of a historical series: three grouping levels, each a RelatorioSerieHistoricaGrupoDto,
 * plus the consolidated counts per competência and their total. All of these are mutable through
 * plain accessors.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import java.util.List;

public class RelatorioSerieHistoricaResultDto {

	/**
	 * The class sets none of the levels itself, so any level the caller does not fill stays null.
	 */
	private RelatorioSerieHistoricaGrupoDto agrupamento1;
	private RelatorioSerieHistoricaGrupoDto agrupamento2;
	private RelatorioSerieHistoricaGrupoDto agrupamento3;
	private List<RelatorioSerieHistoricaValueDto> consolidadosPorCompetencia;
	/**
	 * The total is stored, not computed from consolidadosPorCompetencia, so it matches their sum
	 * only if the caller sets it to match. For example, months with 4 and 6 add up to 10 only when
	 * 10 is set here.
	 */
	private Long totalConsolidados;

	public RelatorioSerieHistoricaGrupoDto getAgrupamento1() {
		return this.agrupamento1;
	}

	public void setAgrupamento1(RelatorioSerieHistoricaGrupoDto agrupamento1) {
		this.agrupamento1 = agrupamento1;
	}

	public RelatorioSerieHistoricaGrupoDto getAgrupamento2() {
		return this.agrupamento2;
	}

	public void setAgrupamento2(RelatorioSerieHistoricaGrupoDto agrupamento2) {
		this.agrupamento2 = agrupamento2;
	}

	public RelatorioSerieHistoricaGrupoDto getAgrupamento3() {
		return this.agrupamento3;
	}

	public void setAgrupamento3(RelatorioSerieHistoricaGrupoDto agrupamento3) {
		this.agrupamento3 = agrupamento3;
	}

	public List<RelatorioSerieHistoricaValueDto> getConsolidadosPorCompetencia() {
		return this.consolidadosPorCompetencia;
	}

	public void setConsolidadosPorCompetencia(List<RelatorioSerieHistoricaValueDto> consolidadosPorCompetencia) {
		this.consolidadosPorCompetencia = consolidadosPorCompetencia;
	}

	public Long getTotalConsolidados() {
		return this.totalConsolidados;
	}

	public void setTotalConsolidados(Long totalConsolidados) {
		this.totalConsolidados = totalConsolidados;
	}

}
