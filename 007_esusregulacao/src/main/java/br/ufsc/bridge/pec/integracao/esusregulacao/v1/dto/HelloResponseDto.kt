package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

/**
 * Resposta do endpoint hello.
 */
data class HelloResponseDto(
    val message: String? = null
)
