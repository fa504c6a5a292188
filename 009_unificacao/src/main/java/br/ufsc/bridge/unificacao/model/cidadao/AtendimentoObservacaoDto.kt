/*
 * Wraps an AtendimentoObservacao with a required iniciadorId; finalizadorId and
 * atendProfObservacaoId default to null when omitted.
 */
package br.ufsc.bridge.unificacao.model.cidadao

import br.gov.bradebex.esus.model.res.observacao.AtendimentoObservacao

data class AtendimentoObservacaoDto(
    val atendimentoObservacao: AtendimentoObservacao,
    val iniciadorId: Long,
    val finalizadorId: Long? = null,
    val atendProfObservacaoId: Long? = null
)
