/*
 * Reports which of the given origin identifiers already exist on SINAN notifications, reading only
 * that column. Identifiers not found are absent from the result, and one may appear more than once
 * if several notifications share it.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.sinan.q4.QNotificacaoSinan.notificacaoSinan

import org.springframework.stereotype.Repository

@Repository
class NotificacaoSinanIdentificadoresOrigemExistentesQuery(private val dao: DAO) {

    fun execute(identificadoresOrigem: Set<String>): List<String> {
        return dao.queryFactory()
            .select(notificacaoSinan.identificadorOrigem)
            .from(notificacaoSinan)
            .where(notificacaoSinan.identificadorOrigem.`in`(identificadoresOrigem))
            .fetch()
    }
}
