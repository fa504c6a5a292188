/*
 * Decides how a query is read into results, as a list or a single value.
 */
package br.ufsc.bridge.data.command.querydsl.strategy;

import com.mysema.query.Query;

import java.util.List;

public interface ResultStrategy<RESULT, QUERY extends Query<?>> {

	List<RESULT> list(QUERY dsl);

	RESULT uniqueResult(QUERY dsl);
}
