/*
 * The smallest set of boards here: summary, shift, sex, place of care and age range, each for one
 * RelatorioProducaoFiltro. Only the age-range board uses the age-range row type.
 */
package br.ufsc.bridge.pec.backend.integration.relatorioproducao;

import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;

import java.util.List;

public interface RelatorioProducaoVacinacaoIntegrationEsusService {

	List<RelatorioProducaoItemDto> getQuadroResumoProducao(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroTurno(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroSexo(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroLocalAtendimento(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoFaixaEtariaItemDto> getQuadroFaixaEtaria(RelatorioProducaoFiltro filtro);

}
