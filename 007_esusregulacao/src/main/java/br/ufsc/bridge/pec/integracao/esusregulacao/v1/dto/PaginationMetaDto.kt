/*
 * Immutable holder for five paging values; as a data class it gets value-based equals, hashCode
 * and copy.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

data class PaginationMetaDto(val page: Int, val size: Int, val total: Int, val totalPages: Int, val hasNext: Boolean)
