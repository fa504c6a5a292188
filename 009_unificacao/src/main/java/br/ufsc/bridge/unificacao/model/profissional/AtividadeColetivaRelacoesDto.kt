/*
 * Groups one collective activity with its enum classifications, staff entries and participant
 * entries into a single immutable value. Every collection defaults to an empty set, so only the
 * activity itself is required.
 */
package br.ufsc.bridge.unificacao.model.profissional

import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetiva
import br.ufsc.bridge.pec.model.enums.PraticaSaudeEnum
import br.ufsc.bridge.pec.model.enums.PublicoAlvoEnum
import br.ufsc.bridge.pec.model.enums.TemaReuniaoEnum
import br.ufsc.bridge.pec.model.enums.TemaSaudeEnum

/**
 * Because the collections are Sets, entries equal under equals are stored once; for the two DTO
 * types that equality compares every constructor field.
 */
data class AtividadeColetivaRelacoesDto(
    val atividadeColetiva: AtividadeColetiva,
    val praticasSaude: Set<PraticaSaudeEnum> = emptySet(),
    val temasReuniao: Set<TemaReuniaoEnum> = emptySet(),
    val temasSaude: Set<TemaSaudeEnum> = emptySet(),
    val publicosAlvo: Set<PublicoAlvoEnum> = emptySet(),
    val lotacoesEnvolvidas: Set<AtividadeColetivaLotacaoEnvolvidaDto> = emptySet(),
    val registrosParticipantes: Set<AtividadeColetivaRegistroParticipanteDto> = emptySet(),
)
