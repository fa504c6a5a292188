/*
 * Signals that the integration is switched off; it takes no arguments, and its fixed message names
 * the controlling configuration property.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.exception

class EsusRegulacaoDesabilitadaException : EsusRegulacaoException(
    "A integracao com o e-SUS Regulacao esta desabilitada " +
        "(bridge.integracoes-externas.esus-regulacao.enabled=false).",
)
