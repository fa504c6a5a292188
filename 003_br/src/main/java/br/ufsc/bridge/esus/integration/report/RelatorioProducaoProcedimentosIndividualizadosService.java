/*
 * Serves the individualized-procedures production report through the integration interface, one
 * method per board. Each call follows the same path: the filter is converted by
 * RelatorioProducaoHelper.toSeletor, the matching injected board configuration loads the data, and
 * the rows are converted back to DTOs. Nothing is cached between calls, so every request queries
 * the board again with a newly built selector. Failures in selector building, such as a null date
 * after conversion, surface before any board is queried.
 */
package br.ufsc.bridge.esus.integration.report;

import br.gov.alnovex.report.business.impl.relatorioficha.procedimento.QuadroConfigFichaProcedimentoAdmMedicamento;
import br.gov.alnovex.report.business.impl.relatorioficha.procedimento.QuadroConfigFichaProcedimentoFaixaEtaria;
import br.gov.alnovex.report.business.impl.relatorioficha.procedimento.QuadroConfigFichaProcedimentoLocalAtendimento;
import br.gov.alnovex.report.business.impl.relatorioficha.procedimento.QuadroConfigFichaProcedimentoOutro;
import br.gov.alnovex.report.business.impl.relatorioficha.procedimento.QuadroConfigFichaProcedimentoPequenasCirurgias;
import br.gov.alnovex.report.business.impl.relatorioficha.procedimento.QuadroConfigFichaProcedimentoSexo;
import br.gov.alnovex.report.business.impl.relatorioficha.procedimento.QuadroConfigFichaProcedimentoTesteRapido;
import br.gov.alnovex.report.business.impl.relatorioficha.procedimento.QuadroConfigFichaProcedimentoTurno;
import br.gov.alnovex.report.business.impl.relatorioficha.procedimento.QuadroConfigRelatorioProcedimentoTotalizador;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.RelatorioProducaoProcedimentosIndividualizadosIntegrationEsusService;

import java.util.List;

import javax.inject.Inject;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class RelatorioProducaoProcedimentosIndividualizadosService implements RelatorioProducaoProcedimentosIndividualizadosIntegrationEsusService {
    /**
     * Each injected field is a report-engine board configuration whose loadData yields the rows
     * for one table of the report. The fields are set only by injection and read by the matching
     * getter.
     */
    @Inject
    private QuadroConfigRelatorioProcedimentoTotalizador resumoProducao;
    @Inject
    private QuadroConfigFichaProcedimentoTurno turno;
    @Inject
    private QuadroConfigFichaProcedimentoSexo sexo;
    @Inject
    private QuadroConfigFichaProcedimentoFaixaEtaria faixaEtaria;
    @Inject
    private QuadroConfigFichaProcedimentoLocalAtendimento localAtendimento;
    @Inject
    private QuadroConfigFichaProcedimentoOutro procedimentoOutro;
    @Inject
    private QuadroConfigFichaProcedimentoPequenasCirurgias procedimentoPequenasCirurgias;
    @Inject
    private QuadroConfigFichaProcedimentoTesteRapido procedimentoTesteRapido;
    @Inject
    private QuadroConfigFichaProcedimentoAdmMedicamento procedimentoAdmMedicamento;

    /**
     * Summary board, converted into plain description and quantity rows.
     */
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
     * The only method here that returns age-group DTOs. Its board yields per-sex counts, so it
     * must use the age-group converter and not the plain item one.
     */
    @Override
    public List<RelatorioProducaoFaixaEtariaItemDto> getQuadroFaixaEtaria(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoFaixaEtariaItemDto(faixaEtaria.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroLocalAtendimento(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(localAtendimento.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    /**
     * Lists procedures outside the dedicated boards, using the same plain-row conversion as the
     * other boards.
     */
    @Override
    public List<RelatorioProducaoItemDto> getQuadroOutrosProcedimentosSigtap(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(procedimentoOutro.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    /**
     * Minor-surgery, rapid-test and medication-administration boards each return plain rows.
     * Adding a new board means injecting its configuration and repeating the selector, loadData
     * and converter chain shown here.
     */
    @Override
    public List<RelatorioProducaoItemDto> getQuadroProcedimentosPequenasCirurgias(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(procedimentoPequenasCirurgias.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroProcedimentosTesteRapido(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(procedimentoTesteRapido.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroProcedimentosAdmMedicamentos(RelatorioProducaoFiltro filtro) {
        return RelatorioProducaoHelper.toListRelatorioProducaoItemDto(procedimentoAdmMedicamento.loadData(RelatorioProducaoHelper.toSeletor(filtro)));
    }

}
