/*
 * Implements the territorial home-visit production report by handing each panel request to a
 * dedicated report-library loader. Each `getQuadro` method converts the incoming filter with
 * `toSeletor`, calls `loadData` on its own injected panel object, and turns the rows into item
 * DTOs with the shared helper converters. Thirteen panel objects arrive through the constructor
 * and sit in final fields, one per method. Nothing else is shared, so the methods can be called in
 * any order. The glucose panel is the only one assembled here by hand, spreading a single summary
 * row over seven labelled items.
 */
package br.ufsc.bridge.esus.integration.report;

import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toListRelatorioProducaoFaixaEtariaItemDto;
import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toListRelatorioProducaoItemDto;
import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toSeletor;

import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarAntropometria;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarDesfecho;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarFaixaEtaria;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarGlicemia;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaAcompanhamento;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaControleAmbientalVetorial;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaGeral;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarSexo;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarSinaisVitais;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarTipoImovel;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarTotalizador;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarTurno;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.QuadroConfigRelatorioVisitaDomiciliarVisitaCompartilhada;
import br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar.VisitaDomiciliarGlicemiaDTO;
import br.gov.bradebex.esus.enums.TipoGlicemiaDbEnum;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.RelatorioProducaoVisitaDomiciliarTerritorialIntegrationEsusService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 *
 * Adapter responsavel por retornar os dados de visita domiciliar territorial.
 *
 */
