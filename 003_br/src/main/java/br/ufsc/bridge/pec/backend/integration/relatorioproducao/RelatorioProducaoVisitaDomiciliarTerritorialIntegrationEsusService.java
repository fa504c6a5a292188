/*
 * Thirteen boards of the home and territorial visit report, each built from one
 * RelatorioProducaoFiltro. Only the age-range board leaves the generic item row type.
 */
package br.ufsc.bridge.pec.backend.integration.relatorioproducao;

import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;

import java.util.List;

public interface RelatorioProducaoVisitaDomiciliarTerritorialIntegrationEsusService {

	List<RelatorioProducaoItemDto> getQuadroResumoProducao(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroTurno(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroSexo(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroTipoImovel(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroDesfecho(RelatorioProducaoFiltro filtro);

	/**
	 * Visit reasons are split over three boards: general, follow-up, and environmental and vector
	 * control.
	 */
	List<RelatorioProducaoItemDto> getQuadroMotivoVisitaGeral(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroMotivoVisitaAcompanhamento(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroMotivoVisitaControleAmbientalVetorial(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroVisitaCompartilhada(RelatorioProducaoFiltro filtro);

	/**
	 * Glycaemia, anthropometry and vital signs each have their own board.
	 */
	List<RelatorioProducaoItemDto> getQuadroGlicemia(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroAntropometria(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoItemDto> getQuadroSinaisVitais(RelatorioProducaoFiltro filtro);

	List<RelatorioProducaoFaixaEtariaItemDto> getQuadroFaixaEtaria(RelatorioProducaoFiltro filtro);

}
