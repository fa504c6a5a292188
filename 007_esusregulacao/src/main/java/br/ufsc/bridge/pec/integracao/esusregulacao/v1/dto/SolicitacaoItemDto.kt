/*
 * Carries one requested item, identified only by the Long code in coProcedimentoInterno.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

data class SolicitacaoItemDto(
    val coProcedimentoInterno: Long
)
