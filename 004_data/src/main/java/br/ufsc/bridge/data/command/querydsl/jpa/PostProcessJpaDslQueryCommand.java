package br.ufsc.bridge.data.command.querydsl.jpa;

import br.ufsc.bridge.data.command.querydsl.strategy.PostProcessResultStrategy;
import br.ufsc.bridge.data.command.querydsl.strategy.PostProcessStrategy;
import br.ufsc.bridge.data.command.querydsl.strategy.ResultStrategy;
import br.ufsc.bridge.data.command.querydsl.strategy.SelectStrategy;

import com.mysema.query.jpa.JPQLQuery;

/**
 * Selects projections and post-processes them before returning the result.
 * 
 * @param <FILTER>
 *            The object that will be filtered.
 */
public abstract class PostProcessJpaDslQueryCommand<FILTER, SELECT_RESULT, RESULT> extends JpaDslQueryCommand<FILTER, RESULT> implements
	SelectStrategy<SELECT_RESULT>, PostProcessStrategy<RESULT, SELECT_RESULT> {

	/**
	 * The command is both the select and the post-process strategy. A new strategy object is built
	 * on each call.
	 */
	@Override
	public ResultStrategy<RESULT, JPQLQuery> result() {
		return new PostProcessResultStrategy<>(this, this);
	}

}
