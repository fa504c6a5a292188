/*
 * Fills each given ProfissionalAtoresPapelDto with the atividades coletivas found for that
 * professional, each expanded with its related data. getAndSetAtividadeColetivaRelacoes fetches
 * the activities for all professionals in one call, grouped by professional id.
 * fillAtividadeColetivaRelacoesDto turns each activity into an AtividadeColetivaRelacoesDto.
 * idsByAtividadeColetivaId lets the batch loaders be used for a single activity id. The input DTOs
 * are changed in place, and nothing is returned.
 */
package br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.service

import br.ufsc.bridge.pec.backend.module.graphql.Loader
import br.ufsc.bridge.pec.backend.module.graphql.atividadecoletiva.loader.PraticaSaudeByAtividadeColetivaIdLoader
import br.ufsc.bridge.pec.backend.module.graphql.atividadecoletiva.loader.PublicoAlvoByAtividadeColetivaIdLoader
import br.ufsc.bridge.pec.backend.module.graphql.atividadecoletiva.loader.TemaReuniaoByAtividadeColetivaIdLoader
import br.ufsc.bridge.pec.backend.module.graphql.atividadecoletiva.loader.TemaSaudeByAtividadeColetivaIdLoader
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetiva
import br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.query.AtividadesColetivasByProfIdCommand
import br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.query.LotacoesEnvolvidasDtoByAtivColIdCommand
import br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.query.RegistrosParticipanteDtoByAtivColIdCommand
import br.ufsc.bridge.unificacao.model.profissional.AtividadeColetivaRelacoesDto
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto
import org.springframework.stereotype.Component

@Component
class AtividadeColetivaSelectService(
    private val atividadesColetivasByProfIdCommand: AtividadesColetivasByProfIdCommand,
    private val lotacoesEnvolvidasDtoByAtivColIdCommand: LotacoesEnvolvidasDtoByAtivColIdCommand,
    private val registrosParticipanteDtoByAtivColIdCommand: RegistrosParticipanteDtoByAtivColIdCommand,
    private val publicoAlvoByAtividadeColetivaIdLoader: PublicoAlvoByAtividadeColetivaIdLoader,
    private val praticaSaudeByAtividadeColetivaIdLoader: PraticaSaudeByAtividadeColetivaIdLoader,
    private val temaReuniaoByAtividadeColetivaIdLoader: TemaReuniaoByAtividadeColetivaIdLoader,
    private val temaSaudeByAtividadeColetivaIdLoader: TemaSaudeByAtividadeColetivaIdLoader,
) {

    /**
     * A professional with no entry in the result map gets null, not an empty list, in
     * atividadeColetivaRelacoes.
     */
    fun getAndSetAtividadeColetivaRelacoes(profissionais: List<ProfissionalAtoresPapelDto>) {
        // The set means each professional id is sent to the query once. If the list holds
        // duplicate professionals, each copy still receives the same result.
        val profissionaisIds = profissionais.map { it.idProfissional }.toSet()

        val atividadeColetivaIdsByProfId = atividadesColetivasByProfIdCommand.execute(profissionaisIds)
        val relacoesDtoByProfId = fillAtividadeColetivaRelacoesDto(atividadeColetivaIdsByProfId)

        profissionais.forEach {
            it.atividadeColetivaRelacoes = relacoesDtoByProfId[it.idProfissional]
        }
    }

    /**
     * The map keeps its keys, and each activity list becomes a DTO list of the same length and
     * order. Each activity makes four loader calls and two command calls, so 3 activities mean 18
     * calls.
     */
    internal fun fillAtividadeColetivaRelacoesDto(items: Map<Long, List<AtividadeColetiva>>): Map<Long, List<AtividadeColetivaRelacoesDto>> {
        return items.mapValues {
            it.value.map {
                AtividadeColetivaRelacoesDto(
                    atividadeColetiva = it,
                    praticasSaude = idsByAtividadeColetivaId(praticaSaudeByAtividadeColetivaIdLoader, it.id),
                    temasReuniao = idsByAtividadeColetivaId(temaReuniaoByAtividadeColetivaIdLoader, it.id),
                    temasSaude = idsByAtividadeColetivaId(temaSaudeByAtividadeColetivaIdLoader, it.id),
                    publicosAlvo = idsByAtividadeColetivaId(publicoAlvoByAtividadeColetivaIdLoader, it.id),
                    lotacoesEnvolvidas = lotacoesEnvolvidasDtoByAtivColIdCommand.execute(it.id),
                    registrosParticipantes = registrosParticipanteDtoByAtivColIdCommand.execute(it.id),
                )
            }
        }
    }

    /**
     * Wraps the single id in a set to call the batch loader, then reads back only that id's entry.
     * A missing entry gives an empty set. Turning the list into a set merges duplicate values, so
     * [5, 5, 7] gives {5, 7}.
     */
    private fun <T> idsByAtividadeColetivaId(
        loader: Loader<Long, List<T>>,
        atividadeColetivaId: Long
    ): Set<T> {
        val ids = loader.execute(setOf(atividadeColetivaId))[atividadeColetivaId]
        return ids?.toSet() ?: emptySet()
    }
}
