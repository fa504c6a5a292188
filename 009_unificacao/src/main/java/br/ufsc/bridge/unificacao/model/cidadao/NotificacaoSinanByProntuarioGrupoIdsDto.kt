/*
 * Pairs a notification with the prontuario group id that the converter groups it under.
 */
package br.ufsc.bridge.unificacao.model.cidadao

import br.ufsc.bridge.pec.model.sinan.NotificacaoSinan

data class NotificacaoSinanByProntuarioGrupoIdsDto (
        val notificacao: NotificacaoSinan,
        val prontuarioGrupoId: Long
)
