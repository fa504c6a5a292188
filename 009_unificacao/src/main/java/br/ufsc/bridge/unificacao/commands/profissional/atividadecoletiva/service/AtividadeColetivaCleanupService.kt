/*
 * Deletes one atividade coletiva and the data tied to it. It reads the atividade coletiva's
 * unificacao base record and deletes the lotacao envolvida unificacao base rows linked to that
 * record's id. It then clears the atividade coletiva's relations through AtividadeColetivaService
 * and finally deletes the atividade coletiva itself.
 */
package br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.service

import br.ufsc.bridge.pec.backend.module.atividadecoletiva.command.AtividadeColetivaDelete
import br.ufsc.bridge.pec.backend.module.atividadecoletiva.service.AtividadeColetivaService
import br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.delete.LotacaoEnvolvidaUnificacaoBaseByAtividadeColetivaUnificacaoBaseIdDelete
import br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.query.AtividadeColetivaUnificacaoBaseByAtividadeColetivaIdQuery
import org.springframework.stereotype.Service

@Service
class AtividadeColetivaCleanupService (
    private val atividadeColetivaService: AtividadeColetivaService,
    private val atividadeColetivaDelete: AtividadeColetivaDelete,
    private val atividadeColetivaUnificacaoBaseByAtividadeColetivaIdQuery: AtividadeColetivaUnificacaoBaseByAtividadeColetivaIdQuery,
    private val lotacaoEnvolvidaUnificacaoBaseByAtividadeColetivaUnificacaoBaseIdDelete: LotacaoEnvolvidaUnificacaoBaseByAtividadeColetivaUnificacaoBaseIdDelete,
) {
    fun cleanup(atividadeColetivaId: Long) {
        // The base record must be read first, because its id, not atividadeColetivaId, selects the
        // lotacao envolvida rows deleted on the next line.
        val atividadeColetivaUnificacaoBase = atividadeColetivaUnificacaoBaseByAtividadeColetivaIdQuery.execute(atividadeColetivaId)
        lotacaoEnvolvidaUnificacaoBaseByAtividadeColetivaUnificacaoBaseIdDelete.execute(atividadeColetivaUnificacaoBase.id)

        // Relations are cleared before the delete on the next line, so the atividade coletiva row
        // is removed only after the rows the service links to it.
        atividadeColetivaService.excluirRelacoesAtividadeColetiva(atividadeColetivaId)
        atividadeColetivaDelete.execute(atividadeColetivaId)
    }
}
