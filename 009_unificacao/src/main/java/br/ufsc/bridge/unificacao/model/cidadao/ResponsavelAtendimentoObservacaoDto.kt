package br.ufsc.bridge.unificacao.model.cidadao

import br.gov.bradebex.esus.model.res.observacao.AtendObservacaoResponsavel

/**
 * A responsável of an atendimento em observação with that lotação as the installations share it.
 */
data class ResponsavelAtendimentoObservacaoDto(
    val responsavel: AtendObservacaoResponsavel,
    val responsavelAtendimento: ResponsavelAtendimentoDto,
    val atendimentoObservacaoId: Long
)
