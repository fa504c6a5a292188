/*
 * Turns the rows a selection returned into final results, as one list.
 */
package br.ufsc.bridge.data.command.querydsl.strategy;

import java.util.List;

public interface PostProcessStrategy<RESULT, SELECT_RESULT> {
	List<RESULT> process(List<SELECT_RESULT> selectResults);
}
