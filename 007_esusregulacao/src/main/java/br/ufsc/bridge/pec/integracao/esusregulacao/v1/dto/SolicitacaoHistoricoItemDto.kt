/*
 * One status-history entry: change time, status, justification and operator CPF, none nullable.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

import java.time.OffsetDateTime

data class SolicitacaoHistoricoItemDto(
    val dtAlteracao: OffsetDateTime,
    val status: String,
    val dsJustificativa: String,
    val nuCpfOperador: String
)
