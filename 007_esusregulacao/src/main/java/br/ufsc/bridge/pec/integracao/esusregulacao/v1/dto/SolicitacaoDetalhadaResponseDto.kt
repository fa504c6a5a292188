/*
 * Carries one detailed regulation request as an immutable value: identifiers, type, status and
 * request time are required, scheduling, authorization and procedure data are nullable, and two
 * required lists hold status history and risk changes.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

import java.time.OffsetDateTime

/**
 * The nullable fields are the only ones callers may omit, since only they have defaults, and
 * generated equality and copy cover every field, including both lists.
 */
data class SolicitacaoDetalhadaResponseDto(
    val coSeqSolicitacao: Long,
    val tipoSolicitacao: TipoSolicitacaoEnum,
    val coSolicitacaoStatus: Long,
    val status: String,
    val dsSituacao: String,
    val dtSolicitacao: OffsetDateTime,
    val coCid: String? = null,
    val coClassificacaoRisco: Long? = null,
    val dtAgendamento: OffsetDateTime? = null,
    val coChaveConfirmacao: String? = null,
    val profissionalExecutante: String? = null,
    val estabelecimentoExecutante: String? = null,
    val dtAutorizacao: OffsetDateTime? = null,
    val nuCpfRegulador: String? = null,
    val coProcedimentoInterno: Long? = null,
    val coInterno: String? = null,
    val coUnificado: String? = null,
    val noProcedimentoInterno: String? = null,
    val historico: List<SolicitacaoHistoricoItemDto>,
    val historicoRisco: List<AlteracaoRiscoItemDto>
)
