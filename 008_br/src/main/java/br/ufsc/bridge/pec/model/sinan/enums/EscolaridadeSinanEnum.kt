/*
 * SINAN schooling levels, each carrying a fixed numeric codigo.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class EscolaridadeSinanEnum(val codigo: Int) {
    /**
     * Codes start at 2 and skip 9, so codigo never equals ordinal.
     */
    PRE_ESCOLA_INFANTIL(2),
    FUNDAMENTAL_INCOMPLETO(3),
    FUNDAMENTAL_COMPLETO(4),
    MEDIO_INCOMPLETO(5),
    MEDIO_COMPLETO(6),
    SUPERIOR_INCOMPLETO(7),
    SUPERIOR_COMPLETO(8),
    NAO_INFORMADO(10),
    NAO_SE_APLICA(11)
}
