/*
 * Not-found error whose message always states HTTP 404; a non-null mensagemApi follows a colon.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.exception

class EsusRegulacaoNaoEncontradoException(
    val mensagemApi: String? = null,
) : EsusRegulacaoException(
    "Recurso nao encontrado no e-SUS Regulacao (HTTP 404)" + (mensagemApi?.let { ": $it" } ?: "."),
)
