/*
 * States of a SINAN submission; only the values are defined here, with no transitions enforced.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class SituacaoEnvioSinanEnum {
    AGUARDANDO_ENVIO,
    RECEBIDA,
    PROCESSANDO,
    INTEGRADA,
    REJEITADA,
    FALHA
}
