/*
 * Chainable predicate builder: and and or add to one shared BooleanBuilder and return this, and
 * the Predicate methods delegate to it, so the builder can be passed straight to a where clause.
 */
package br.ufsc.bridge.data.command.querydsl;

import com.mysema.query.BooleanBuilder;
import com.mysema.query.types.Predicate;
import com.mysema.query.types.Visitor;

public class WhereBuilder implements Predicate {

	private static final long serialVersionUID = -6180577293315875904L;

	private BooleanBuilder builder = new BooleanBuilder();

	public WhereBuilder and(Predicate predicate) {
		builder.and(predicate);
		return this;
	}

	public WhereBuilder or(Predicate predicate) {
		builder.or(predicate);
		return this;
	}

	@Override
	public <R, C> R accept(Visitor<R, C> v, C context) {
		return builder.accept(v, context);
	}

	@Override
	public Class<? extends Boolean> getType() {
		return builder.getType();
	}

	@Override
	public Predicate not() {
		return builder.not();
	}

}
