/*
 * Serves the individual-attendance production report by answering each interface call with one
 * panel's data. The incoming filter is turned into a selector with toSeletor, handed to the
 * loadData method of the injected QuadroConfig bean for that panel, and the result is mapped to
 * transport DTOs by one of three RelatorioProducaoHelper converters. The class keeps no state of
 * its own beyond its thirteen injected panel beans, so the methods are independent and may be
 * called in any order. The DTO type each interface method returns fixes which converter that
 * method uses.
 */
package br.ufsc.bridge.esus.integration.report;

import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toListRelatorioExameItemDto;
import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toListRelatorioProducaoFaixaEtariaItemDto;
import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toListRelatorioProducaoItemDto;
import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toSeletor;

import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualExame;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualExameOutro;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualExameTriagemNeonatal;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualFaixaEtaria;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualLocalAtendimento;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualProblemaCondicaoAvaliada;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualProblemaCondicaoAvaliadaDoencaTransmissivel;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualProblemaCondicaoAvaliadaOutrosCiap;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualProblemaCondicaoAvaliadaOutrosCid;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualSexo;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualTipoAtendimento;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigFichaAtendimentoIndividualTurno;
import br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual.QuadroConfigRelatorioAtendimentoIndividualTotalizador;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoExameItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.RelatorioProducaoAtendimentoIndividualIntegrationEsusService;

import java.util.List;

import javax.inject.Inject;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class RelatorioProducaoAtendimentoIndividualService implements RelatorioProducaoAtendimentoIndividualIntegrationEsusService {

    /**
     * The panel beans are field-injected by the container and have no initializer. An instance
     * created with new outside the container keeps them null, and every get method would then
     * throw a NullPointerException at loadData.
     */
    @Inject
    private QuadroConfigRelatorioAtendimentoIndividualTotalizador resumoProducao;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualTurno turno;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualSexo sexo;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualFaixaEtaria faixaEtaria;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualLocalAtendimento localAtendimento;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualTipoAtendimento tipoAtendimento;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualProblemaCondicaoAvaliada problemaCondicaoAvaliada;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualProblemaCondicaoAvaliadaDoencaTransmissivel problemaCondicaoAvaliadaDoencaTransmissivel;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualProblemaCondicaoAvaliadaOutrosCiap problemaCondicaoAvaliadaOutrosCiap;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualProblemaCondicaoAvaliadaOutrosCid problemaCondicaoAvaliadaOutrosCid;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualExame exameAvaliadoSolicitado;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualExameTriagemNeonatal exameTriagemNeonatal;

    @Inject
    private QuadroConfigFichaAtendimentoIndividualExameOutro exameOutro;

    @Override
    public List<RelatorioProducaoItemDto> getQuadroResumoProducao(RelatorioProducaoFiltro filtro) {
        // Every method follows the same three steps and calls toSeletor anew on each request, so
        // no selector is kept between calls or shared between panels. Adding a panel means adding
        // an injected field plus a method that pairs it with the converter matching its return
        // type.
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
        // faixaEtaria is the only panel in this class that goes through
        // toListRelatorioProducaoFaixaEtariaItemDto, because its interface method returns
        // RelatorioProducaoFaixaEtariaItemDto rather than the plain item DTO the other non-exam
        // panels return.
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
    public List<RelatorioProducaoItemDto> getQuadroProblemasCondicoesAvaliadas(RelatorioProducaoFiltro filtro) {
        // The four problem and condition panels from here on share one converter and one return
        // type and differ only in which injected bean supplies the rows. Swapping two of these
        // field names would quietly swap the data the panels return.
        return toListRelatorioProducaoItemDto(problemaCondicaoAvaliada.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroProblemasCondicoesAvaliadasDoencasTransmissiveis(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(problemaCondicaoAvaliadaDoencaTransmissivel.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroProblemasCondicoesAvaliadasOutrosCiap(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(problemaCondicaoAvaliadaOutrosCiap.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroProblemasCondicoesAvaliadasOutrosCid(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(problemaCondicaoAvaliadaOutrosCid.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoExameItemDto> getQuadroExamesSolicitadosAvaliados(RelatorioProducaoFiltro filtro) {
        // The three exam panels, from here to the end of the class, are the only ones mapped with
        // toListRelatorioExameItemDto, which matches their RelatorioProducaoExameItemDto return
        // type.
        return toListRelatorioExameItemDto(exameAvaliadoSolicitado.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoExameItemDto> getQuadroExamesTriagemNeonatal(RelatorioProducaoFiltro filtro) {
        return toListRelatorioExameItemDto(exameTriagemNeonatal.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoExameItemDto> getQuadroOutrosExamesSolicitadosAvaliadosSigtap(RelatorioProducaoFiltro filtro) {
        // The exameOutro bean backs getQuadroOutrosExamesSolicitadosAvaliadosSigtap. The field
        // name and the method name do not match, so this line alone keeps the pairing.
        return toListRelatorioExameItemDto(exameOutro.loadData(toSeletor(filtro)));
    }

}
