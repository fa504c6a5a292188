// Stands in for the maker's QueryDSL 4 paging library (br.ufsc.bridge.querydsl.QueryWrapper), which no
// registry serves: sorts one query by the keys mapped to it and fetches it whole or a page at a time.
package br.ufsc.bridge.querydsl;

import br.ufsc.bridge.data.domain.PageResult;
import br.ufsc.bridge.data.domain.PageSpec;
import br.ufsc.bridge.data.domain.SortSpec;

import com.querydsl.core.Fetchable;
import com.querydsl.core.Query;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.Order;
import com.querydsl.core.types.OrderSpecifier;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryWrapper<R, Q extends Query<?> & Fetchable<R>> {

	private final Q query;
	private final Map<String, Expression<?>[]> sortMap = new HashMap<>();

	protected QueryWrapper(Q query) {
		this.query = query;
	}

	public static <R, Q extends Query<?> & Fetchable<R>> QueryWrapper<R, Q> wrap(Q query) {
		return new QueryWrapper<>(query);
	}

	public QueryWrapper<R, Q> mapSort(String sort, Expression<?>... sortExpressions) {
		sortMap.put(sort, sortExpressions);
		return this;
	}

	/**
	 * A sort key that was not mapped throws; a null spec leaves the query unsorted.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<R> fetch(SortSpec sortSpec) {
		if (sortSpec != null) {
			for (SortSpec.OrderSpec orderSpec : sortSpec.getOrders()) {
				Expression<?>[] expressions = sortMap.get(orderSpec.getProperty());
				if (expressions == null) {
					throw new IllegalArgumentException("Sort not mapped for this query: " + orderSpec.getProperty());
				}
				Order order = SortSpec.DirectionSpec.ASC.equals(orderSpec.getDirectionSpec()) ? Order.ASC : Order.DESC;
				for (Expression<?> expression : expressions) {
					query.orderBy(new OrderSpecifier(order, expression));
				}
			}
		}
		return query.fetch();
	}

	public PageResult<R> fetchPage(Fetchable<?> countQuery, PageSpec pageSpec) {
		return fetchPage(countQuery.fetchCount(), pageSpec);
	}

	/**
	 * Runs no query when the page starts at or past the total; a null spec fetches every row.
	 */
	public PageResult<R> fetchPage(long total, PageSpec pageSpec) {
		List<R> content = Collections.emptyList();
		if (pageSpec == null) {
			content = fetch(null);
		} else if (total > pageSpec.getOffset()) {
			query.offset(pageSpec.getOffset());
			query.limit(pageSpec.getPageSize());
			content = fetch(pageSpec.getSortSpec());
		}
		return new PageResult<>(content, pageSpec, total);
	}
}
