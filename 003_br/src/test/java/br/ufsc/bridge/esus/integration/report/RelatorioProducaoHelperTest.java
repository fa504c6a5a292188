/*
 * Tests the static conversions from a RelatorioProducaoFiltro to report selectors, to
 * historical-series DTOs, and from report rows to item DTOs, using plain JUnit with no application
 * context. Each test builds a fresh January 2024 filter with filtro(), then changes it step by
 * step. Later assertions in a test depend on the changes made before them.
 */
package br.ufsc.bridge.esus.integration.report;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.gov.alnovex.report.business.impl.painelquadros.quadros.report.builders.QuadroListReportDTO;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.FaixaEtariaReportDTO;
import br.gov.alnovex.report.business.impl.relatorioficha.vacinacao.RelatorioFichaVacinacaoSeletores;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadroTypes;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaDto;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaSeletor.NivelDetalhe;
import br.ufsc.bridge.pec.backend.integration.enums.DimFaixaEtariaEnum;
import br.ufsc.bridge.pec.backend.integration.enums.DimSexoEnum;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.module.relatorio.enums.NivelDetalheRelatorioSerieHistoricaEnum;
import br.ufsc.bridge.pec.backend.module.relatorio.enums.RelatorioFichasConfiguracaoEnum;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The rules the report services rest on: period, sex and age-range mapping, detail level, empty boards. */
class RelatorioProducaoHelperTest {

	@Test
	void seletorCarriesThePeriodAndTheSexAndAgeRangeFiltersOnlyWhenGiven() {
		RelatorioProducaoFiltro filtro = filtro();
		// The two sexes come back in the order given, so the selector list is compared with an
		// ordered equality.
		filtro.setDimsSexo(Arrays.asList(DimSexoEnum.MASCULINO, DimSexoEnum.INDETERMINADO));
		filtro.setDimsFaixaEtaria(Collections.singletonList(DimFaixaEtariaEnum.DE_5_A_9_ANOS));

		RelatorioFichaSeletor seletor = RelatorioProducaoHelper.toSeletor(filtro);

		assertThat(seletor.getPeriodo().getInicio()).isBefore(seletor.getPeriodo().getFim());
		assertThat(seletor.getDynamicSeletors().get(RelatorioFichaVacinacaoSeletores.SEXO)).isEqualTo(Arrays.asList("M", "I"));
		assertThat(seletor.getDynamicSeletors().get(RelatorioFichaVacinacaoSeletores.FAIXA_ETARIA)).isEqualTo(Arrays.asList("3"));
		// An empty sex list and a null age-range list both leave no dynamic selector at all, so an
		// empty choice means no filtering rather than matching nothing.
		filtro.setDimsSexo(Collections.emptyList());
		filtro.setDimsFaixaEtaria(null);
		assertThat(RelatorioProducaoHelper.toSeletor(filtro).getDynamicSeletors()).isEmpty();
		// Without an end date toSeletor fails with a NullPointerException, so callers must set
		// both ends of the period before converting.
		filtro.setFim(null);
		assertThatThrownBy(() -> RelatorioProducaoHelper.toSeletor(filtro)).isInstanceOf(NullPointerException.class);
	}

	@Test
	void serieHistoricaMapsTheDetailLevelAndTheFichaAndGroupsByTheCoarserLevels() {
		RelatorioProducaoFiltro filtro = filtro();
		filtro.setNivelDetalhe(NivelDetalheRelatorioSerieHistoricaEnum.EQUIPE);
		filtro.setTipoRelatorio(RelatorioFichasConfiguracaoEnum.CADASTRO_INDIVIDUAL);

		RelatorioProducaoSerieHistoricaDto dto = RelatorioSerieHistoricaHelper.filtroToDto(filtro);

		assertThat(dto.getTypes()).isEqualTo(PainelFichasQuadroTypes.CADASTRO_INDIVIDUAL);
		// The chosen EQUIPE level comes first, followed by the coarser unit and municipality
		// levels in that order, because containsExactly also checks order.
		assertThat(dto.getSeletor().getGroups()).containsExactly(NivelDetalhe.EQUIPE, NivelDetalhe.UNIDADE_SAUDE, NivelDetalhe.MUNICIPIO);
	}

	@Test
	void ageRangeRowsTakeTheEnumOfTheirIdentifierAndABoardWhoseRowsCountNothingIsEmpty() {
		// Identifier "3" maps to DE_5_A_9_ANOS, while "99" matches no enum constant and yields a
		// null id instead of an exception; the rows keep their input order.
		assertThat(RelatorioProducaoHelper.toListRelatorioProducaoFaixaEtariaItemDto(
				Arrays.asList(new FaixaEtariaReportDTO("3", "5 a 9 anos"), new FaixaEtariaReportDTO("99", "outra"))))
				.extracting(RelatorioProducaoFaixaEtariaItemDto::getId).containsExactly(DimFaixaEtariaEnum.DE_5_A_9_ANOS, null);
		// A board whose only row counts 0 becomes an empty list, while the same row with 3 is
		// kept.
		assertThat(RelatorioProducaoHelper.toListRelatorioProducaoItemDto(Arrays.asList(new QuadroListReportDTO("Total", 0L)))).isEmpty();
		assertThat(RelatorioProducaoHelper.toListRelatorioProducaoItemDto(Arrays.asList(new QuadroListReportDTO("Total", 3L)))).hasSize(1);
	}

	/**
	 * A new filter on each call keeps one test's changes out of the others.
	 */
	private static RelatorioProducaoFiltro filtro() {
		RelatorioProducaoFiltro filtro = new RelatorioProducaoFiltro();
		filtro.setInicio(LocalDate.of(2024, 1, 1));
		filtro.setFim(LocalDate.of(2024, 1, 31));
		return filtro;
	}
}
