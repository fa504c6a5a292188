/*
 * Loads the collective activities linked to one unification run, keyed by each activity's local
 * id. The load method reads the link table, joins each link to its activity, and turns the rows
 * into a map.
 */
package br.ufsc.bridge.unificacao.commands.cache

import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetiva
import br.ufsc.bridge.pec.model.atividadecoletiva.q4.QAtividadeColetiva
import br.ufsc.bridge.pec.model.unificacaobase.q4.QAtividadeColetivaUnificacaoBase
import org.springframework.stereotype.Repository

@Repository
class AtividadeColetivaUnificacaoBaseQuery(
    private val dao: DAO
) {

    /**
     * The join is an inner join, so links with no matching activity are dropped. A null local id
     * or a null activity makes the `!!` throw. If two rows share a local id, associateBy keeps the
     * later row.
     */
    fun load(unificacaoId: Long): Map<Long, AtividadeColetiva> =
        dao.queryFactory()
            .select(
                QAtividadeColetivaUnificacaoBase.atividadeColetivaUnificacaoBase.idAtividadeColetivaLocal,
                QAtividadeColetiva.atividadeColetiva
            )
            .from(QAtividadeColetivaUnificacaoBase.atividadeColetivaUnificacaoBase)
            .join(QAtividadeColetivaUnificacaoBase.atividadeColetivaUnificacaoBase.atividadeColetiva(), QAtividadeColetiva.atividadeColetiva)
            .where(QAtividadeColetivaUnificacaoBase.atividadeColetivaUnificacaoBase.unificacaoBase().id.eq(unificacaoId))
            .fetch()
            .associateBy(
                { it.get(QAtividadeColetivaUnificacaoBase.atividadeColetivaUnificacaoBase.idAtividadeColetivaLocal)!! },
                { it.get(QAtividadeColetiva.atividadeColetiva)!! }
            )
}
