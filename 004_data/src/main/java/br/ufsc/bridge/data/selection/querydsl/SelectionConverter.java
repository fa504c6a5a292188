/*
 * Converts a selected value of type T into a value of type E.
 */
package br.ufsc.bridge.data.selection.querydsl;

public interface SelectionConverter<T, E> {

	E convert(T selection);

}
