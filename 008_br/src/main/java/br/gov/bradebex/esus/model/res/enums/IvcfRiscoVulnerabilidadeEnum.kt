/*
 * Classifies an integer score into one of three inclusive bands, testing them in order. Scores
 * outside 0 to 40 return null.
 */
package br.gov.bradebex.esus.model.res.enums

enum class IvcfRiscoVulnerabilidadeEnum(
    val id: Long,
    val min: Int,
    val max: Int,
    val descricao: String
) {
    BAIXO(1, 0, 6, "Baixo"),
    MODERADO(2, 7, 14, "Moderado"),
    ALTO(3, 15, 40, "Alto");

    companion object {
        @JvmStatic
        fun getRisco(resultado: Int): IvcfRiscoVulnerabilidadeEnum? {
            return when {
                // A score of 7 fails 0..6 and matches MODERADO. Scores of -1 or 41 fall through to
                // null.
                resultado in BAIXO.min..BAIXO.max -> BAIXO
                resultado in MODERADO.min..MODERADO.max -> MODERADO
                resultado in ALTO.min..ALTO.max -> ALTO
                else -> null
            }
        }
    }
}
