// Stands in for the maker's br.ufsc.bridge.querydsl.selection.Select, which no registry serves: a
// QueryDSL 4 projection that fills a bean of type T, each expression bound to a metafy field; a field
// under a nested bean ("a.b") creates that bean when a value for it is not null.
package br.ufsc.bridge.querydsl.selection;

import br.ufsc.bridge.metafy.MetaField;

import com.querydsl.core.types.Expression;
import com.querydsl.core.types.FactoryExpressionBase;
import com.querydsl.core.types.Visitor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class Select<T> extends FactoryExpressionBase<T> {

	private static final long serialVersionUID = 1L;

	private final Map<String, Expression<?>> bindings = new LinkedHashMap<>();

	public Select(Class<? extends T> type) {
		super(type);
	}

	public void as(Expression<?> expression, MetaField<?> field) {
		bindings.put(field.getPath(), expression);
	}

	@Override
	public List<Expression<?>> getArgs() {
		return new ArrayList<>(bindings.values());
	}

	@Override
	@SuppressWarnings("unchecked")
	public T newInstance(Object... args) {
		BeanWrapper bean = new BeanWrapperImpl(getType());
		bean.setAutoGrowNestedPaths(true);
		int i = 0;
		for (String path : bindings.keySet()) {
			if (args[i] != null) {
				bean.setPropertyValue(path, args[i]);
			}
			i++;
		}
		return (T) bean.getWrappedInstance();
	}

	@Override
	public <R, C> R accept(Visitor<R, C> v, C context) {
		return v.visit(this, context);
	}
}
