/*
 * Pairs one page of CidadaoUnificacaoBase rows with its paging data.
 */
package br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model;

import br.ufsc.bridge.pec.backend.module.graphql.model.PageInfo;
import br.ufsc.bridge.pec.model.unificacaobase.CidadaoUnificacaoBase;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One page of the citizens received with duplicated documents.
 */
@Data
@AllArgsConstructor
public class CidadaoUnificacaoBasePayload {
	/**
	 * Only this page's rows; the totals across all pages are in pageInfo.
	 */
	private List<CidadaoUnificacaoBase> content;
	private PageInfo pageInfo;
}
