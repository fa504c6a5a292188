/*
 * Loads collective-activity participant records for the citizens of the given record group codes,
 * joining participants to prontuarios on citizen id, filtering by group code, then grouping the
 * fetched tuples in memory by that code.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.gov.bradebex.esus.model.res.q4.QProntuario
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaRegistroParticipante
import br.ufsc.bridge.pec.model.atividadecoletiva.q4.QAtividadeColetivaRegistroParticipante
import org.springframework.stereotype.Repository

@Repository
class AtividadeColetivaParticipanteQuery(private val dao: DAO) {

    /**
     * A group code with no matching participants is absent from the map rather than mapped to an
     * empty list. For example, with codes [5, 7] and only group 5 matching, the result holds key 5
     * alone.
     */
    fun execute(prontuariosId: List<Long>): Map<Long, List<AtividadeColetivaRegistroParticipante>> =
        dao.queryFactory()
            .select(
                QProntuario.prontuario.coProntuarioGrupo,
                QAtividadeColetivaRegistroParticipante.atividadeColetivaRegistroParticipante
            )
            .from(QAtividadeColetivaRegistroParticipante.atividadeColetivaRegistroParticipante)
            .join(QProntuario.prontuario)
            .on(QProntuario.prontuario.cidadao().id.eq(QAtividadeColetivaRegistroParticipante.atividadeColetivaRegistroParticipante.cidadao().id))
            .where(QProntuario.prontuario.coProntuarioGrupo.`in`(prontuariosId))
            .fetch()
            .groupBy(
                { it.get(QProntuario.prontuario.coProntuarioGrupo)!!.toLong() },
                { it.get(QAtividadeColetivaRegistroParticipante.atividadeColetivaRegistroParticipante)!! }
            )
}
