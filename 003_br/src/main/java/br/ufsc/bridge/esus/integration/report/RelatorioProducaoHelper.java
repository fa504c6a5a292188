/*
 * Turns a production-report filter into the selector the report engine takes, and turns the
 * engine's result rows into the integration DTOs. Callers first pass a RelatorioProducaoFiltro to
 * toSeletor, hand the selector to a board's loadData, then feed the returned collection to the
 * converter that matches the board's row type. Plain rows carry a description and a count.
 * Age-group rows add one count per sex group. Exam rows add requested and evaluated counts. The
 * class keeps no state of its own apart from a lookup table built once from the age-group enum.
 */
package br.ufsc.bridge.esus.integration.report;

import br.gov.alnovex.report.business.impl.painelquadros.quadros.report.builders.QuadroConfigExamesReportDTO;
import br.gov.alnovex.report.business.impl.painelquadros.quadros.report.builders.QuadroListReportDTO;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.FaixaEtariaReportDTO;
import br.gov.alnovex.report.business.impl.relatorioficha.vacinacao.RelatorioFichaVacinacaoSeletores;
import br.gov.alnovex.report.common.api.painelquadrosfichas.DynamicSelector;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;
import br.gov.alnovex.report.common.api.relatorios.DataPeriodoSeletor;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.backend.integration.enums.DimFaixaEtariaEnum;
import br.ufsc.bridge.pec.backend.integration.enums.DimSexoEnum;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoExameItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

public class RelatorioProducaoHelper {

    /**
     * Indexes every DimFaixaEtariaEnum constant by its id so engine rows can be mapped back to the
     * enum. Collectors.toMap throws IllegalStateException if two constants share an id, which
     * would fail the loading of this class.
     */
    private static final Map<String, DimFaixaEtariaEnum> faixaEtariaEnumMap = Arrays
            .stream(DimFaixaEtariaEnum.values())
            .collect(Collectors.toMap(DimFaixaEtariaEnum::getId, k -> k));

    private RelatorioProducaoHelper() {
    }

    /**
     * Builds a fresh selector on each call, so callers can share a filter without sharing selector
     * state. Period, location, team, CBO and professional criteria are copied as they come. Sex
     * and age-group criteria go into the dynamic selector map.
     */
    public static RelatorioFichaSeletor toSeletor(final RelatorioProducaoFiltro filtro) {
        final RelatorioFichaSeletor seletor = new RelatorioFichaSeletor();
        // Both dates are converted before the period is built. If either conversion yields null,
        // requireNonNull throws NullPointerException and no selector is returned.
        seletor.setPeriodo(
                new DataPeriodoSeletor(
                        Objects.requireNonNull(DateUtils.asDate(filtro.getInicio())),
                        Objects.requireNonNull(DateUtils.asDate(filtro.getFim()))));

        seletor.setIdDimMunicipio(filtro.getDimMunicipio());
        seletor.setIdDimUnidadeSaude(filtro.getDimUnidadeSaude());
        seletor.setIdDimEquipe(filtro.getDimEquipe());
        seletor.setIdDimCbo(filtro.getDimCbo());
        seletor.setIdDimProfissional(filtro.getDimsProfissionalHistoricoCns());
        seletor.setGrupoCboIdentificador(filtro.getDimCategoriaProfissional());

        // Only non-empty criteria become entries, so an unfiltered request leaves this map empty
        // and never has a key bound to an empty list.
        Map<DynamicSelector<?>, List<?>> dynamicSelectorListMap = new HashMap<>();
        // CollectionUtils.isNotEmpty treats null as empty. For example, two sexes in the filter
        // give a single SEXO entry whose list holds their two identifiers, in the filter's order.
        if (CollectionUtils.isNotEmpty(filtro.getDimsSexo())) {
            dynamicSelectorListMap.put(RelatorioFichaVacinacaoSeletores.SEXO, filtro.getDimsSexo().stream().map(DimSexoEnum::getIdentificador).collect(Collectors.toList()));
        }

        // The engine receives age groups as their ids, the same ids used as keys in the lookup
        // table.
        if (CollectionUtils.isNotEmpty(filtro.getDimsFaixaEtaria())) {
            dynamicSelectorListMap.put(RelatorioFichaVacinacaoSeletores.FAIXA_ETARIA, filtro.getDimsFaixaEtaria().stream().map(DimFaixaEtariaEnum::getId).collect(Collectors.toList()));
        }

        seletor.setDynamicSeletors(dynamicSelectorListMap);

        return seletor;
    }

    /**
     * Maps each board row to a description and quantity pair, keeping the iteration order of the
     * incoming collection. When the engine's own isEmpty check reports no rows, the immutable
     * Collections.emptyList is returned, so callers must not add to it.
     */
    public static List<RelatorioProducaoItemDto> toListRelatorioProducaoItemDto(final Collection<QuadroListReportDTO> quadroListReportDTOS) {
        if (!QuadroListReportDTO.isEmpty(quadroListReportDTOS)) {
            return quadroListReportDTOS.stream().map(quadro -> new RelatorioProducaoItemDto(quadro.getDescricao(), quadro.getQuantidade())).collect(Collectors.toList());
        }

        return Collections.emptyList();
    }

    /**
     * Builds one age-group DTO per engine row, copying the counts for men, women, indeterminate
     * and not informed unchanged.
     */
    public static List<RelatorioProducaoFaixaEtariaItemDto> toListRelatorioProducaoFaixaEtariaItemDto(final Collection<FaixaEtariaReportDTO> quadroListReportDTOS) {
        if (!FaixaEtariaReportDTO.isEmpty(quadroListReportDTOS)) {
            return quadroListReportDTOS.stream().map(quadro -> {
                RelatorioProducaoFaixaEtariaItemDto faixaEtariaItemDto = new RelatorioProducaoFaixaEtariaItemDto();
                // Map.get returns null for an identifier that matches no enum id, so such a row
                // keeps its counts but has a null id.
                faixaEtariaItemDto.setId(faixaEtariaEnumMap.get(quadro.getIdentificador()));
                faixaEtariaItemDto.setDescricao(quadro.getDescricao());
                faixaEtariaItemDto.setQuantidadeHomens(quadro.getQuantidadeHomens());
                faixaEtariaItemDto.setQuantidadeMulheres(quadro.getQuantidadeMulheres());
                faixaEtariaItemDto.setQuantidadeIndeterminado(quadro.getQuantidadeIndeterminado());
                faixaEtariaItemDto.setQuantidadeNaoInformado(quadro.getQuantidadeNaoInformado());
                return faixaEtariaItemDto;
            }).collect(Collectors.toList());
        }

        return Collections.emptyList();
    }

    /**
     * Same pattern for exam boards: description plus requested and evaluated quantities, or an
     * immutable empty list.
     */
    public static List<RelatorioProducaoExameItemDto> toListRelatorioExameItemDto(final Collection<QuadroConfigExamesReportDTO> quadroListReportDTOS) {
        if (!QuadroConfigExamesReportDTO.isEmpty(quadroListReportDTOS)) {
            return quadroListReportDTOS.stream().map(quadro -> {
                RelatorioProducaoExameItemDto exameItemDto = new RelatorioProducaoExameItemDto();
                exameItemDto.setDescricao(quadro.getDescricao());
                exameItemDto.setQuantidadeAvaliada(quadro.getQuantidadeAvaliada());
                exameItemDto.setQuantidadeSolicitada(quadro.getQuantidadeSolicitada());
                return exameItemDto;
            }).collect(Collectors.toList());
        }

        return Collections.emptyList();
    }
}
