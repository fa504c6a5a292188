/*
 * Holds the shared property prefix that the regulation integration's conditions and beans read.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao

object EsusRegulacaoConstants {
    const val PROPERTIES_PREFIX = "bridge.integracoes-externas.esus-regulacao"
}
