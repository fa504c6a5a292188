/*
 * Copies a listing filter's page number, page size and sort unchanged into a new PageSpec.
 */
package br.gov.braretro.query;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.ufsc.bridge.data.domain.PageSpec;

public final class QueryDomainConverter {

	private QueryDomainConverter() {}

	public static PageSpec toPageSpec(BasePageSeletor seletor) {
		return new PageSpec(seletor.getPageNumber(), seletor.getPageSize(), seletor.getSortSpec());
	}
}
