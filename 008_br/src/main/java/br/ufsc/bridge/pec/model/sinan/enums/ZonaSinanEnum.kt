/*
 * SINAN zone codes 1 to 4, matching ordinal plus one.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class ZonaSinanEnum (val codigo: Int){
    URBANA (codigo = 1),
    RURAL (codigo = 2),
    PERIURBANA (codigo = 3),
    SILVESTRE (codigo = 4)
}
