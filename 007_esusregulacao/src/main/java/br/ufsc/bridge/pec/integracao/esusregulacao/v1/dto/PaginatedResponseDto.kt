package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

/**
 * Resposta paginada genérica de consultas que retornam listas de itens,
 * com o subconjunto atual de itens e metadados de paginação.
 *
 * @param T tipo do item retornado
 */
data class PaginatedResponseDto<T>(
    val data: List<T>,
    val meta: PaginationMetaDto
)
