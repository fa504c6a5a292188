/*
 * Pairs a participant registration with its citizen record, which is optional and defaults to null
 * when not supplied.
 */
package br.ufsc.bridge.unificacao.model.profissional

import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaCidadaoParticipante
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaRegistroParticipante

/**
 * Generated equals compares both fields, which decides which entries count as duplicates when
 * these objects are placed in a Set.
 */
data class AtividadeColetivaRegistroParticipanteDto(
    val registroParticipante: AtividadeColetivaRegistroParticipante,
    val cidadaoParticipante: AtividadeColetivaCidadaoParticipante? = null,
)
