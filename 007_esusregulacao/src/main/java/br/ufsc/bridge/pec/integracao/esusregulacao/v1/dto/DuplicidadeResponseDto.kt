package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

import java.time.OffsetDateTime

/**
 * DTO para representar uma duplicidade de solicitação de serviço.
 *
 * @property coSeqSolicitacao Código sequencial da solicitação duplicada
 * @property dtSolicitacao Data e hora da solicitação
 * @property coCnesSolicitante Código CNES da unidade solicitante
 * @property noUnidadeSolicitante Nome da unidade solicitante
 * @property status Status da solicitação em texto
 * @property coSolicitacaoStatus Código do status da solicitação
 * @property noCentralRegulacao Nome da central de regulação responsável
 * @property mensagem Mensagem descritiva sobre a duplicidade
 */
data class DuplicidadeResponseDto(
    val coSeqSolicitacao: Long,
    val dtSolicitacao: OffsetDateTime,
    val coCnesSolicitante: String,
    val noUnidadeSolicitante: String,
    val status: String,
    val coSolicitacaoStatus: Long,
    val noCentralRegulacao: String,
    val mensagem: String
)
