/*
 * SINAN yes/no flags, coded 1 and 2 rather than 1 and 0.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class SimNaoSinanEnum (val codigo: Int) {
    SIM(codigo = 1),
    NAO(codigo = 2)
}
