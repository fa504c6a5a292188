/*
 * Lists the three request kinds used in SolicitacaoResponseDto; reordering the constants changes
 * their ordinals.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

enum class TipoSolicitacaoEnum {
    CONSULTA,
    EXAME,
    LABORATORIO
}
