package br.ufsc.bridge.data.domain;

import java.util.List;

/**
 * The rows of one page and the total of rows over all pages.
 */
public class PageResult<T> {

	private final List<T> content;
	private final PageSpec pageSpec;
	private final Long total;

	public PageResult(List<T> content, PageSpec pageSpec, Long total) {
		this.content = content;
		this.pageSpec = pageSpec;
		this.total = total;
	}

	public List<T> getContent() {
		return content;
	}

	public PageSpec getPageSpec() {
		return pageSpec;
	}

	public Long getTotal() {
		return total;
	}
}
