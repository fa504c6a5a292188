/*
 * SINAN race or colour codes 1 to 5, equal to ordinal plus one.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class RacaCorSinanEnum(val codigo: Int)  {
    BRANCA(codigo = 1),
    PRETA(codigo = 2),
    AMARELA(codigo = 3),
    PARDA(codigo = 4),
    INDIGENA(codigo = 5),
}
