/*
 * Reports access refused by the service, carrying the HTTP status; a non-null mensagemApi is
 * appended after a colon, otherwise the message ends in a period.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.exception

class EsusRegulacaoAcessoNegadoException(
    val status: Int,
    val mensagemApi: String? = null,
) : EsusRegulacaoException(
    "Acesso negado pelo e-SUS Regulacao (HTTP $status)" + (mensagemApi?.let { ": $it" } ?: "."),
)
