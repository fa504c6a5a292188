// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the grouping of the historical
// series by its level of detail.
package br.gov.alnovex.report.business.impl.producaoseriehistorica.common;

import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaSeletor;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaSeletor.NivelDetalhe;

import java.util.Arrays;
import java.util.Collections;

public final class ReportProducaoSerieHistoricaCommon {

	private ReportProducaoSerieHistoricaCommon() {
	}

	/** The detail level, then the coarser levels that hold it: unidade de saúde, then município. */
	public static void defineNivelDetalheGroups(RelatorioProducaoSerieHistoricaSeletor seletor) {
		NivelDetalhe nivel = seletor.getNivelDetalhe();
		if (nivel == null) {
			seletor.setGroups(Collections.emptyList());
		} else if (nivel == NivelDetalhe.MUNICIPIO) {
			seletor.setGroups(Collections.singletonList(nivel));
		} else if (nivel == NivelDetalhe.UNIDADE_SAUDE) {
			seletor.setGroups(Arrays.asList(nivel, NivelDetalhe.MUNICIPIO));
		} else {
			seletor.setGroups(Arrays.asList(nivel, NivelDetalhe.UNIDADE_SAUDE, NivelDetalhe.MUNICIPIO));
		}
	}

}
