/*
 * Loads the Agendado rows of a set of prontuario groups and returns them as AgendadoDto lists
 * keyed by coProntuarioGrupo. One query joins each Agendado to the lotação it was booked for and
 * to the actor role that created it. That role is looked up both as a Lotacao and as an Estagio,
 * and for an Estagio its supervising lotação is joined too. select() maps the joined columns onto
 * the DTO, merging the creator's lotação and estágio columns with coalesce.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;

import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.agenda.q4.QAgendado;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.estagio.q4.QEstagio;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.papel.q4.QAtorPapel;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.querydsl.selection.Select;
import br.ufsc.bridge.unificacao.model.cidadao.AgendadoDto;
import br.ufsc.bridge.unificacao.model.cidadao.MAgendadoDto;

import com.querydsl.core.types.dsl.Coalesce;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

import lombok.RequiredArgsConstructor;

@Component
@RequiredArgsConstructor
public class AgendadoQuery {

    private final DAO dao;

    /**
     * Each repeated join of the same entity needs its own alias. UnidadeSaude, Cbo and Equipe each
     * appear four times in one query, and Profissional and Lotacao three times, so without
     * distinct alias names their paths would clash.
     */
    private static final QProfissional profissionalCriador = new QProfissional("profissionalCriador");
    private static final QLotacao lotacaoCriadora = new QLotacao("lotacaoCriadora");
    private static final QUnidadeSaude lotacaoCriadoraUbs = new QUnidadeSaude("lotacaoCriadoraUbs");
    private static final QCbo lotacaoCriadoraCbo = new QCbo("lotacaoCriadoraCbo");
    private static final QEquipe lotacaoCriadoraEquipe = new QEquipe("lotacaoCriadoraEquipe");
    private static final QUnidadeSaude estagioCriadorUbs = new QUnidadeSaude("estagioCriadorUbs");
    private static final QCbo estagioCriadorCbo = new QCbo("estagioCriadorCbo");
    private static final QEquipe estagioCriadorEquipe = new QEquipe("estagioCriadorEquipe");
    private static final QLotacao lotacaoSupervisorEstagioCriador = new QLotacao("supervisorEstagioCriadorLotacao");
    private static final QUnidadeSaude supervisorEstagioCriadorUbs = new QUnidadeSaude("supervisorEstagioCriadorUbs");
    private static final QCbo supervisorEstagioCriadorCbo = new QCbo("supervisorEstagioCriadorCbo");
    private static final QEquipe supervisorEstagioCriadorEquipe = new QEquipe("supervisorEstagioCriadorEquipe");
    private static final QProfissional supervisorEstagioCriadorProfissional = new QProfissional("supervisorEstagioCriadorProfissional");

    /**
     * Each result row pairs coProntuarioGrupo with the projected DTO, and rows are grouped by that
     * code. A group with no Agendado therefore has no key in the map rather than an empty list.
     */
    public Map<Long, List<AgendadoDto>> loadAgendados(List<Long> prontuariosId) {
        // The same Select instance serves both as the projection and as the key in t.get(select),
        // so it is built once here and shared by both uses.
        final var select = select();
        // Inner joins on the booked lotação, its unit, CBO and professional, and on the creator
        // role and its owner, drop any Agendado missing one of them. Equipe is left-joined, so a
        // lotação without a team still yields a row with a null ineEquipe. The creator role id is
        // matched against both Lotacao and Estagio ids with left joins: whichever exists fills its
        // columns and the other stays null.
        return dao.queryFactory()
            .select(QProntuario.prontuario.coProntuarioGrupo, select)
            .from(QProntuario.prontuario)
            .join(QAgendado.agendado).on(QAgendado.agendado.prontuario().id.eq(QProntuario.prontuario.id))
            .join(QAgendado.agendado.lotacaoAgendada(), QLotacao.lotacao)
            .join(QLotacao.lotacao.unidadeSaude(), QUnidadeSaude.unidadeSaude)
            .leftJoin(QLotacao.lotacao.equipe(), QEquipe.equipe)
            .join(QLotacao.lotacao.cbo(), QCbo.cbo)
            .join(QLotacao.lotacao.profissional(), QProfissional.profissional)
            .join(QAgendado.agendado.responsavelCriador(), QAtorPapel.atorPapel)
            .join(QAtorPapel.atorPapel.owner(), profissionalCriador)
            .leftJoin(lotacaoCriadora).on(lotacaoCriadora.id.eq(QAtorPapel.atorPapel.id))
            .leftJoin(lotacaoCriadora.equipe(), lotacaoCriadoraEquipe)
            .leftJoin(lotacaoCriadora.unidadeSaude(), lotacaoCriadoraUbs)
            .leftJoin(lotacaoCriadora.cbo(), lotacaoCriadoraCbo)
            .leftJoin(QEstagio.estagio).on(QEstagio.estagio.id.eq(QAtorPapel.atorPapel.id))
            .leftJoin(QEstagio.estagio.equipe(), estagioCriadorEquipe)
            .leftJoin(QEstagio.estagio.unidadeSaude(), estagioCriadorUbs)
            .leftJoin(QEstagio.estagio.cbo(), estagioCriadorCbo)
            .leftJoin(QEstagio.estagio.lotacaoSupervisora(), lotacaoSupervisorEstagioCriador)
            .leftJoin(lotacaoSupervisorEstagioCriador.profissional(), supervisorEstagioCriadorProfissional)
            .leftJoin(lotacaoSupervisorEstagioCriador.equipe(), supervisorEstagioCriadorEquipe)
            .leftJoin(lotacaoSupervisorEstagioCriador.unidadeSaude(), supervisorEstagioCriadorUbs)
            .leftJoin(lotacaoSupervisorEstagioCriador.cbo(), supervisorEstagioCriadorCbo)
            .where(QProntuario.prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .stream()
            .collect(groupingBy(
                t -> t.get(QProntuario.prontuario.coProntuarioGrupo),
                mapping(t -> t.get(select), toList())
            ));
    }

    /**
     * Each as call pairs a query expression with an AgendadoDto property path taken from
     * MAgendadoDto.meta. The whole Agendado entity goes to agendado, the booked lotação's columns
     * to lotacaoAgendada, and the creator's columns to responsavelCriador.
     */
    private Select<AgendadoDto> select() {
        // Coalesce takes the lotação value when the creator role is a Lotacao and otherwise falls
        // back to the Estagio value. For example, a null lotação CBO with a set estágio CBO yields
        // the estágio CBO. asString turns each coalesce into a string expression for the mapping.
        final var cboResponsavelCriador = new Coalesce<>(lotacaoCriadoraCbo.cbo2002, estagioCriadorCbo.cbo2002);
        final var cnesResponsavelCriador = new Coalesce<>(lotacaoCriadoraUbs.cnes, estagioCriadorUbs.cnes);
        final var ineResponsavelCriador = new Coalesce<>(lotacaoCriadoraEquipe.ine, estagioCriadorEquipe.ine);
        final var select = new Select<>(AgendadoDto.class);
        select.as(QAgendado.agendado, MAgendadoDto.meta.agendado);
        select.as(QLotacao.lotacao.lotacaoId, MAgendadoDto.meta.lotacaoAgendada().id);
        select.as(QCbo.cbo.cbo2002, MAgendadoDto.meta.lotacaoAgendada().codigoCbo);
        select.as(QProfissional.profissional.cpf, MAgendadoDto.meta.lotacaoAgendada().cpfProf);
        select.as(QUnidadeSaude.unidadeSaude.cnes, MAgendadoDto.meta.lotacaoAgendada().cnesUnidadeSaude);
        select.as(QEquipe.equipe.ine, MAgendadoDto.meta.lotacaoAgendada().ineEquipe);
        select.as(QAtorPapel.atorPapel.id, MAgendadoDto.meta.responsavelCriador().id);
        select.as(profissionalCriador.cpf, MAgendadoDto.meta.responsavelCriador().cpfProf);
        select.as(cboResponsavelCriador.asString(), MAgendadoDto.meta.responsavelCriador().codigoCbo);
        select.as(cnesResponsavelCriador.asString(), MAgendadoDto.meta.responsavelCriador().cnesUnidadeSaude);
        select.as(ineResponsavelCriador.asString(), MAgendadoDto.meta.responsavelCriador().ineEquipe);
        // Supervisor fields come only from the Estagio's left-joined supervising lotação. They
        // stay null when the creator is a Lotacao or the estágio has no supervisor.
        select.as(supervisorEstagioCriadorProfissional.cpf, MAgendadoDto.meta.responsavelCriador().supervisor().cpfProf);
        select.as(supervisorEstagioCriadorEquipe.ine, MAgendadoDto.meta.responsavelCriador().supervisor().ineEquipe);
        select.as(supervisorEstagioCriadorUbs.cnes, MAgendadoDto.meta.responsavelCriador().supervisor().cnesUnidadeSaude);
        select.as(supervisorEstagioCriadorCbo.cbo2002, MAgendadoDto.meta.responsavelCriador().supervisor().codigoCbo);
        return select;
    }
}
