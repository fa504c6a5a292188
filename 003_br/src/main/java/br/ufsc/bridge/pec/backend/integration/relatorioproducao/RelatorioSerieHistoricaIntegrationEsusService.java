/*
 * One call returns the historical series for a RelatorioProducaoFiltro as a Collection, so the
 * type promises no List ordering.
 */
package br.ufsc.bridge.pec.backend.integration.relatorioproducao;

import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioSerieHistoricaResultDto;

import java.util.Collection;

public interface RelatorioSerieHistoricaIntegrationEsusService {

	Collection<RelatorioSerieHistoricaResultDto> loadSerieHistorica(RelatorioProducaoFiltro filtro);

}
