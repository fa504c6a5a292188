// Stands in for the maker's com.obdelix.seriet10.common.types.PageDTO, which no registry serves: one page
// of a listing as the older framework hands it on.
package com.obdelix.seriet10.common.types;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class PageDTO<T> {

	private final List<T> content;
	private final int pageNumber;
	private final int pageSize;
	private final Long total;
}
