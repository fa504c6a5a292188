/*
 * Collects the group-activity observation records of the citizens linked to the given prontuario
 * groups, keyed by group id. Each observation is matched through its citizen to every prontuario
 * row of that citizen whose group id is in the list.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.gov.bradebex.esus.model.res.q4.QProntuario
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaObservacaoCidadao
import br.ufsc.bridge.pec.model.atividadecoletiva.q4.QAtividadeColetivaObservacaoCidadao
import org.springframework.stereotype.Repository

@Repository
class AtividadeColetivaObservacaoQuery(private val dao: DAO) {
    /**
     * Group ids with no matching observation are absent from the result. An observation appears
     * once for each prontuario row it joins.
     */
    fun execute(prontuariosId: List<Long>): Map<Long, List<AtividadeColetivaObservacaoCidadao>> {
        val factory = dao.queryFactory()
        // groupBy takes a key selector and a value transform, so the lists hold observation
        // entities rather than tuples. toLong gives the Long key type.
        return factory
            .select(QProntuario.prontuario.coProntuarioGrupo, QAtividadeColetivaObservacaoCidadao.atividadeColetivaObservacaoCidadao)
            .from(QAtividadeColetivaObservacaoCidadao.atividadeColetivaObservacaoCidadao)
            .join(QProntuario.prontuario)
            .on(
                QProntuario.prontuario.cidadao().id
                    .eq(QAtividadeColetivaObservacaoCidadao.atividadeColetivaObservacaoCidadao.cidadao().id)
            )
            .where(QProntuario.prontuario.coProntuarioGrupo.`in`(prontuariosId))
            .fetch()
            .groupBy(
                { it[QProntuario.prontuario.coProntuarioGrupo]!!.toLong() },
                { it[QAtividadeColetivaObservacaoCidadao.atividadeColetivaObservacaoCidadao]!! }
            )
    }
}
