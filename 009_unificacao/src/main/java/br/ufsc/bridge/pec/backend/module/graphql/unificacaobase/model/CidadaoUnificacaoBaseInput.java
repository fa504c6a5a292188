/*
 * Input holding only the paging of the citizens listing.
 */
package br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model;

import org.springframework.data.domain.Pageable;

import lombok.Data;

@Data
public class CidadaoUnificacaoBaseInput {
	private Pageable pageParams;
}
