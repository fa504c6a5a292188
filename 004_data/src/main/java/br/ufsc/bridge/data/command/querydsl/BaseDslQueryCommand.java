/*
 * Builds Querydsl queries from a factory that must be set before either create method runs, since
 * both ask it for a new query and let the subclass fill it through query or countQuery. The filled
 * query is wrapped with the ResultStrategy from result(), which decides how rows are read. Sorting
 * goes through a map from sort property names to query expressions, which subclasses register with
 * addSortMap.
 */
package br.ufsc.bridge.data.command.querydsl;

import br.ufsc.bridge.data.command.AbstractQueryCommand;
import br.ufsc.bridge.data.command.QueryWrapper;
import br.ufsc.bridge.data.command.querydsl.strategy.ResultStrategy;
import br.ufsc.bridge.data.domain.SortSpec;
import br.ufsc.bridge.data.selection.querydsl.Select;

import com.mysema.query.Detachable;
import com.mysema.query.Projectable;
import com.mysema.query.Query;
import com.mysema.query.QueryFactory;
import com.mysema.query.types.Expression;
import com.mysema.query.types.Order;
import com.mysema.query.types.OrderSpecifier;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class BaseDslQueryCommand<FILTER, Q extends Query<?> & Projectable, SQ extends Detachable, RESULT> extends
	AbstractQueryCommand<FILTER, RESULT> {

	/**
	 * Keyed by SortSpec property name; registering the same name again replaces its expression.
	 */
	private Map<String, Expression<?>> sortMap = new HashMap<String, Expression<?>>();
	protected QueryFactory<Q, SQ> factory;

	@Override
	public final QueryWrapper createCountQuery() {
		Q query = factory.query();
		countQuery(query);
		return getCountQueryWrapperInstance(query);
	}

	@Override
	public final QueryWrapper createQuery() {
		Q query = factory.query();
		query(query);
		return getSelectQueryWrapperInstance(query);
	}

	/**
	 * Count queries reuse the select wrapper unless a subclass overrides this.
	 */
	protected QueryWrapper getCountQueryWrapperInstance(Q query) {
		return getSelectQueryWrapperInstance(query);
	}

	protected QueryWrapper getSelectQueryWrapperInstance(Q query) {
		return new DslQueryWrapper(query, result());
	}

	/**
	 * By default counts the same query that the select uses.
	 */
	public void countQuery(Q query) {
		query(query);
	}

	public abstract void query(Q query);

	public abstract ResultStrategy<RESULT, Q> result();

	public void setFactory(QueryFactory<Q, SQ> factory) {
		this.factory = factory;
	}

	public void addSortMap(String sort, Expression<?> queryPath) {
		sortMap.put(sort, queryPath);
	}

	protected List<OrderSpecifier> parseSortSpec(SortSpec sortSpec) {
		List<OrderSpecifier> orders = new LinkedList<>();
		for (SortSpec.OrderSpec orderSpec : sortSpec.getOrders()) {
			// An unmapped property fails the whole sort with a RuntimeException instead of being
			// skipped.
			if (!sortMap.containsKey(orderSpec.getProperty())) {
				throw new RuntimeException(String.format("Opção de sort (%s) não mapeada para esta consulta", orderSpec.getProperty()));
			}
			// Only ASC maps to ascending; any other direction value, null included, becomes
			// descending.
			orders.add(new OrderSpecifier(SortSpec.DirectionSpec.ASC.equals(orderSpec.getDirectionSpec()) ? Order.ASC : Order.DESC, sortMap
				.get(orderSpec.getProperty())));
		}

		return orders;
	}

	protected <SELECTION> Select<SELECTION> select(Class<SELECTION> clazz) {
		return new Select<>(clazz);
	}

	protected class DslQueryWrapper implements QueryWrapper {

		protected Q query;
		protected ResultStrategy<RESULT, Q> resultStrategy;

		public DslQueryWrapper(Q query, ResultStrategy<RESULT, Q> resultStrategy) {
			this.query = query;
			this.resultStrategy = resultStrategy;
		}

		@Override
		public void offset(long offset) {
			this.query.offset(offset);
		}

		@Override
		public void limit(long limit) {
			this.query.limit(limit);
		}

		@Override
		public void sort(SortSpec sortSpec) {
			List<OrderSpecifier> orderSpecifiers = parseSortSpec(sortSpec);
			// Orders are applied in SortSpec order, so the first entry is the primary sort key.
			this.query.orderBy(orderSpecifiers.toArray(new OrderSpecifier[orderSpecifiers.size()]));
		}

		@Override
		public Long count() {
			// The cast holds because Q is bounded by Projectable.
			return ((Projectable) query).count();
		}

		@Override
		public List<RESULT> list() {
			return resultStrategy.list(query);
		}

		@Override
		public RESULT uniqueResult() {
			return resultStrategy.uniqueResult(query);
		}
	}
}
