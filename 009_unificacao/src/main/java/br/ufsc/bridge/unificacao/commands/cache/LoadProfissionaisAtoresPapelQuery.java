/*
 * Finds, for a batch of professionals, the lotação and estágio roles held by stored professionals
 * whose CPF matches one in the batch or who have a historic CNS row matching any CNS in the batch.
 * Two queries share the same filter. The first starts from profissional and left-joins lotação
 * with its equipe, unidade de saúde and CBO. The second starts from estágio and joins the intern's
 * data plus the supervising lotação and that supervisor's CPF, CBO, unit and team. Both queries
 * project into ProfissionalAtorPapelSelectDto with an isEstagio flag. Their rows are concatenated,
 * lotações first, and the flat list is handed to the converter.
 */
package br.ufsc.bridge.unificacao.commands.cache;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.estagio.q4.QEstagio;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissionalHistoricoCns;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.querydsl.selection.Select;
import br.ufsc.bridge.unificacao.commands.profissional.ProfissionalAtoresPapelDtoConverter;
import br.ufsc.bridge.unificacao.model.profissional.MProfissionalAtorPapelSelectDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtorPapelSelectDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalBatchDto;

import com.google.common.collect.Streams;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class LoadProfissionaisAtoresPapelQuery {

    public List<ProfissionalAtoresPapelDto> execute(ProfissionalBatchDto batchDto) {
        // CPFs are added unchecked, so null or repeated CPFs stay in the list. CNS values go into
        // a set, so a number appearing both as a current and as a historic CNS is kept once.
        List<String> listCpf = new ArrayList<>();
        Set<String> listCns = new HashSet<>();
        batchDto.getProfissionais().stream().forEach((prof) -> {
            listCpf.add(prof.getCpf());
            // Blank CNS values are skipped. Historic CNS entries are added as they come, without
            // that check.
            if (StringUtils.isNotBlank(prof.getCns())) {
                listCns.add(prof.getCns());
            }
            if (CollectionUtils.isNotEmpty(prof.getHistoricoCns())) {
                listCns.addAll(prof.getHistoricoCns());
            }
        });

        // This is a correlated subquery on QProfissional.profissional.id. It is true when the
        // outer professional has a historic CNS row whose number is in the batch set. The stored
        // professional's own cns column is not compared anywhere, only the historic rows.
        JPAQuery<?> subQueryHistoricoCns = dao.queryFactory().query()
                .from(QProfissionalHistoricoCns.profissionalHistoricoCns).where(
                        QProfissionalHistoricoCns.profissionalHistoricoCns.cns.in(listCns),
                        QProfissionalHistoricoCns.profissionalHistoricoCns.profissional().id.eq(QProfissional.profissional.id)
                );

        JPAQuery<ProfissionalAtorPapelSelectDto> queryLotacoes = queryLotacoes();
        JPAQuery<ProfissionalAtorPapelSelectDto> queryEstagios = queryEstagios();

        // The exists condition is added only when the batch holds at least one CNS. Otherwise
        // matching is by CPF alone, and no IN over an empty set is built.
        if (CollectionUtils.isNotEmpty(listCns)) {
            // The same subquery instance is used in both queries. This works because both outer
            // queries name the professional with the same default QProfissional.profissional alias
            // that the correlation refers to.
            queryLotacoes.where(QProfissional.profissional.cpf.in(listCpf).or(subQueryHistoricoCns.exists()));
            queryEstagios.where(QProfissional.profissional.cpf.in(listCpf).or(subQueryHistoricoCns.exists()));
        } else {
            queryLotacoes.where(QProfissional.profissional.cpf.in(listCpf));
            queryEstagios.where(QProfissional.profissional.cpf.in(listCpf));
        }

        // Lotação rows come first and estágio rows follow. Streams.concat keeps that order in the
        // list given to the converter.
        final List<ProfissionalAtorPapelSelectDto> result = Streams.concat(
                queryLotacoes.fetch().stream(),
                queryEstagios.fetch().stream()
        ).collect(Collectors.toList());

        return converter.convert(result);
    }

    /**
     * The query starts from profissional and uses only left joins. A matching professional with no
     * lotação therefore still yields one row, with the lotação id, unit, CBO, team and dates all
     * null.
     */
    private JPAQuery<ProfissionalAtorPapelSelectDto> queryLotacoes() {
        return dao.queryFactory()
                .query()
                .select(selectLotacao())
                .from(QProfissional.profissional)
                .leftJoin(QLotacao.lotacao).on(QLotacao.lotacao.profissionalId.eq(QProfissional.profissional.id))
                .leftJoin(QLotacao.lotacao.equipe(), QEquipe.equipe)
                .leftJoin(QLotacao.lotacao.unidadeSaude(), QUnidadeSaude.unidadeSaude)
                .leftJoin(QLotacao.lotacao.cbo(), QCbo.cbo);
    }

    /**
     * Supervisor, vigência, instituição and nível técnico fields are not projected here. Only the
     * estágio select fills them.
     */
    private Select<ProfissionalAtorPapelSelectDto> selectLotacao() {
        final Select<ProfissionalAtorPapelSelectDto> select = new Select<>(ProfissionalAtorPapelSelectDto.class);
        select.as(QProfissional.profissional.id, MProfissionalAtorPapelSelectDto.meta.profissionalId);
        select.as(QLotacao.lotacao.id, MProfissionalAtorPapelSelectDto.meta.atorPapelId);
        select.as(QProfissional.profissional.cpf, MProfissionalAtorPapelSelectDto.meta.cpf);
        select.as(QProfissional.profissional.cns, MProfissionalAtorPapelSelectDto.meta.cns);
        select.as(QProfissional.profissional.nome(), MProfissionalAtorPapelSelectDto.meta.nome);
        select.as(QUnidadeSaude.unidadeSaude.cnes, MProfissionalAtorPapelSelectDto.meta.cnesUnidadeSaude);
        select.as(QCbo.cbo.cbo2002, MProfissionalAtorPapelSelectDto.meta.codigoCbo);
        select.as(QEquipe.equipe.ine, MProfissionalAtorPapelSelectDto.meta.ineEquipe);
        select.as(QLotacao.lotacao.dataDesativacao, MProfissionalAtorPapelSelectDto.meta.dataDesativacaoLotacao);
        select.as(QLotacao.lotacao.ativo, MProfissionalAtorPapelSelectDto.meta.atorPapelAtivo);

        // The constant false marks these rows as lotação roles; estágio rows carry true.
        // atorPapelId holds a lotação id here and an estágio id in the estágio select.
        select.as(Expressions.asSimple(false), MProfissionalAtorPapelSelectDto.meta.isEstagio);
        return select;
    }

    /**
     * The query starts from estágio and uses inner joins everywhere except the two equipe joins.
     * An estágio is dropped when its professional, unit, CBO or supervising lotação is missing, or
     * when that lotação lacks a professional, CBO or unit. Only the teams may be absent.
     */
    private JPAQuery<ProfissionalAtorPapelSelectDto> queryEstagios() {
        // Separate aliases are needed because the default QProfissional, QCbo, QUnidadeSaude and
        // QEquipe paths already stand for the intern's own rows. Reusing them for the supervisor
        // would collapse both roles into the same joined rows.
        QProfissional profissionalSupervisor = new QProfissional("profissionalSupervisor");
        QCbo cboSupervisor = new QCbo("cboSupervisor");
        QUnidadeSaude ubsSupervisor = new QUnidadeSaude("ubsSupervisor");
        QEquipe equipeSupervisor = new QEquipe("equipeSupervisor");

        return dao.queryFactory()
                .query()
                .select(selectEstagio(profissionalSupervisor, cboSupervisor, ubsSupervisor, equipeSupervisor))
                .from(QEstagio.estagio)
                .join(QEstagio.estagio.profissional(), QProfissional.profissional)
                .leftJoin(QEstagio.estagio.equipe(), QEquipe.equipe)
                .join(QEstagio.estagio.unidadeSaude(), QUnidadeSaude.unidadeSaude)
                .join(QEstagio.estagio.cbo(), QCbo.cbo)
                .join(QEstagio.estagio.lotacaoSupervisora(), QLotacao.lotacao)
                .join(QLotacao.lotacao.profissional(), profissionalSupervisor)
                .join(QLotacao.lotacao.cbo(), cboSupervisor)
                .join(QLotacao.lotacao.unidadeSaude(), ubsSupervisor)
                .leftJoin(QLotacao.lotacao.equipe(), equipeSupervisor);
    }

    private Select<ProfissionalAtorPapelSelectDto> selectEstagio(QProfissional profissionalSupervisor, QCbo cboSupervisor, QUnidadeSaude ubsSupervisor, QEquipe equipeSupervisor) {
        final Select<ProfissionalAtorPapelSelectDto> select = new Select<>(ProfissionalAtorPapelSelectDto.class);
        select.as(QProfissional.profissional.id, MProfissionalAtorPapelSelectDto.meta.profissionalId);
        // atorPapelId takes the estágio id, so it shares a property with lotação ids. isEstagio
        // tells the two kinds apart.
        select.as(QEstagio.estagio.id, MProfissionalAtorPapelSelectDto.meta.atorPapelId);
        select.as(QProfissional.profissional.cpf, MProfissionalAtorPapelSelectDto.meta.cpf);
        select.as(QProfissional.profissional.cns, MProfissionalAtorPapelSelectDto.meta.cns);
        select.as(QProfissional.profissional.nome(), MProfissionalAtorPapelSelectDto.meta.nome);
        select.as(QUnidadeSaude.unidadeSaude.cnes, MProfissionalAtorPapelSelectDto.meta.cnesUnidadeSaude);
        select.as(QCbo.cbo.cbo2002, MProfissionalAtorPapelSelectDto.meta.codigoCbo);
        select.as(QEquipe.equipe.ine, MProfissionalAtorPapelSelectDto.meta.ineEquipe);
        select.as(QEstagio.estagio.ativo, MProfissionalAtorPapelSelectDto.meta.atorPapelAtivo);

        select.as(Expressions.asSimple(true), MProfissionalAtorPapelSelectDto.meta.isEstagio);
        // The supervisor's CPF, CBO, cnes and ine come from the aliased joins on the supervising
        // lotação. ineEquipeSupervisor may be null because that team join is a left join.
        select.as(profissionalSupervisor.cpf, MProfissionalAtorPapelSelectDto.meta.cpfSupervisor);
        select.as(cboSupervisor.cbo2002, MProfissionalAtorPapelSelectDto.meta.codigoCboSupervisor);
        select.as(ubsSupervisor.cnes, MProfissionalAtorPapelSelectDto.meta.cnesUnidadeSaudeSupervisor);
        select.as(equipeSupervisor.ine, MProfissionalAtorPapelSelectDto.meta.ineEquipeSupervisor);
        select.as(QEstagio.estagio.dataInicioVigencia, MProfissionalAtorPapelSelectDto.meta.dataInicioVigencia);
        select.as(QEstagio.estagio.dataFimVigencia, MProfissionalAtorPapelSelectDto.meta.dataFimVigencia);
        select.as(QEstagio.estagio.instituicaoEnsino, MProfissionalAtorPapelSelectDto.meta.instituicaoEnsino);
        select.as(QEstagio.estagio.nivelTecnico, MProfissionalAtorPapelSelectDto.meta.isNivelTecnico);
        return select;
    }

    private final DAO dao;
    private final ProfissionalAtoresPapelDtoConverter converter;

    public LoadProfissionaisAtoresPapelQuery(final DAO dao, final ProfissionalAtoresPapelDtoConverter converter) {
        this.dao = dao;
        this.converter = converter;
    }

}
