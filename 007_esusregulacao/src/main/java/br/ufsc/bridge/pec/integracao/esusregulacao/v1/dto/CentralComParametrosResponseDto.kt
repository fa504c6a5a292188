/*
 * Immutable response record that embeds a nested CentralParametrosDto. Its properties are
 * non-nullable, with Long and String identifiers and two Boolean status flags.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

data class CentralComParametrosResponseDto(
    val coSeqCentral: Long,
    val noCentral: String,
    val coEstabelecimento: Long,
    val coUf: Long,
    val sgUf: String,
    val coMunicipioIbge: String,
    val coCentralSisreg: String,
    val stRegistroAtivo: Boolean,
    val stExcluido: Boolean,
    val parametros: CentralParametrosDto
)
