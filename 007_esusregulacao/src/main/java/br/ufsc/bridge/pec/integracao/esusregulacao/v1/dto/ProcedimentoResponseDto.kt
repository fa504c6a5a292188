/*
 * Describes a procedure by required code and name; all other fields are nullable and default to
 * null when omitted.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

data class ProcedimentoResponseDto(
    val codigo: String,
    val nome: String,
    val coUnificado: String? = null,
    val stGrupo: Boolean? = null,
    val auxiliar: String? = null,
    val qtPaGrupo: Int? = null,
    val coCentralExecutante: String? = null,
    val noCentralExecutante: String? = null,
    val coEstabelecimentoExecutante: String? = null,
    val coCnesExecutante: String? = null,
    val tpSexo: String? = null,
    val qtIdadeMinima: Int? = null,
    val qtIdadeMaxima: Int? = null,
)
