/*
 * Queues installation ids and, from a scheduled task, saves the lotações envolvidas of each
 * installation's unificação base. When that save fails, the base is marked ERRO. Callers add ids
 * with addInstalacoesUnificacao, the scheduler thread takes them from the shared synchronized set
 * one at a time, and isSalvarLotacoesEnvolvidasCompleto reports whether the import has finished.
 */
package br.ufsc.bridge.unificacao.service.recebimento

import br.ufsc.bridge.pec.backend.app.config.graflux.service.InstrumentationService
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum
import br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.save.LotacoesEnvolvidasUnificacaoCommand
import br.ufsc.bridge.unificacao.commands.solicitacao.UnificacaoBaseLoadQuery
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusUnificacaoBaseCommand

import java.util.Collections
import java.util.LinkedHashSet

import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.scheduling.annotation.Scheduled
import org.springframework.stereotype.Component

@Component
class UnificacaoBaseSalvarLotacoesEnvolvidasService(
    private val updateStatus: UpdateStatusUnificacaoBaseCommand,
    private val unificacaoBaseLoadQuery: UnificacaoBaseLoadQuery,
    private val instrumentationService: InstrumentationService,
    private val lotacoesEnvolvidasUnificacaoCommand: LotacoesEnvolvidasUnificacaoCommand,
) {

    private val log: Logger = LoggerFactory.getLogger(UnificacaoBaseSalvarLotacoesEnvolvidasService::class.java)

    // Instalações pendentes, processadas em ordem de chegada pela tarefa agendada
    private val idsInstalacoesUnificacao = Collections.synchronizedSet(LinkedHashSet<String>())

    /**
     * Returns false while the id is still queued or being processed, so a repeated request does
     * not start a second run for it.
     */
    fun addInstalacoesUnificacao(instalacaoId: String): Boolean {
        return idsInstalacoesUnificacao.add(instalacaoId)
    }

    @Scheduled(fixedDelay = 1000)
    fun salvarLotacoesEnvolvidas() {
        // Loops until the set is empty, so ids added during a run are handled in that same run.
        while (idsInstalacoesUnificacao.isNotEmpty()) {
            // first() walks the set's iterator, and a synchronized set does not lock iteration by
            // itself. The id stays in the set until the finally block.
            val instalacaoId = synchronized(idsInstalacoesUnificacao) { idsInstalacoesUnificacao.first() }
            try {
                salvarLotacoesEnvolvidasInstalacao(instalacaoId)
            } catch (e: Exception) {
                // The exception is logged and not rethrown, so one failing installation does not
                // stop the remaining ids.
                updateStatus.execute(StatusUnificacaoBaseEnum.ERRO, instalacaoId)
                log.error(e.message, e)
            } finally {
                // Removing in finally keeps the loop moving; without it a failing id would be
                // picked again forever.
                idsInstalacoesUnificacao.remove(instalacaoId)
            }
        }
    }

    fun isSalvarLotacoesEnvolvidasCompleto(instalacaoId: String): Boolean {
        val unificacaoBase = unificacaoBaseLoadQuery.execute(instalacaoId)
        return lotacoesEnvolvidasUnificacaoCommand.checkLotacoesEnvolvidasImported(unificacaoBase.id)
    }

    internal fun salvarLotacoesEnvolvidasInstalacao(instalacaoId: String) {
        val unificacaoBase = unificacaoBaseLoadQuery.execute(instalacaoId)

        instrumentationService.executeMeasuring("UnificacaoBase::salvarLotacoesEnvolvidas") {
            lotacoesEnvolvidasUnificacaoCommand.save(unificacaoBase.id)
        }
    }

}
