/*
 * Immutable record of one change: an offset timestamp, previous and new Long codes, and two
 * strings.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

import java.time.OffsetDateTime

data class AlteracaoRiscoItemDto(
    val dtAlteracao: OffsetDateTime,
    val coRiscoAnterior: Long,
    val coRiscoNovo: Long,
    val dsJustificativa: String,
    val nuCpfOperador: String
)
