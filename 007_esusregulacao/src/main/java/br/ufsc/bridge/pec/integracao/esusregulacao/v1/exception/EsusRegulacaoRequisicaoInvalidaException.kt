/*
 * Reports a request the service rejected, keeping whatever status the caller passes; status 400
 * with mensagemApi "x" gives "...(HTTP 400): x".
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.exception

class EsusRegulacaoRequisicaoInvalidaException(
    val status: Int,
    val mensagemApi: String? = null,
) : EsusRegulacaoException(
    "Requisicao recusada pelo e-SUS Regulacao (HTTP $status)" + (mensagemApi?.let { ": $it" } ?: "."),
)
