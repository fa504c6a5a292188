package br.ufsc.bridge.pec.backend.module.esusregulacao.model

/**
 * A status of solicitação as e-SUS Regulação names it.
 */
data class StatusEsusRegulacaoInput(
    val codigo: Long,
    val nome: String?,
    val sigla: String?,
    val cor: String?,
    val agendado: Boolean?,
    val confirmado: Boolean?,
    val cancelado: Boolean?,
)
