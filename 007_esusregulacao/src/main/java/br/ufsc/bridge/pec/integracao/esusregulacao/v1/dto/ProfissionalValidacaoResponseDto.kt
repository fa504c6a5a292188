/*
 * Holds a professional check's result as three flags and a message.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

/**
 * The four identifying fields default to null, so callers may omit them.
 */
data class ProfissionalValidacaoResponseDto(
    val encontrado: Boolean,
    val habilitadoSolicitante: Boolean,
    val operador: Boolean,
    val coSeqProfissional: Long? = null,
    val nuCpf: String? = null,
    val nuCns: String? = null,
    val noProfissional: String? = null,
    val mensagem: String
)
