/*
 * SINAN pregnancy codes; 6 is skipped, so NAO_SE_APLICA has ordinal 5 but codigo 7.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class GestanteSinanEnum (val codigo: Int) {
    PRIMEIRO_TRIMESTRE (1),
    SEGUNDO_TRIMESTRE (2),
    TERCEIRO_TRIMESTRE (3),
    IDADE_GESTACIONAL_IGNORADA (4),
    NAO (5),
    NAO_SE_APLICA (7)
}
