package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.q4.QTipoEncamOdonto;
import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;

import com.querydsl.core.Tuple;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class TipoEncamOdontoQuery {
    private final DAO dao;

    /**
     * Groups dental conduct type ids by prontuario group, then by professional attendance id. Inner
     * joins leave out attendances with no dental record or no conduct type, so those ids are
     * missing from the inner map rather than mapped to an empty set.
     */
    public Map<Long, Map<Long, Set<Long>>> load(List<Long> prontuariosId) {
        // Each row pairs one attendance with one conduct type. Collecting into a Set drops repeated
        // type ids.
        return dao.queryFactory().<Tuple>select(QProntuario.prontuario.coProntuarioGrupo, QAtendimentoProfissional.atendimentoProfissional.id, QTipoEncamOdonto.tipoEncamOdonto.id)
                .from(QProntuario.prontuario)
                .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuario().id.eq(QProntuario.prontuario.id))
                .join(QAtendimentoProfissional.atendimentoProfissional).on(QAtendimentoProfissional.atendimentoProfissional.atendimentoId.eq(QAtendimento.atendimento.id))
                .join(QAtendimentoProfissionalOdonto.atendimentoProfissionalOdonto).on(QAtendimentoProfissionalOdonto.atendimentoProfissionalOdonto.atendimentoProfissional().id.eq(QAtendimentoProfissional.atendimentoProfissional.id))
                .join(QAtendimentoProfissionalOdonto.atendimentoProfissionalOdonto.tipoConduta, QTipoEncamOdonto.tipoEncamOdonto)
                .where(QProntuario.prontuario.coProntuarioGrupo.in(prontuariosId))
                .fetch()
                .stream().collect(Collectors.groupingBy(
                        t -> t.get(QProntuario.prontuario.coProntuarioGrupo),
                        Collectors.groupingBy(
                                t -> t.get(QAtendimentoProfissional.atendimentoProfissional.id),
                                Collectors.mapping(t -> t.get(QTipoEncamOdonto.tipoEncamOdonto.id), Collectors.toSet()))));
    }
}
