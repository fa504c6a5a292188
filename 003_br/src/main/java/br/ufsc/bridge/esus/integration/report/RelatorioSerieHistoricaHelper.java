/*
 * Translates between the integration layer's filter and result models and the report library's
 * historical-series types. Two static `EnumMap`s, filled in static initializers, translate the
 * requested detail level and form type. `filtroToDto` builds a fully populated selector, lets the
 * library derive its grouping, and wraps it with the report type.
 * `toListRelatorioSerieHistoricaDto` maps each result row into three grouping DTOs plus per-period
 * values through `toDtoList`. After class initialization the maps are only read.
 */
package br.ufsc.bridge.esus.integration.report;

import br.gov.alnovex.report.business.impl.producaoseriehistorica.common.LoadRelatorioProducaoSerieHistorica;
import br.gov.alnovex.report.business.impl.producaoseriehistorica.common.ReportProducaoSerieHistoricaCommon;
import br.gov.alnovex.report.business.impl.relatorioficha.vacinacao.RelatorioFichaVacinacaoSeletores;
import br.gov.alnovex.report.common.api.painelquadrosfichas.DynamicSelector;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadroTypes;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaDto;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaSeletor;
import br.gov.alnovex.report.common.api.relatorios.DataPeriodoSeletor;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.backend.integration.enums.DimFaixaEtariaEnum;
import br.ufsc.bridge.pec.backend.integration.enums.DimSexoEnum;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioSerieHistoricaGrupoDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioSerieHistoricaResultDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioSerieHistoricaValueDto;
import br.ufsc.bridge.pec.backend.module.relatorio.enums.NivelDetalheRelatorioSerieHistoricaEnum;
import br.ufsc.bridge.pec.backend.module.relatorio.enums.RelatorioFichasConfiguracaoEnum;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 
 * Classe de ajuda para o Adapter de Série Histórica.
 * 
 */
public class RelatorioSerieHistoricaHelper {

    /**
     * Five detail levels are mapped; `get` on a level not listed here returns null, which then
     * reaches the selector unchanged.
     */
    private static final EnumMap<NivelDetalheRelatorioSerieHistoricaEnum, RelatorioProducaoSerieHistoricaSeletor.NivelDetalhe> detalheEnumMap = new EnumMap<>(
            NivelDetalheRelatorioSerieHistoricaEnum.class);

    /**
     * Thirteen form types are mapped to library panel types; an unmapped type yields null for the
     * report type.
     */
    private static final EnumMap<RelatorioFichasConfiguracaoEnum, PainelFichasQuadroTypes> quadroEnumMap = new EnumMap<>(
            RelatorioFichasConfiguracaoEnum.class);

    static {

        // Static blocks run once during class initialization, so both maps are complete before any
        // static method can use them.
        detalheEnumMap.put(NivelDetalheRelatorioSerieHistoricaEnum.MUNICIPIO,
                RelatorioProducaoSerieHistoricaSeletor.NivelDetalhe.MUNICIPIO);
        detalheEnumMap.put(
                NivelDetalheRelatorioSerieHistoricaEnum.UNIDADE_SAUDE,
                RelatorioProducaoSerieHistoricaSeletor.NivelDetalhe.UNIDADE_SAUDE);
        detalheEnumMap.put(NivelDetalheRelatorioSerieHistoricaEnum.EQUIPE,
                RelatorioProducaoSerieHistoricaSeletor.NivelDetalhe.EQUIPE);
        detalheEnumMap.put(
                NivelDetalheRelatorioSerieHistoricaEnum.PROFISSIONAL,
                RelatorioProducaoSerieHistoricaSeletor.NivelDetalhe.PROFISSIONAL);
        detalheEnumMap.put(
                NivelDetalheRelatorioSerieHistoricaEnum.CATEGORIA_PROFISSIONAL,
                RelatorioProducaoSerieHistoricaSeletor.NivelDetalhe.CATEGORIA_PROFISSIONAL);
    }

