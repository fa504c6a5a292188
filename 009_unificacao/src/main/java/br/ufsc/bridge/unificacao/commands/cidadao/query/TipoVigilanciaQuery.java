/*
 * Maps each record group's professional attendances to the ids of the oral-health surveillance
 * types recorded on their evaluation, using one joined query and nested grouping by group id, then
 * professional attendance id.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.odonto.q4.QTipoVigSaudeBucal;
import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QEvolucaoAvaliacao;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;

import com.querydsl.core.Tuple;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class TipoVigilanciaQuery {
    private final DAO dao;
    public Map<Long, Map<Long, List<Long>>> loadAvaliacaoTipoVigilancia(List<Long> prontuariosId) {
        return dao.queryFactory().<Tuple>select(QProntuario.prontuario.coProntuarioGrupo, QAtendimentoProfissional.atendimentoProfissional.id, QTipoVigSaudeBucal.tipoVigSaudeBucal.id)
                .from(QProntuario.prontuario)
                .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuario().id.eq(QProntuario.prontuario.id))
                .join(QAtendimentoProfissional.atendimentoProfissional).on(QAtendimentoProfissional.atendimentoProfissional.atendimentoId.eq(QAtendimento.atendimento.id))
                .join(QEvolucaoAvaliacao.evolucaoAvaliacao).on(QEvolucaoAvaliacao.evolucaoAvaliacao.id.eq(QAtendimentoProfissional.atendimentoProfissional.id))
                .join(QEvolucaoAvaliacao.evolucaoAvaliacao.tipoVigilancia, QTipoVigSaudeBucal.tipoVigSaudeBucal)
                .where(QProntuario.prontuario.coProntuarioGrupo.in(prontuariosId))
                .fetch()
                .stream().collect(Collectors.groupingBy(
                        t -> t.get(QProntuario.prontuario.coProntuarioGrupo),
                        Collectors.groupingBy(
                                t -> t.get(QAtendimentoProfissional.atendimentoProfissional.id),
                                Collectors.mapping(t -> t.get(QTipoVigSaudeBucal.tipoVigSaudeBucal.id), Collectors.toList()))));
    }
}
