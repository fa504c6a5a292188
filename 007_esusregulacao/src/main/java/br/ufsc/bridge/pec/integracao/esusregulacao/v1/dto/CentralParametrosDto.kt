/*
 * Immutable holder of parameter values keyed by coCentral, with no logic of its own.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

/**
 * All eleven properties are non-null and have no defaults, so every one must be supplied; the hour
 * fields stay unparsed strings.
 */
data class CentralParametrosDto(
    val coCentral: Long,
    val nuDiasCancelamento: Int,
    val nuDiasCancelamentoPactuado: Int,
    val nuDiasReaproveitamento: Int,
    val stCriticaRetorno: Boolean,
    val hrAcessoInicialPactuado: String,
    val hrAcessoFinalPactuado: String,
    val stBloqueiaFeriado: Boolean,
    val tpProcessamento: String,
    val qtPercentualFila: Int,
    val stOrdemCronologica: Boolean
)
