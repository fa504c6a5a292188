/*
 * Reports the service as unavailable, with both the HTTP status and the underlying cause optional.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.exception

class EsusRegulacaoIndisponivelException(
    val status: Int? = null,
    cause: Throwable? = null,
) : EsusRegulacaoException(
    message = "O e-SUS Regulacao esta indisponivel" + (status?.let { " (HTTP $it)." } ?: "."),
    cause = cause,
)
