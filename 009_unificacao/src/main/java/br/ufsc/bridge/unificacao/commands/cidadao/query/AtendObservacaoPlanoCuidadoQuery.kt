/*
 * Loads the care-plan entries of observation attendances for a set of professional-observation ids
 * and returns them grouped by the prontuario id that each of those ids maps to. The map's keys
 * filter the query and its values become the result keys, so keys that share a value share one
 * list.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.gov.bradebex.esus.model.res.observacao.q4.QAtendObservacaoPlanoCuidado
import br.gov.bradebex.esus.model.res.observacao.q4.QAtendProfissionalObservacao
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.SelectBuilder
import br.ufsc.bridge.unificacao.model.cidadao.AtendObservacaoPlanoCuidadoDto
import org.springframework.stereotype.Repository

@Repository
class AtendObservacaoPlanoCuidadoQuery(private val dao: DAO) {
    fun execute(atendProfObsToProntuarioMap: Map<Long, Long>): Map<Long, List<AtendObservacaoPlanoCuidadoDto>> {
        val select =
            SelectBuilder(AtendObservacaoPlanoCuidadoDto::class).apply {
                bind(QAtendObservacaoPlanoCuidado.atendObservacaoPlanoCuidado, AtendObservacaoPlanoCuidadoDto::atendObsPlanoCuidado)
                bind(QAtendProfissionalObservacao.atendProfissionalObservacao, AtendObservacaoPlanoCuidadoDto::atendProfObservacao)
                // The id is bound separately so that the grouping step can look it up without
                // reading it from the bound entity.
                bind(QAtendProfissionalObservacao.atendProfissionalObservacao.id, AtendObservacaoPlanoCuidadoDto::atendProfObservacaoId)
            }
                .build()
        // Rows are limited to the map's keys, so the `!!` lookup during grouping finds a value for
        // each row. For example, with the map {10→1, 11→1, 12→2}, rows for 10 and 11 go under key
        // 1 and rows for 12 go under key 2. A key with no care-plan rows gets no entry.
        return dao
            .queryFactory()
            .select(select)
            .from(QAtendProfissionalObservacao.atendProfissionalObservacao)
            .join(QAtendObservacaoPlanoCuidado.atendObservacaoPlanoCuidado)
            .on(
                QAtendObservacaoPlanoCuidado.atendObservacaoPlanoCuidado.atendProfissionalObservacao().id
                    .eq(QAtendProfissionalObservacao.atendProfissionalObservacao.id)
            )
            .where(QAtendProfissionalObservacao.atendProfissionalObservacao.id.`in`(atendProfObsToProntuarioMap.keys))
            .fetch()
            .groupBy { atendProfObservacao -> atendProfObsToProntuarioMap[atendProfObservacao.atendProfObservacaoId]!! }
    }
}
