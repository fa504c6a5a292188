package br.ufsc.bridge.data.domain;

/**
 * One page of a listing: its number (from 0), its size and its ordering.
 */
public class PageSpec {

	private final int pageNumber;
	private final int pageSize;
	private final SortSpec sortSpec;

	public PageSpec(int pageNumber, int pageSize, SortSpec sortSpec) {
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
		this.sortSpec = sortSpec;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}

	public SortSpec getSortSpec() {
		return sortSpec;
	}

	public long getOffset() {
		return (long) pageNumber * pageSize;
	}
}
