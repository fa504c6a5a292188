package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

/**
 * Resposta do endpoint de health check. Indica o status da API e o timestamp da verificação.
 */
data class HealthResponseDto(
    val status: String? = null,
    val timestamp: String? = null
)
