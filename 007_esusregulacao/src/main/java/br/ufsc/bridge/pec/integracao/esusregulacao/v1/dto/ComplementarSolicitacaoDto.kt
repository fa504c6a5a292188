/*
 * Only dsJustificativa may be omitted; it then defaults to null, while the other two values are
 * required.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

data class ComplementarSolicitacaoDto(
    val tipoSolicitacao: TipoSolicitacaoEnum,
    val nuCpfOperador: String,
    val dsJustificativa: String? = null
)
