/*
 * Query command whose filter is set before its queries are created.
 */
package br.ufsc.bridge.data.command;

public interface ParameterQueryCommand<FILTER, RESULT> extends QueryCommand<RESULT> {

	void setFilter(FILTER filter);
}
