/*
 * Seven boards of the collective-activity report, each built from one RelatorioProducaoFiltro and
 * each returned as RelatorioProducaoItemDto. Unlike the other production services in this package,
 * it has no sex board and no age-range board.
 */
package br.ufsc.bridge.pec.backend.integration.relatorioproducao;

import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;

import java.util.List;

public interface RelatorioProducaoAtividadeColetivaIntegrationEsusService {

	List<RelatorioProducaoItemDto> getQuadroResumoProducao(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroTurno(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroProgramaSaudeEscola(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroAtividade(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroPublicoAlvo(RelatorioProducaoFiltro filtro);

	/**
	 * Health themes and meeting themes are separate boards.
	 */
	List<RelatorioProducaoItemDto> getQuadroTemasSaude(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroTemasReuniao(RelatorioProducaoFiltro filtro);
}
