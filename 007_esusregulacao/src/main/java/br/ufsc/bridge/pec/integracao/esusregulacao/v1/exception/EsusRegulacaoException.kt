package br.ufsc.bridge.pec.integracao.esusregulacao.v1.exception

/**
 * Base of the integration's failures; unchecked, so the service interface declares none.
 */
open class EsusRegulacaoException(
    message: String,
    cause: Throwable? = null,
) : RuntimeException(message, cause)