    static {

        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.COMPLEMENTAR_ZIKA,
                PainelFichasQuadroTypes.COMPLEMENTAR_ZIKA);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.ATENDIMENTO_DOMICILIAR,
                PainelFichasQuadroTypes.ATENDIMENTO_DOMICILIAR);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.ATENDIMENTO_INDIVIDUAL,
                PainelFichasQuadroTypes.ATENDIMENTO_INDIVIDUAL);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.ATENDIMENTO_ODONTOLOGICO,
                PainelFichasQuadroTypes.ATENDIMENTO_ODONTOLOGICO);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.ATIVIDADE_COLETIVA,
                PainelFichasQuadroTypes.ATIVIDADE_COLETIVA);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.CADASTRO_DOMICILIAR,
                PainelFichasQuadroTypes.CADASTRO_DOMICILIAR);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.CADASTRO_INDIVIDUAL,
                PainelFichasQuadroTypes.CADASTRO_INDIVIDUAL);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.MARCADORES_CONSUMO_ALIMENTAR,
                PainelFichasQuadroTypes.MARCADORES_CONSUMO_ALIMENTAR);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.PROCEDIMENTO_INDIVIDUALIZADO,
                PainelFichasQuadroTypes.PROCEDIMENTO_INDIVIDUALIZADO);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.PROCEDIMENTO_CONSOLIDADOS,
                PainelFichasQuadroTypes.PROCEDIMENTO_CONSOLIDADOS);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.VISITA_DOMICILIAR,
                PainelFichasQuadroTypes.VISITA_DOMICILIAR);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.AVALIACAO_ELEGIBILIDADE,
                PainelFichasQuadroTypes.AVALIACAO_ELEGIBILIDADE);
        quadroEnumMap.put(RelatorioFichasConfiguracaoEnum.VACINACAO,
                PainelFichasQuadroTypes.VACINACAO);
    }

    /**
     * Package-private, for callers in this package such as the integration service.
     */
    static RelatorioProducaoSerieHistoricaDto filtroToDto(
            RelatorioProducaoFiltro filtro) {

        RelatorioProducaoSerieHistoricaSeletor seletor = new RelatorioProducaoSerieHistoricaSeletor();

        // `requireNonNull` throws `NullPointerException` when a start or end date converts to
        // null, so a filter without a full period fails here before any query is built.
        seletor.setPeriodo(new DataPeriodoSeletor(Objects.requireNonNull(DateUtils.asDate(filtro.getInicio())), Objects.requireNonNull(DateUtils.asDate(filtro.getFim()))));
        // Translated through the detail map; an unmapped level is stored as null.
        seletor.setNivelDetalhe(detalheEnumMap.get(filtro
                .getNivelDetalhe()));
        seletor.setIdDimMunicipio(filtro.getDimMunicipio());
        seletor.setIdDimUnidadeSaude(filtro.getDimUnidadeSaude());
        seletor.setIdDimEquipe(filtro.getDimEquipe());
        seletor.setIdDimCbo(filtro.getDimCbo());
        // The professional id comes from the filter's CNS history dimensions, and the CBO group
        // identifier comes from the professional category.
        seletor.setIdDimProfissional(filtro.getDimsProfissionalHistoricoCns());
        seletor.setGrupoCboIdentificador(filtro.getDimCategoriaProfissional());

        // Only non-empty optional filters get a key, so a null or empty sex or age list adds no
        // entry at all.
        Map<DynamicSelector<?>, List<?>> dynamicSelectorListMap = new HashMap<>();

        if (CollectionUtils.isNotEmpty(filtro.getDimsSexo())) {
            // Sex filters are stored as each enum's identifier, under the sex selector constant
            // from the vaccination selector class.
            dynamicSelectorListMap.put(RelatorioFichaVacinacaoSeletores.SEXO,
                    filtro.getDimsSexo().stream().map(DimSexoEnum::getIdentificador).collect(Collectors.toList()));
        }

        if (CollectionUtils.isNotEmpty(filtro.getDimsFaixaEtaria())) {
            // Age-range filters are stored as their ids under the matching age-range selector
            // constant.
            dynamicSelectorListMap.put(RelatorioFichaVacinacaoSeletores.FAIXA_ETARIA,
                    filtro.getDimsFaixaEtaria().stream().map(DimFaixaEtariaEnum::getId).collect(Collectors.toList()));
        }

        seletor.setDynamicSeletors(dynamicSelectorListMap);

        // Runs after every selector field and dynamic selector has been set, so the library
        // receives the complete selector.
        ReportProducaoSerieHistoricaCommon.defineNivelDetalheGroups(seletor);

        RelatorioProducaoSerieHistoricaDto relatorioProducaoSerieHistoricaDto = new RelatorioProducaoSerieHistoricaDto();
        // Report type comes from the form-type map; a type absent from it leaves the types null.
        relatorioProducaoSerieHistoricaDto.setTypes(quadroEnumMap.get(filtro.getTipoRelatorio()));
        relatorioProducaoSerieHistoricaDto.setSeletor(seletor);
        return relatorioProducaoSerieHistoricaDto;
    }

    /**
     * Produces one result per loaded row: detail columns become `agrupamento1`, group 1 columns
     * `agrupamento2`, group 2 columns `agrupamento3`, each built from code, identifier and
     * description.
     */
    public static List<RelatorioSerieHistoricaResultDto> toListRelatorioSerieHistoricaDto(
            Collection<LoadRelatorioProducaoSerieHistorica.ResultDTO> toConvert) {

        return toConvert.stream().map(r -> {

            RelatorioSerieHistoricaResultDto dto = new RelatorioSerieHistoricaResultDto();
            dto.setAgrupamento1(
                    new RelatorioSerieHistoricaGrupoDto(r.getDetailCodigo(),
                            r.getDetailIdentificador(),
                            r.getDetailDescricao()));

            dto.setAgrupamento2(
                    new RelatorioSerieHistoricaGrupoDto(r.getGroup1Codigo(),
                            r.getGroup1Identificador(),
                            r.getGroup1Descricao()));

            dto.setAgrupamento3(
                    new RelatorioSerieHistoricaGrupoDto(r.getGroup2Codigo(),
                            r.getGroup2Identificador(),
                            r.getGroup2Descricao()));

            // Values keyed by period integer become a list of value DTOs; see `toDtoList`.
            dto.setConsolidadosPorCompetencia(toDtoList(r.getValues()));
            // The row's own total is copied as is, not summed from the period values.
            dto.setTotalConsolidados(r.getValueTotal());

            return dto;

        }).collect(Collectors.toList());
    }

    /**
     * Builds one value DTO per map entry, pairing the integer key as the period with its count; an
     * empty map gives an empty list, and list order follows the map's iteration order.
     */
    private static List<RelatorioSerieHistoricaValueDto> toDtoList(Map<Integer, Long> toConvert) {

        return toConvert.entrySet().stream().map(r -> {

            RelatorioSerieHistoricaValueDto valueDto = new RelatorioSerieHistoricaValueDto();
            valueDto.setCompetencia(r.getKey());
            valueDto.setNumConsolidados(r.getValue());
            return valueDto;

        }).collect(Collectors.toList());
    }
}
