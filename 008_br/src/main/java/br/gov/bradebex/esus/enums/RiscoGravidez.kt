/*
 * Maps a high-risk flag to the label of ALTO or HABITUAL, so callers get the text directly.
 */
package br.gov.bradebex.esus.enums

enum class RiscoGravidez(val descricao: String) {
    HABITUAL("Habitual"),
    ALTO("Alto");

    companion object {

        fun getDescricao(isGravidezAltoRisco: Boolean): String {
            return if (isGravidezAltoRisco) {
                ALTO.descricao
            } else {
                HABITUAL.descricao
            }
        }
    }
}
