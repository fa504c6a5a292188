/*
 * Fetches the observation attendance linked to each given professional-observation id, together
 * with the ids of its initiator and finalizer professional attendances. The results are grouped by
 * the prontuario id that the input map gives for each professional-observation id. Repeated rows
 * are dropped before grouping, so each list holds each distinct result once.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.gov.bradebex.esus.model.res.observacao.q4.QAtendProfissionalObservacao
import br.gov.bradebex.esus.model.res.observacao.q4.QAtendimentoObservacao
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.SelectBuilder
import br.ufsc.bridge.unificacao.model.cidadao.AtendimentoObservacaoDto
import org.springframework.stereotype.Repository

@Repository
class AtendimentoObservacaoQuery(private val dao: DAO) {
    fun execute(atendProfObsToProntuarioMap: Map<Long, Long>): Map<Long, List<AtendimentoObservacaoDto>> {
        val select =
            SelectBuilder(AtendimentoObservacaoDto::class).apply {
                bind(QAtendimentoObservacao.atendimentoObservacao, AtendimentoObservacaoDto::atendimentoObservacao)
                // Only the ids of the initiating and finalizing attendances are bound here, not
                // the related entities.
                bind(QAtendimentoObservacao.atendimentoObservacao.atendimentoProfissionalIniciador().id, AtendimentoObservacaoDto::iniciadorId)
                bind(QAtendimentoObservacao.atendimentoObservacao.atendimentoProfissionalFinalizador().id, AtendimentoObservacaoDto::finalizadorId)
                // Carries each row's source key, which the grouping step looks up in the input
                // map.
                bind(QAtendProfissionalObservacao.atendProfissionalObservacao.id, AtendimentoObservacaoDto::atendProfObservacaoId)
            }
                .build()
        // The inner join keeps only professional observations that have a matching attendance
        // observation. distinct() compares whole DTOs by their equality, and `!!` holds because
        // each row's id comes from the map's keys. For example, keys 5 and 6 that both map to
        // prontuario 3 end up in one list under key 3.
        return dao
            .queryFactory()
            .select(select)
            .from(QAtendProfissionalObservacao.atendProfissionalObservacao)
            .join(QAtendimentoObservacao.atendimentoObservacao)
            .on(
                QAtendimentoObservacao.atendimentoObservacao.id
                    .eq(QAtendProfissionalObservacao.atendProfissionalObservacao.atendimentoObservacao().id)
            )
            .where(QAtendProfissionalObservacao.atendProfissionalObservacao.id.`in`(atendProfObsToProntuarioMap.keys))
            .fetch()
            .distinct()
            .groupBy { atendObservacao -> atendProfObsToProntuarioMap[atendObservacao.atendProfObservacaoId]!! }
    }
}
