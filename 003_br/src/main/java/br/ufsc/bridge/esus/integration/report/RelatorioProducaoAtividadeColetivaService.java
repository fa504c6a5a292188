/*
 * Serves the collective-activity production report. Every interface method turns the filter into a
 * selector with toSeletor, loads one panel from its injected
 * QuadroConfigRelatorioAtividadeColetiva bean, and maps the result with
 * toListRelatorioProducaoItemDto, the only converter this class uses. Its seven injected beans are
 * its only state, and the methods may be called in any order.
 */
package br.ufsc.bridge.esus.integration.report;

import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toListRelatorioProducaoItemDto;
import static br.ufsc.bridge.esus.integration.report.RelatorioProducaoHelper.toSeletor;

import br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva.QuadroConfigRelatorioAtividadeColetivaAtividade;
import br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva.QuadroConfigRelatorioAtividadeColetivaProgramaSaudeEscola;
import br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva.QuadroConfigRelatorioAtividadeColetivaPublicoAlvo;
import br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva.QuadroConfigRelatorioAtividadeColetivaTemasParaSaude;
import br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva.QuadroConfigRelatorioAtividadeColetivaTemasReuniao;
import br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva.QuadroConfigRelatorioAtividadeColetivaTotalizador;
import br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva.QuadroConfigRelatorioAtividadeColetivaTurno;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.RelatorioProducaoAtividadeColetivaIntegrationEsusService;

import java.util.List;

import javax.inject.Inject;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class RelatorioProducaoAtividadeColetivaService implements RelatorioProducaoAtividadeColetivaIntegrationEsusService {

    @Inject
    private QuadroConfigRelatorioAtividadeColetivaTotalizador resumoProducao;

    @Inject
    private QuadroConfigRelatorioAtividadeColetivaTurno turno;

    /**
     * saudeEscola and temasSaude are shortened compared with both their types and the getter names
     * that use them. Each pairing between field and panel can be seen only in the method body.
     */
    @Inject
    private QuadroConfigRelatorioAtividadeColetivaProgramaSaudeEscola saudeEscola;

    @Inject
    private QuadroConfigRelatorioAtividadeColetivaAtividade atividade;

    @Inject
    private QuadroConfigRelatorioAtividadeColetivaPublicoAlvo publicoAlvo;

    @Inject
    private QuadroConfigRelatorioAtividadeColetivaTemasParaSaude temasSaude;

    @Inject
    private QuadroConfigRelatorioAtividadeColetivaTemasReuniao temasReuniao;

    @Override
    public List<RelatorioProducaoItemDto> getQuadroResumoProducao(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(resumoProducao.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroTurno(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(turno.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroProgramaSaudeEscola(RelatorioProducaoFiltro filtro) {
        // Every method here returns the same DTO list type, so the field named in each body is the
        // only thing that decides which panel's data the caller receives.
        return toListRelatorioProducaoItemDto(saudeEscola.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroAtividade(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(atividade.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroPublicoAlvo(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(publicoAlvo.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroTemasSaude(RelatorioProducaoFiltro filtro) {
        return toListRelatorioProducaoItemDto(temasSaude.loadData(toSeletor(filtro)));
    }

    @Override
    public List<RelatorioProducaoItemDto> getQuadroTemasReuniao(RelatorioProducaoFiltro filtro) {
        // temasReuniao follows the same path from filter to selector to DTOs. Adding a panel means
        // adding an injected bean and a method shaped like this one.
        return toListRelatorioProducaoItemDto(temasReuniao.loadData(toSeletor(filtro)));
    }

}
