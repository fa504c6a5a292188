/*
 * Supplies the Select that says what a query projects, typed as T.
 */
package br.ufsc.bridge.data.command.querydsl.strategy;

import br.ufsc.bridge.data.selection.querydsl.Select;

public interface SelectStrategy<T> {

	Select<T> select();
}
