// Stands in for the maker's br.ufsc.bridge.querydsl.selection.QBeanWithConverters, which no registry
// serves: a QueryDSL 4 bean projection whose i-th value goes through the i-th converter (none when null).
package br.ufsc.bridge.querydsl.selection;

import br.ufsc.bridge.data.selection.querydsl.SelectionConverter;

import com.querydsl.core.types.Expression;
import com.querydsl.core.types.QBean;

import java.util.List;

public class QBeanWithConverters<T> extends QBean<T> {

	private static final long serialVersionUID = 1L;

	private final transient List<? extends SelectionConverter<?, ?>> converters;

	public QBeanWithConverters(Class<? extends T> type, List<? extends SelectionConverter<?, ?>> converters, Expression<?>... args) {
		super(type, args);
		this.converters = converters;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public T newInstance(Object... args) {
		Object[] values = args.clone();
		for (int i = 0; i < values.length; i++) {
			SelectionConverter converter = converters == null ? null : converters.get(i);
			if (converter != null) {
				values[i] = converter.convert(values[i]);
			}
		}
		return super.newInstance(values);
	}
}
