/*
 * Nine boards of the individualized-procedures report, each built from the same
 * RelatorioProducaoFiltro. Only the age-range board has its own row type.
 */
package br.ufsc.bridge.pec.backend.integration.relatorioproducao;

import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;

import java.util.List;

public interface RelatorioProducaoProcedimentosIndividualizadosIntegrationEsusService {

	List<RelatorioProducaoItemDto> getQuadroResumoProducao(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroTurno(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroSexo(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroLocalAtendimento(RelatorioProducaoFiltro filtro);

	/**
	 * Four procedure boards follow, for other SIGTAP procedures, small surgeries, rapid tests and
	 * medication administration. Each is its own method taking the same filter, so a new procedure
	 * group means a new method here.
	 */
	List<RelatorioProducaoItemDto> getQuadroOutrosProcedimentosSigtap(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroProcedimentosPequenasCirurgias(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroProcedimentosTesteRapido(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroProcedimentosAdmMedicamentos(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoFaixaEtariaItemDto> getQuadroFaixaEtaria(RelatorioProducaoFiltro filtro);

}
