/*
 * Holds one grouped procedure's codes and name; sex and age limits are optional and default to
 * null.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

data class ProcedimentoGrupoItemDto(
    val coProcedimentoInterno: Long,
    val coInterno: String,
    val coUnificado: String,
    val noProcedimentoInterno: String,
    val tpSexo: String? = null,
    val qtIdadeMinima: Int? = null,
    val qtIdadeMaxima: Int? = null,
)
