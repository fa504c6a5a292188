/*
 * Runs query commands: each method sets the filter on the command, asks it for a new select or
 * count query, adjusts that query through QueryWrapper and reads the result. Paging runs the count
 * query first and builds the select only when rows can exist at the requested offset.
 */
package br.ufsc.bridge.data.command;

import br.ufsc.bridge.data.domain.PageResult;
import br.ufsc.bridge.data.domain.PageSpec;
import br.ufsc.bridge.data.domain.SortSpec;

import java.util.Collections;
import java.util.List;

public class QueryCommandExecutor {

	public <FILTER, RESULT> List<RESULT> executeQuery(ParameterQueryCommand<FILTER, RESULT> command, FILTER filter) {
		// A null sort spec leaves the query in the order the command built.
		return executeQuery(command, null, filter);
	}

	public <FILTER, RESULT> List<RESULT> executeQuery(ParameterQueryCommand<FILTER, RESULT> command, SortSpec sortSpec, FILTER filter) {
		command.setFilter(filter);
		QueryWrapper query = command.createQuery();
		applySortSpec(sortSpec, query);
		return query.list();
	}

	public <FILTER, RESULT> RESULT executeQueryUniqueResult(ParameterQueryCommand<FILTER, RESULT> command, FILTER filter) {
		command.setFilter(filter);
		QueryWrapper query = command.createQuery();
		return query.uniqueResult();
	}

	public <FILTER, RESULT> Long executeQueryCount(ParameterQueryCommand<FILTER, RESULT> command, FILTER filter) {
		command.setFilter(filter);
		return command.createCountQuery().count();
	}

	public <FILTER, RESULT> PageResult<RESULT> executeQueryPaging(ParameterQueryCommand<FILTER, RESULT> command, PageSpec pageSpec, FILTER filter) {
		Long total = executeQueryCount(command, filter);

		List<RESULT> content = Collections.emptyList();
		// With no matching rows the select query is never built or run.
		if (total.equals(0L)) {
			return new PageResult<RESULT>(content, pageSpec, total);
		}

		// For example, total 25 with offset 20 runs the select limited to the page size, while
		// offset 30 returns an empty page; a null spec lists every row. The filter set by the
		// count call is still on the command here.
		if (pageSpec == null || total > pageSpec.getOffset()) {
			QueryWrapper query = command.createQuery();
			applyPageSpec(pageSpec, query);
			content = query.list();
		}

		return new PageResult<RESULT>(content, pageSpec, total);
	}

	private void applyPageSpec(PageSpec pageSpec, QueryWrapper query) {
		if (pageSpec != null) {
			query.offset(pageSpec.getOffset());
			query.limit(pageSpec.getPageSize());
			applySortSpec(pageSpec.getSortSpec(), query);
		}
	}

	private void applySortSpec(SortSpec sortSpec, QueryWrapper query) {
		if (sortSpec != null) {
			query.sort(sortSpec);
		}
	}
}
