/*
 * Describes one request's reply: its id, TipoSolicitacaoEnum kind, status code, an offset-aware
 * timestamp and a text message.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

import java.time.OffsetDateTime

data class SolicitacaoResponseDto(
    val coSeqSolicitacao: Long,
    val tipoSolicitacao: TipoSolicitacaoEnum,
    val coSolicitacaoStatus: Long,
    val dtInclusao: OffsetDateTime,
    val message: String
)
