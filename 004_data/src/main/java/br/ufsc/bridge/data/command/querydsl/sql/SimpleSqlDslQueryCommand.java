/*
 * Query command whose selection already yields RESULT, so result() wraps the command as its own
 * SelectStrategy in a SimpleResultStrategy and returns query rows with no further step.
 */
package br.ufsc.bridge.data.command.querydsl.sql;

import br.ufsc.bridge.data.command.querydsl.strategy.ResultStrategy;
import br.ufsc.bridge.data.command.querydsl.strategy.SelectStrategy;
import br.ufsc.bridge.data.command.querydsl.strategy.SimpleResultStrategy;

import com.mysema.query.sql.SQLQuery;

public abstract class SimpleSqlDslQueryCommand<FILTER, RESULT> extends SqlDslQueryCommand<FILTER, RESULT>
		implements SelectStrategy<RESULT> {

	@Override
	public ResultStrategy<RESULT, SQLQuery> result() {
		return new SimpleResultStrategy<RESULT, SQLQuery>(this);
	}
}
