/*
 * Data class bundling a Long coProcedimentoGrupo, an Int qtLimiteSelecao and a read-only list of
 * ProcedimentoGrupoItemDto.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

data class ProcedimentoGrupoResponseDto(
    val coProcedimentoGrupo: Long,
    val qtLimiteSelecao: Int,
    val itens: List<ProcedimentoGrupoItemDto>
)
