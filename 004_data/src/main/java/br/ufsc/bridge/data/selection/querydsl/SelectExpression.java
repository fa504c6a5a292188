/*
 * Pairs a query expression to select with a converter for the selected value.
 */
package br.ufsc.bridge.data.selection.querydsl;

import com.mysema.query.types.Expression;

public interface SelectExpression<T> {

	Expression<T> createSelection();

	SelectionConverter<?, T> getConverter();

}
