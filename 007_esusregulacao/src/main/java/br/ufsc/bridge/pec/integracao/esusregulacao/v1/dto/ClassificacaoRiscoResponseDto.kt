/*
 * Read-only record of four non-null values, with coCor kept as an unparsed String.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

data class ClassificacaoRiscoResponseDto(
    val coClassificacaoRisco: Long,
    val noClassificacaoRisco: String,
    val dsClassificacaoRisco: String,
    val coCor: String
)
