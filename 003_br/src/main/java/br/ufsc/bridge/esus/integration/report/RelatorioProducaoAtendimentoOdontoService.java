/*
 * Serves the odonto attendance production report the same way as the individual-attendance
 * service. Each interface method converts the incoming filter with toSeletor, asks one injected
 * QuadroConfigFichaAtendimentoOdontologico bean for its panel through loadData, and maps the
 * returned data to DTOs with a RelatorioProducaoHelper converter. The eight injected panel beans
 * are the only state and are set by the container, so the methods do not depend on one another or
 * on call order.
 */
package br.ufsc.bridge.esus.integration.report;

import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toListRelatorioProducaoFaixaEtariaItemDto;
import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toListRelatorioProducaoItemDto;
import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toSeletor;

import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoodontologico.QuadroConfigFichaAtendimentoOdontologicoFaixaEtaria;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoodontologico.QuadroConfigFichaAtendimentoOdontologicoLocalAtendimento;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoodontologico.QuadroConfigFichaAtendimentoOdontologicoOutroProcedimento;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoodontologico.QuadroConfigFichaAtendimentoOdontologicoProcedimento;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoodontologico.QuadroConfigFichaAtendimentoOdontologicoSexo;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoodontologico.QuadroConfigFichaAtendimentoOdontologicoTipoAtendimento;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoodontologico.QuadroConfigFichaAtendimentoOdontologicoTotalizador;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoodontologico.QuadroConfigFichaAtendimentoOdontologicoTurno;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.RelatorioProducaoAtendimentoOdontoIntegrationEsusService;

import java.util.List;

import javax.inject.Inject;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class RelatorioProducaoAtendimentoOdontoService implements RelatorioProducaoAtendimentoOdontoIntegrationEsusService {

    /**
     * These injected beans are the class's only fields and stay null until the container fills
     * them, so an instance built with new would fail on the first loadData call.
     */
    @Inject
    private QuadroConfigFichaAtendimentoOdontologicoTotalizador resumoProducao;

    @Inject
    private QuadroConfigFichaAtendimentoOdontologicoTurno turno;

    @Inject
    private QuadroConfigFichaAtendimentoOdontologicoSexo sexo;

    @Inject
    private QuadroConfigFichaAtendimentoOdontologicoFaixaEtaria faixaEtaria;

    @Inject
    private QuadroConfigFichaAtendimentoOdontologicoLocalAtendimento localAtendimento;

    @Inject
    private QuadroConfigFichaAtendimentoOdontologicoTipoAtendimento tipoAtendimento;

    @Inject
    private QuadroConfigFichaAtendimentoOdontologicoProcedimento procedimento;

    @Inject
    private QuadroConfigFichaAtendimentoOdontologicoOutroProcedimento outroProcedimento;

    @Override
    public List<RelatorioProducaoItemDto> getQuadroResumoProducao(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(resumoProducao.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroTurno(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(turno.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroSexo(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(sexo.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoFaixaEtariaItemDto> getQuadroFaixaEtaria(RelatorioProducaoFiltro filtro) {
        // faixaEtaria is the only panel here that returns RelatorioProducaoFaixaEtariaItemDto, so
        // it is the only one mapped with toListRelatorioProducaoFaixaEtariaItemDto. Every other
        // method uses toListRelatorioProducaoItemDto.
        return toListRelatorioProducaoFaixaEtariaItemDto(faixaEtaria.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroLocalAtendimento(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(localAtendimento.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroTipoAtendimento(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(tipoAtendimento.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroProcedimento(RelatorioProducaoFiltro filtro) {
        // procedimento and outroProcedimento are separate beans with the same converter and DTO
        // type. The field each method reads is the only thing that keeps the two panels apart.
        return toListRelatorioProducaoItemDto(procedimento.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroOutrosProcedimentos(RelatorioProducaoFiltro filtro) {
        // As in every method of this class, a fresh toSeletor call per request means the filter is
        // read again each time, with nothing cached between calls.
        return toListRelatorioProducaoItemDto(outroProcedimento.loadData(toSeletor(filtro)));
    }

}
