/*
 * Holds a notification with its envio and agravos; Jackson skips the notificacaoSinan property
 * inside envio and each agravo, so the notification is written only at the top level.
 */
package br.ufsc.bridge.unificacao.model.cidadao

import br.ufsc.bridge.pec.model.sinan.NotificacaoSinan
import br.ufsc.bridge.pec.model.sinan.NotificacaoSinanAgravo
import br.ufsc.bridge.pec.model.sinan.NotificacaoSinanEnvio

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

data class NotificacaoSinanDto(
        val notificacao: NotificacaoSinan,

        @get:JsonIgnoreProperties("notificacaoSinan")
        val envio: NotificacaoSinanEnvio,

        @get:JsonIgnoreProperties("notificacaoSinan")
        val agravos: List<NotificacaoSinanAgravo>
)
