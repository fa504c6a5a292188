/*
 * Runs a query with the selection from a SelectStrategy, then passes the selected rows through a
 * PostProcessStrategy to get the final results.
 */
package br.ufsc.bridge.data.command.querydsl.strategy;

import com.mysema.query.Projectable;
import com.mysema.query.Query;

import java.util.Arrays;
import java.util.List;

public class PostProcessResultStrategy<RESULT, SELECT_RESULT, Q extends Query<?> & Projectable>
		implements ResultStrategy<RESULT, Q> {

	private PostProcessStrategy<RESULT, SELECT_RESULT> postProcess;
	private SelectStrategy<SELECT_RESULT> selectStrategy;

	public PostProcessResultStrategy(SelectStrategy<SELECT_RESULT> selectStrategy,
			PostProcessStrategy<RESULT, SELECT_RESULT> postProcess) {
		this.selectStrategy = selectStrategy;
		this.postProcess = postProcess;
	}

	@Override
	public List<RESULT> list(Q query) {
		return postProcess.process(query.list(selectStrategy.select()));
	}

	@Override
	public RESULT uniqueResult(Q query) {
		SELECT_RESULT result = query.uniqueResult(selectStrategy.select());
		// A missing row gives null without calling process.
		if (result == null)
			return null;
		// The row goes in a one-element fixed-size list; process must return at least one element,
		// or get(0) throws.
		List<RESULT> finalResult = postProcess.process(Arrays.asList(result));
		return finalResult.get(0);
	}

}
