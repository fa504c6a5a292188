package br.gov.braretro.common.listing;

import br.ufsc.bridge.data.domain.SortSpec;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the listing filters: which page (from 0), how many rows, in which order.
 */
@Getter
@Setter
public class BasePageSeletor {

	private int pageNumber;
	private int pageSize;
	private SortSpec sortSpec;
}
