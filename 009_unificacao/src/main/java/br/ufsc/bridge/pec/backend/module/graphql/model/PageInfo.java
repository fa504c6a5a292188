/*
 * Copies the paging fields of a Spring Data Page into an immutable value returned next to the page
 * content.
 */
package br.ufsc.bridge.pec.backend.module.graphql.model;

import org.springframework.data.domain.Page;

import lombok.Data;

/**
 * The paging data of one page of a query result.
 */
@Data
public class PageInfo {

	/**
	 * number is zero-based, as in Spring Data; size is the requested page size, not how many rows
	 * this page holds.
	 */
	private final int number;
	private final int size;
	private final int totalPages;
	private final long totalElements;
	private final boolean first;
	private final boolean last;

	public PageInfo(final Page<?> page) {
		this.number = page.getNumber();
		this.size = page.getSize();
		this.totalPages = page.getTotalPages();
		this.totalElements = page.getTotalElements();
		this.first = page.isFirst();
		this.last = page.isLast();
	}

}
