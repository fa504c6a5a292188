package br.ufsc.bridge.data.selection.querydsl;

import com.mysema.query.types.Expression;
import com.mysema.query.types.FactoryExpression;
import com.mysema.query.types.QBean;
import com.mysema.query.types.Visitor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Projection into a bean of type T: each expression bound with {@link #as} fills the property of the
 * same name through its setter.
 */
public class Select<T> implements FactoryExpression<T> {

	private static final long serialVersionUID = 1L;

	private final Class<T> type;
	private final Map<String, Expression<?>> bindings = new LinkedHashMap<>();

	public Select(Class<T> type) {
		this.type = type;
	}

	public Select<T> as(Expression<?> expression, String property) {
		bindings.put(property, expression);
		return this;
	}

	@Override
	public List<Expression<?>> getArgs() {
		return new ArrayList<>(bindings.values());
	}

	@Override
	public T newInstance(Object... args) {
		return new QBean<>(type, bindings).newInstance(args);
	}

	@Override
	public <R, C> R accept(Visitor<R, C> v, C context) {
		return v.visit(this, context);
	}

	@Override
	public Class<? extends T> getType() {
		return type;
	}
}
