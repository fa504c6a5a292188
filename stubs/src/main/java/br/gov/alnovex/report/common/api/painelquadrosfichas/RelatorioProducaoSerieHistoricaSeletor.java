// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: what the historical series is asked for.
package br.gov.alnovex.report.common.api.painelquadrosfichas;

import java.util.List;

public class RelatorioProducaoSerieHistoricaSeletor extends RelatorioFichaSeletor {

	public enum NivelDetalhe {
		MUNICIPIO, UNIDADE_SAUDE, EQUIPE, PROFISSIONAL, CATEGORIA_PROFISSIONAL
	}

	private NivelDetalhe nivelDetalhe;

	/** The detail level first, then up to two coarser levels it is grouped by. */
	private List<NivelDetalhe> groups;

	public NivelDetalhe getNivelDetalhe() {
		return this.nivelDetalhe;
	}

	public void setNivelDetalhe(NivelDetalhe nivelDetalhe) {
		this.nivelDetalhe = nivelDetalhe;
	}

	public List<NivelDetalhe> getGroups() {
		return this.groups;
	}

	public void setGroups(List<NivelDetalhe> groups) {
		this.groups = groups;
	}

}
