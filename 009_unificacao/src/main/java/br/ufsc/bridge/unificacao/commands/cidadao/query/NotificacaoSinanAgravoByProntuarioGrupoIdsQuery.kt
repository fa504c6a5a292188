/*
 * Loads every SINAN notification agravo row whose notification leads, through its professional
 * attendance and attendance, to a prontuario in one of the given prontuario groups. The caller
 * passes the group ids and gets the full entities back. The class holds nothing but the injected
 * DAO, so calls need no set order.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.gov.bradebex.esus.model.res.q4.QAtendimento.atendimento
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional.atendimentoProfissional
import br.gov.bradebex.esus.model.res.q4.QProntuario.prontuario
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.sinan.NotificacaoSinanAgravo
import br.ufsc.bridge.pec.model.sinan.q4.QNotificacaoSinan.notificacaoSinan
import br.ufsc.bridge.pec.model.sinan.q4.QNotificacaoSinanAgravo.notificacaoSinanAgravo

import org.springframework.stereotype.Repository

@Repository
class NotificacaoSinanAgravoByProntuarioGrupoIdsQuery(private val dao: DAO) {

    /**
     * The joins are inner joins, so an agravo is dropped if any link in its chain to a prontuario
     * is missing. Rows are matched on the prontuario's group id, not on the prontuario id.
     */
    fun execute(prontuarioGrupoIds: Set<Long>): List<NotificacaoSinanAgravo> {
        return dao.queryFactory()
            .selectFrom(notificacaoSinanAgravo)
            .join(notificacaoSinanAgravo.notificacaoSinan(), notificacaoSinan)
            .join(notificacaoSinan.atendimentoProfissional(), atendimentoProfissional)
            .join(atendimentoProfissional.atendimento(), atendimento)
            .join(atendimento.prontuario(), prontuario)
            .where(prontuario.coProntuarioGrupo.`in`(prontuarioGrupoIds))
            .fetch()
    }
}
