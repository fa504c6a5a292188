// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: a historical-series request.
package br.gov.alnovex.report.common.api.painelquadrosfichas;

public class RelatorioProducaoSerieHistoricaDto {

	private PainelFichasQuadroTypes types;
	private RelatorioProducaoSerieHistoricaSeletor seletor;

	public PainelFichasQuadroTypes getTypes() {
		return this.types;
	}

	public void setTypes(PainelFichasQuadroTypes types) {
		this.types = types;
	}

	public RelatorioProducaoSerieHistoricaSeletor getSeletor() {
		return this.seletor;
	}

	public void setSeletor(RelatorioProducaoSerieHistoricaSeletor seletor) {
		this.seletor = seletor;
	}

}