@Service
@Primary
public class RelatorioProducaoVisitaDomiciliarTerritorialService implements
		RelatorioProducaoVisitaDomiciliarTerritorialIntegrationEsusService {

	/**
	 * Panel loaders, assigned once in the constructor and never reassigned; each field is read by
	 * exactly one `getQuadro` method below.
	 */
	private final QuadroConfigRelatorioVisitaDomiciliarTotalizador resumoProducao;
	private final QuadroConfigRelatorioVisitaDomiciliarTurno turno;
	private final QuadroConfigRelatorioVisitaDomiciliarSexo sexo;
	private final QuadroConfigRelatorioVisitaDomiciliarFaixaEtaria faixaEtaria;
	private final QuadroConfigRelatorioVisitaDomiciliarTipoImovel tipoImovel;
	private final QuadroConfigRelatorioVisitaDomiciliarDesfecho desfecho;
	private final QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaGeral visitaGeral;
	private final QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaAcompanhamento visitaAcompanhamento;
	private final QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaControleAmbientalVetorial visitaControleAmbientalVetorial;
	private final QuadroConfigRelatorioVisitaDomiciliarVisitaCompartilhada visitaCompartilhada;
	private final QuadroConfigRelatorioVisitaDomiciliarGlicemia glicemia;
	private final QuadroConfigRelatorioVisitaDomiciliarAntropometria antropometria;
	private final QuadroConfigRelatorioVisitaDomiciliarSinaisVitais sinaisVitais;

	@Override
	public List<RelatorioProducaoItemDto> getQuadroResumoProducao(
			RelatorioProducaoFiltro filtro) {

		// Total production panel: filter becomes a selector, the loader returns rows, and the
		// helper maps each row to a label/count item.
		return toListRelatorioProducaoItemDto(resumoProducao
				.loadData(toSeletor(filtro)));
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroTurno(
			RelatorioProducaoFiltro filtro) {

		return toListRelatorioProducaoItemDto(turno.loadData(toSeletor(filtro)));
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroSexo(
			RelatorioProducaoFiltro filtro) {

		return toListRelatorioProducaoItemDto(sexo.loadData(toSeletor(filtro)));
	}

	/**
	 * Only this panel returns the age-range item type, so it goes through the age-range converter
	 * instead of the generic item converter.
	 */
	@Override
	public List<RelatorioProducaoFaixaEtariaItemDto> getQuadroFaixaEtaria(
			RelatorioProducaoFiltro filtro) {

		return toListRelatorioProducaoFaixaEtariaItemDto(faixaEtaria
				.loadData(toSeletor(filtro)));
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroTipoImovel(
			RelatorioProducaoFiltro filtro) {

		return toListRelatorioProducaoItemDto(tipoImovel
				.loadData(toSeletor(filtro)));
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroDesfecho(
			RelatorioProducaoFiltro filtro) {

		return toListRelatorioProducaoItemDto(desfecho.loadData(toSeletor(filtro)));
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroMotivoVisitaGeral(
			RelatorioProducaoFiltro filtro) {

		return toListRelatorioProducaoItemDto(visitaGeral
				.loadData(toSeletor(filtro)));
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroMotivoVisitaAcompanhamento(
			RelatorioProducaoFiltro filtro) {

		return toListRelatorioProducaoItemDto(visitaAcompanhamento
				.loadData(toSeletor(filtro)));
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroMotivoVisitaControleAmbientalVetorial(
			RelatorioProducaoFiltro filtro) {

		// Environmental and vector-control visit reasons use the same selector-to-items path as
		// the other reason panels.
		return toListRelatorioProducaoItemDto(visitaControleAmbientalVetorial.loadData(toSeletor(filtro)));
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroVisitaCompartilhada(
			RelatorioProducaoFiltro filtro) {

		return toListRelatorioProducaoItemDto(visitaCompartilhada
				.loadData(toSeletor(filtro)));
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroGlicemia(
			RelatorioProducaoFiltro filtro) {

		// The glucose loader returns glucose summary DTOs rather than generic rows, so the helper
		// converter is not used and the items are built below.
		Collection<VisitaDomiciliarGlicemiaDTO> visitaDomiciliarGlicemiaDTOS = glicemia
				.loadData(toSeletor(filtro));

		// Capacity 7 matches the seven items added in the non-empty branch.
		List<RelatorioProducaoItemDto> result = new ArrayList <>(7);

		// `CollectionUtils.isNotEmpty` is false for both null and empty collections, so either
		// case returns an empty list rather than null.
		if (CollectionUtils.isNotEmpty(visitaDomiciliarGlicemiaDTOS)) {
			// Only the first element is read; every count in the panel comes from this one row.
			VisitaDomiciliarGlicemiaDTO glicemiaDTO = visitaDomiciliarGlicemiaDTOS
					.iterator().next();
			// The first item carries the overall capillary glucose count under a fixed label.
			result.add(new RelatorioProducaoItemDto("Glicemia capilar",
					glicemiaDTO.getQuantidadeGlicemia()));
			// The jejum, pre-prandial, post-prandial and unspecified rows take their labels from
			// `TipoGlicemiaDbEnum.getDescricao`, so renaming those descriptions changes the panel
			// text.
			result.add(new RelatorioProducaoItemDto(
					TipoGlicemiaDbEnum.JEJUM.getDescricao(),
					glicemiaDTO.getQuantidadeJejum()));
			result.add(new RelatorioProducaoItemDto(
					TipoGlicemiaDbEnum.PREPRANDIAL.getDescricao(),
					glicemiaDTO.getQuantidadePre()));
			result.add(new RelatorioProducaoItemDto(
					TipoGlicemiaDbEnum.POSPRANDIAL.getDescricao(),
					glicemiaDTO.getQuantidadePos()));
			result.add(new RelatorioProducaoItemDto(
					TipoGlicemiaDbEnum.NAO_ESPECIFICADO.getDescricao(),
					glicemiaDTO.getQuantidadeNaoEspecificado()));
			// Records with no glucose type get a fixed label, not an enum description.
			result.add(new RelatorioProducaoItemDto("Não informado",
					glicemiaDTO.getQuantidadeNaoInformado()));
			// The total is read from the DTO as given and is not recomputed from the five rows
			// above.
			result.add(new RelatorioProducaoItemDto("Total", glicemiaDTO
					.getTotal()));
		}

		return result;
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroAntropometria(
			RelatorioProducaoFiltro filtro) {

		// Anthropometry and vital-signs panels follow the same filter, load and convert path as
		// the generic panels.
		return toListRelatorioProducaoItemDto(antropometria.loadData(toSeletor(filtro)));
	}

	@Override
	public List<RelatorioProducaoItemDto> getQuadroSinaisVitais(
			RelatorioProducaoFiltro filtro) {

		return toListRelatorioProducaoItemDto(sinaisVitais.loadData(toSeletor(filtro)));
	}

	/**
	 * As the only constructor, this is the point where Spring supplies every panel bean; a new
	 * panel needs a parameter here, a final field and an assignment.
	 */
	public RelatorioProducaoVisitaDomiciliarTerritorialService(
			final QuadroConfigRelatorioVisitaDomiciliarTotalizador resumoProducao,
			final QuadroConfigRelatorioVisitaDomiciliarTurno turno,
			final QuadroConfigRelatorioVisitaDomiciliarSexo sexo,
			final QuadroConfigRelatorioVisitaDomiciliarFaixaEtaria faixaEtaria,
			final QuadroConfigRelatorioVisitaDomiciliarTipoImovel tipoImovel,
			final QuadroConfigRelatorioVisitaDomiciliarDesfecho desfecho,
			final QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaGeral visitaGeral,
			final QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaAcompanhamento visitaAcompanhamento,
			final QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaControleAmbientalVetorial visitaControleAmbientalVetorial,
			final QuadroConfigRelatorioVisitaDomiciliarVisitaCompartilhada visitaCompartilhada,
			final QuadroConfigRelatorioVisitaDomiciliarGlicemia glicemia,
			final QuadroConfigRelatorioVisitaDomiciliarAntropometria antropometria,
			final QuadroConfigRelatorioVisitaDomiciliarSinaisVitais sinaisVitais) {
		// Explicit call to `Object`'s constructor; the field assignments that follow carry the
		// actual setup.
		super();
		this.resumoProducao = resumoProducao;
		this.turno = turno;
		this.sexo = sexo;
		this.faixaEtaria = faixaEtaria;
		this.tipoImovel = tipoImovel;
		this.desfecho = desfecho;
		this.visitaGeral = visitaGeral;
		this.visitaAcompanhamento = visitaAcompanhamento;
		this.visitaControleAmbientalVetorial = visitaControleAmbientalVetorial;
		this.visitaCompartilhada = visitaCompartilhada;
		this.glicemia = glicemia;
		this.antropometria = antropometria;
		this.sinaisVitais = sinaisVitais;
	}
}
