/*
 * Holds the filter given to a query command, for subclasses building the query.
 */
package br.ufsc.bridge.data.command;

public abstract class AbstractQueryCommand<FILTER, RESULT> implements ParameterQueryCommand<FILTER, RESULT> {

	protected FILTER filter;

	@Override
	public void setFilter(FILTER filter) {
		this.filter = filter;
	}
}
