/*
 * Runs a query with the selection from a SelectStrategy and returns its rows unchanged, as a list
 * or a single result, since the selection already yields RESULT.
 */
package br.ufsc.bridge.data.command.querydsl.strategy;

import com.mysema.query.Projectable;
import com.mysema.query.Query;

import java.util.List;

public class SimpleResultStrategy<RESULT, Q extends Query<?> & Projectable>
		implements ResultStrategy<RESULT, Q> {

	private SelectStrategy<RESULT> selectStrategy;

	public SimpleResultStrategy(SelectStrategy<RESULT> selectStrategy) {
		this.selectStrategy = selectStrategy;
	}

	@Override
	public List<RESULT> list(Q query) {
		return query.list(selectStrategy.select());
	}

	@Override
	public RESULT uniqueResult(Q query) {
		return query.uniqueResult(selectStrategy.select());
	}
}
