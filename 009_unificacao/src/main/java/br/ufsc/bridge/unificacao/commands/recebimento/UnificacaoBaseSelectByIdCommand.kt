/*
 * Looks up one UnificacaoBase by id through the injected DAO's query factory, as a Spring
 * component.
 */
package br.ufsc.bridge.unificacao.commands.recebimento

import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase
import br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase
import org.springframework.stereotype.Component

@Component
class UnificacaoBaseSelectByIdCommand(private val dao: DAO) {
    fun execute(unificacaoBaseId: Long): UnificacaoBase? {
        // fetchOne gives null when no row matches, hence the nullable return type.
        return dao.queryFactory()
            .selectFrom(QUnificacaoBase.unificacaoBase)
            .where(QUnificacaoBase.unificacaoBase.id.eq(unificacaoBaseId))
            .fetchOne()
    }
}
