/*
 * Immutable carrier for an attached file's metadata: professional, category, title, identifiers,
 * hash, size, media type and creation instant.
 */
package br.ufsc.bridge.unificacao.model.cidadao

import java.time.Instant
import java.time.LocalDate

/**
 * observacao and dataValidade default to null, so callers may omit them.
 */
data class AnexoArquivoUnificacaoDto(
    val atendProfId: Long,
    val cpfProfissional: String,
    val categoriaId: Long,
    val titulo: String,
    val uuid: String,
    val nome: String,
    val hash: String,
    val tamanho: Long,
    val mediaType: String,
    val dataCriacao: Instant,
    val observacao: String? = null,
    val dataValidade: LocalDate? = null
)
