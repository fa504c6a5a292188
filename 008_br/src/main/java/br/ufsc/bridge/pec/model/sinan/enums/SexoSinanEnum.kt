/*
 * SINAN sex codes; INDETERMINADO is 4, not 3, so ordinal cannot stand in for codigo.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class SexoSinanEnum(val codigo: Int) {
    MASCULINO(codigo = 1),
    FEMININO(codigo = 2),
    INDETERMINADO(codigo = 4)
}
