/*
 * Whether a SINAN condition is suspected or confirmed; no numeric code is attached.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class SituacaoAgravoSinanEnum {
    SUSPEITO,
    CONFIRMADO
}
