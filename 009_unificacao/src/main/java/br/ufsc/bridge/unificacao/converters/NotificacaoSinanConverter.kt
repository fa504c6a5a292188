/*
 * Builds, for each prontuario group id, the list of its notifications, each joined with its envio
 * and its agravos, which are looked up by the notification id.
 */
package br.ufsc.bridge.unificacao.converters

import br.ufsc.bridge.pec.model.sinan.NotificacaoSinanAgravo
import br.ufsc.bridge.pec.model.sinan.NotificacaoSinanEnvio
import br.ufsc.bridge.unificacao.model.cidadao.NotificacaoSinanByProntuarioGrupoIdsDto
import br.ufsc.bridge.unificacao.model.cidadao.NotificacaoSinanDto

object NotificacaoSinanConverter {
    @JvmStatic
    fun convert(notificacoes: List<NotificacaoSinanByProntuarioGrupoIdsDto>, agravos: List<NotificacaoSinanAgravo>, envios: List<NotificacaoSinanEnvio>): Map<Long, List<NotificacaoSinanDto>> {

        val agravosByNotificacaoId = agravos.groupBy { it.notificacaoSinan.id }
        // If several envios share a notification id, associateBy keeps only the last one.
        val enviosByNotificacaoId = envios.associateBy { it.notificacaoSinan.id }

        // getValue throws NoSuchElementException when a notification has no envio or no agravo, so
        // each input notification needs at least one of each.
        return notificacoes.groupBy(
                keySelector = { it.prontuarioGrupoId },
                valueTransform = {NotificacaoSinanDto(it.notificacao,
                        enviosByNotificacaoId.getValue(it.notificacao.id),
                        agravosByNotificacaoId.getValue(it.notificacao.id))}
        )
    }
}
