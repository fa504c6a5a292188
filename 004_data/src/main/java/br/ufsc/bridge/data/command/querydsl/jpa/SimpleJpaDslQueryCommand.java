/*
 * JPA command that acts as its own SelectStrategy, handing itself to a new SimpleResultStrategy
 * each time result() is called as the select and count queries are wrapped.
 */
package br.ufsc.bridge.data.command.querydsl.jpa;

import br.ufsc.bridge.data.command.querydsl.strategy.ResultStrategy;
import br.ufsc.bridge.data.command.querydsl.strategy.SelectStrategy;
import br.ufsc.bridge.data.command.querydsl.strategy.SimpleResultStrategy;

import com.mysema.query.jpa.JPQLQuery;

public abstract class SimpleJpaDslQueryCommand<FILTER, RESULT> extends JpaDslQueryCommand<FILTER, RESULT> implements SelectStrategy<RESULT> {

	@Override
	public ResultStrategy<RESULT, JPQLQuery> result() {
		return new SimpleResultStrategy<>(this);
	}
}
