/*
 * Holds one staff entry for a collective activity, where only the team field may be absent.
 */
package br.ufsc.bridge.unificacao.model.profissional

data class AtividadeColetivaLotacaoEnvolvidaDto(
    val codigoCbo: String,
    val cnesUnidadeSaude: String,
    val ineEquipe: String? = null,
    val cpfProfissionalEnvolvido: String,
)
