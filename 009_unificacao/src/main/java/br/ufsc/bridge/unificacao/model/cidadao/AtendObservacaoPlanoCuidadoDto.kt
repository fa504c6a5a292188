/*
 * Bundles a care-plan observation with its AtendProfissionalObservacao, whose id travels
 * separately as a plain Long.
 */
package br.ufsc.bridge.unificacao.model.cidadao

import br.gov.bradebex.esus.model.res.observacao.AtendObservacaoPlanoCuidado
import br.gov.bradebex.esus.model.res.observacao.AtendProfissionalObservacao

data class AtendObservacaoPlanoCuidadoDto(
    val atendObsPlanoCuidado: AtendObservacaoPlanoCuidado,
    val atendProfObservacao: AtendProfissionalObservacao,
    val atendProfObservacaoId: Long
)
