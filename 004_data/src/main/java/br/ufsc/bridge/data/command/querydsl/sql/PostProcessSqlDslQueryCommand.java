/*
 * Binds a query command to a two-stage result: the command acts as both the selection and the
 * post-processing step, and result() pairs these roles in a PostProcessResultStrategy that turns
 * SELECT_RESULT rows into RESULT.
 */
package br.ufsc.bridge.data.command.querydsl.sql;

import br.ufsc.bridge.data.command.querydsl.strategy.PostProcessResultStrategy;
import br.ufsc.bridge.data.command.querydsl.strategy.PostProcessStrategy;
import br.ufsc.bridge.data.command.querydsl.strategy.ResultStrategy;
import br.ufsc.bridge.data.command.querydsl.strategy.SelectStrategy;

import com.mysema.query.sql.SQLQuery;

public abstract class PostProcessSqlDslQueryCommand<FILTER, SELECT_RESULT, RESULT> extends SqlDslQueryCommand<FILTER, RESULT>
		implements SelectStrategy<SELECT_RESULT>, PostProcessStrategy<RESULT, SELECT_RESULT> {

	@Override
	public ResultStrategy<RESULT, SQLQuery> result() {
		return new PostProcessResultStrategy<RESULT, SELECT_RESULT, SQLQuery>(this, this);
	}
}
