/*
 * Fetches SINAN notifications for a set of prontuario groups and pairs each notification with the
 * group id it was found under, so the caller can tell which group each one belongs to. A
 * SelectBuilder maps the two selected expressions onto DTO properties. The built projection then
 * runs over the same join chain that the agravo and envio queries use.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.gov.bradebex.esus.model.res.q4.QAtendimento.atendimento
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional.atendimentoProfissional
import br.gov.bradebex.esus.model.res.q4.QProntuario.prontuario
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.SelectBuilder
import br.ufsc.bridge.pec.model.sinan.q4.QNotificacaoSinan.notificacaoSinan
import br.ufsc.bridge.unificacao.model.cidadao.NotificacaoSinanByProntuarioGrupoIdsDto

import org.springframework.stereotype.Repository

@Repository
class NotificacaoSinanByProntuarioGrupoIdsQuery(private val dao: DAO) {

    fun execute(prontuarioGrupoIds: Set<Long>): List<NotificacaoSinanByProntuarioGrupoIdsDto> {
        // Each bind ties one query expression to one DTO property. The projection is built after
        // both binds, so each result row carries the notification entity and its group id.
        val builder = SelectBuilder(NotificacaoSinanByProntuarioGrupoIdsDto::class)
        builder.bind(notificacaoSinan, NotificacaoSinanByProntuarioGrupoIdsDto::notificacao)
        builder.bind(prontuario.coProntuarioGrupo, NotificacaoSinanByProntuarioGrupoIdsDto::prontuarioGrupoId)
        val select = builder.build()

        return dao.queryFactory()
            .select(select)
            .from(notificacaoSinan)
            .join(notificacaoSinan.atendimentoProfissional(), atendimentoProfissional)
            .join(atendimentoProfissional.atendimento(), atendimento)
            .join(atendimento.prontuario(), prontuario)
            .where(prontuario.coProntuarioGrupo.`in`(prontuarioGrupoIds))
            .fetch()
    }
}
