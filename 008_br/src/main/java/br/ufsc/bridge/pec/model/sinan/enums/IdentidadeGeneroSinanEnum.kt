/*
 * SINAN gender identity codes, 1 to 7 in declaration order, so codigo equals ordinal plus one.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class IdentidadeGeneroSinanEnum (val codigo: Int) {
    MULHER_CIS(1),
    HOMEM_CIS(2),
    MULHER_TRANS(3),
    HOMEM_TRANS(4),
    TRAVESTI(5),
    NAO_BINARIO(6),
    NAO_SE_APLICA(7)
}
