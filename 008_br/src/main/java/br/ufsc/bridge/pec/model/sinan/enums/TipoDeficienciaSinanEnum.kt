/*
 * SINAN disability types with numeric codes; 5 is absent, so INTELECTUAL has ordinal 4 but codigo
 * 6.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class TipoDeficienciaSinanEnum(val codigo: Int)  {
    FISICA(codigo = 1),
    AUDITIVA(codigo = 2),
    VISUAL(codigo = 3),
    MENTAL(codigo = 4),
    INTELECTUAL(codigo = 6),
    TEA(codigo = 7),
    PSICOSSOCIAL(codigo = 8),
}
