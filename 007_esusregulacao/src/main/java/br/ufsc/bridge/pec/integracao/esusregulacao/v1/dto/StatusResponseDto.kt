/*
 * Describes one status by code and texts; only dsCor may be null, and the three st flags are set
 * independently.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

data class StatusResponseDto(
    val coSolicitacaoStatus: Long,
    val noSolicitacaoStatus: String,
    val dsSiglaStatus: String,
    val dsCor: String?,
    val stAgendado: Boolean,
    val stConfirmado: Boolean,
    val stCancelado: Boolean
)
