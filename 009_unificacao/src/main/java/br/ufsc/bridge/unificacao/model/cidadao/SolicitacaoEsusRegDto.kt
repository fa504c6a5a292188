package br.ufsc.bridge.unificacao.model.cidadao

import br.ufsc.bridge.pec.model.esusregulacao.SolicitacaoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.SolicitacaoEvolRiscoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.SolicitacaoEvolStatusEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.SolicitacaoItemEsusReg

/**
 * A solicitação to e-SUS Regulação with its itens and evoluções; lotacao is filled from lotacaoId
 * with the lotação as the installations share it.
 */
data class SolicitacaoEsusRegDto(
    val solicitacao: SolicitacaoEsusReg,
    val lotacaoId: Long?,
    val itens: List<SolicitacaoItemEsusReg>,
    val evolucoesStatus: List<SolicitacaoEvolStatusEsusReg>,
    val evolucoesRisco: List<SolicitacaoEvolRiscoEsusReg>,
) {
    var lotacao: ResponsavelAtendimentoDto? = null
}
