/*
 * Supplies the tables of the home care production report. Each table has its own injected
 * QuadroConfig bean, one for the totals summary, shift, sex, age range, place of care and type of
 * care. Every method follows the same path: RelatorioProducaoHelper.toSeletor turns the PEC filter
 * into a seletor, the table's loadData runs the query, and a helper maps the rows to DTOs. The age
 * range table is the only one that uses toListRelatorioProducaoFaixaEtariaItemDto and returns
 * RelatorioProducaoFaixaEtariaItemDto. All the others return RelatorioProducaoItemDto. No state is
 * kept between calls, so the methods can be called in any order. Every call converts the filter
 * again.
 */
package br.ufsc.bridge.esus.integration.report;

import br.gov.alnovex.report.business.impl.relatorioficha.atendimentodomiciliar.QuadroConfigRelatorioAtendimentoDomiciliarFaixaEtaria;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentodomiciliar.QuadroConfigRelatorioAtendimentoDomiciliarLocalAtendimento;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentodomiciliar.QuadroConfigRelatorioAtendimentoDomiciliarSexo;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentodomiciliar.QuadroConfigRelatorioAtendimentoDomiciliarTipoAtendimento;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentodomiciliar.QuadroConfigRelatorioAtendimentoDomiciliarTotalizador;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentodomiciliar.QuadroConfigRelatorioAtendimentoDomiciliarTurno;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.RelatorioProducaoAtendimentoDomiciliarIntegrationEsusService;

import java.util.List;

import javax.inject.Inject;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class RelatorioProducaoAtendimentoDomiciliarService implements RelatorioProducaoAtendimentoDomiciliarIntegrationEsusService {

    /**
     * Totals table used by getQuadroResumoProducao, held under the name resumoProducao.
     */
    @Inject
    private QuadroConfigRelatorioAtendimentoDomiciliarTotalizador resumoProducao;

    @Inject
    private QuadroConfigRelatorioAtendimentoDomiciliarTurno turno;

    @Inject
    private QuadroConfigRelatorioAtendimentoDomiciliarSexo sexo;

    @Inject
    private QuadroConfigRelatorioAtendimentoDomiciliarFaixaEtaria faixaEtaria;

    @Inject
    private QuadroConfigRelatorioAtendimentoDomiciliarLocalAtendimento localAtendimento;

    @Inject
    private QuadroConfigRelatorioAtendimentoDomiciliarTipoAtendimento tipoAtendimento;

    @Override
    public List<RelatorioProducaoItemDto> getQuadroResumoProducao(RelatorioProducaoFiltro filtro) {
        // The seletor is built again inside each call, so changes to the filter object between
        // calls are picked up.
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(resumoProducao.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroTurno(RelatorioProducaoFiltro filtro) {
        // Same conversion, query and mapping steps as the summary, using the shift table.
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(turno.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroSexo(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(sexo.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoFaixaEtariaItemDto> getQuadroFaixaEtaria(RelatorioProducaoFiltro filtro) {
        // Uses the age range converter because these rows map to a different DTO type than the
        // other tables.
        return RelatorioProducaoHelper.toListRelatorioProducaoFaixaEtariaItemDto(faixaEtaria.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroLocalAtendimento(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(localAtendimento.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroTipoAtendimento(RelatorioProducaoFiltro filtro) {
        // Type of care table, following the same three steps as every other table here.
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(tipoAtendimento.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

}
