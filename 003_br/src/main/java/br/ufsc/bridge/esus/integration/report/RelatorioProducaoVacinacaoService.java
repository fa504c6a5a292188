/*
 * Serves the vaccination production report through the integration interface, one method per
 * board: summary, shift, sex, age group and place of care. Each call builds a new selector from
 * the filter with RelatorioProducaoHelper.toSeletor, runs the injected board's loadData, and
 * converts the rows to DTOs. The service keeps no state between calls beyond the injected board
 * configurations.
 */
package br.ufsc.bridge.esus.integration.report;

import br.gov.alnovex.report.business.impl.relatorioficha.vacinacao.QuadroConfigRelatorioVacinacaoFaixaEtaria;
import br.gov.alnovex.report.business.impl.relatorioficha.vacinacao.QuadroConfigRelatorioVacinacaoLocalAtendimento;
import br.gov.alnovex.report.business.impl.relatorioficha.vacinacao.QuadroConfigRelatorioVacinacaoResumoProducao;
import br.gov.alnovex.report.business.impl.relatorioficha.vacinacao.QuadroConfigRelatorioVacinacaoSexo;
import br.gov.alnovex.report.business.impl.relatorioficha.vacinacao.QuadroConfigRelatorioVacinacaoTurno;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.RelatorioProducaoVacinacaoIntegrationEsusService;

import java.util.List;

import javax.inject.Inject;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class RelatorioProducaoVacinacaoService implements RelatorioProducaoVacinacaoIntegrationEsusService {
    /**
     * Board configurations are field-injected and only read by the matching getter.
     */
    @Inject
    private QuadroConfigRelatorioVacinacaoResumoProducao resumoProducao;
    @Inject
    private QuadroConfigRelatorioVacinacaoTurno turno;
    @Inject
    private QuadroConfigRelatorioVacinacaoSexo sexo;
    @Inject
    private QuadroConfigRelatorioVacinacaoFaixaEtaria faixaEtaria;
    @Inject
    private QuadroConfigRelatorioVacinacaoLocalAtendimento localAtendimento;

    @Override
    public List<RelatorioProducaoItemDto> getQuadroResumoProducao(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(resumoProducao.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroTurno(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(turno.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroSexo(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(sexo.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    /**
     * Age-group rows carry one count per sex group, so this method uses the age-group converter.
     * An identifier that matches no enum constant leaves the DTO id null.
     */
    @Override
    public List<RelatorioProducaoFaixaEtariaItemDto> getQuadroFaixaEtaria(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoFaixaEtariaItemDto(faixaEtaria.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroLocalAtendimento(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(localAtendimento.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }
}
