/*
 * SINAN sexual orientation codes; 4 is absent, so ASSEXUAL has ordinal 3 but codigo 5.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class OrientacaoSexualSinanEnum(val codigo: Int) {
    HETEROSSEXUAL(codigo = 1),
    HOMOSSEXUAL(codigo = 2),
    BISSEXUAL(codigo = 3),
    ASSEXUAL(codigo = 5),
    PANSEXUAL(codigo = 6),
    NAO_SE_APLICA(codigo = 7),
}
