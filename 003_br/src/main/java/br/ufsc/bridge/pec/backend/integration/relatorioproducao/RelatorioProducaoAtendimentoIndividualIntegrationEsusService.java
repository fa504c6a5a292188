/*
 * Thirteen boards of the individual-care report, each read with the same RelatorioProducaoFiltro.
 * Rows come in three types: the generic item, the age-range item and an exam item, which the last
 * three boards use.
 */
package br.ufsc.bridge.pec.backend.integration.relatorioproducao;

import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoExameItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;

import java.util.List;

public interface RelatorioProducaoAtendimentoIndividualIntegrationEsusService {

	List<RelatorioProducaoItemDto> getQuadroResumoProducao(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroTurno(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroSexo(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroLocalAtendimento(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroTipoAtendimento(RelatorioProducaoFiltro filtro);

	/**
	 * Assessed problems and conditions are spread over four boards: this one and the boards for
	 * transmissible diseases, other CIAP codes and other CID codes, all returning generic item
	 * rows.
	 */
	List<RelatorioProducaoItemDto> getQuadroProblemasCondicoesAvaliadas(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroProblemasCondicoesAvaliadasDoencasTransmissiveis(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroProblemasCondicoesAvaliadasOutrosCiap(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroProblemasCondicoesAvaliadasOutrosCid(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoFaixaEtariaItemDto> getQuadroFaixaEtaria(RelatorioProducaoFiltro filtro);

	/**
	 * First of the three boards typed RelatorioProducaoExameItemDto; the neonatal screening board
	 * and the other SIGTAP exams board follow it.
	 */
	List<RelatorioProducaoExameItemDto> getQuadroExamesSolicitadosAvaliados(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoExameItemDto> getQuadroExamesTriagemNeonatal(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoExameItemDto> getQuadroOutrosExamesSolicitadosAvaliadosSigtap(RelatorioProducaoFiltro filtro);

}
