/*
 * Fixes the base query command to SQLQuery and SQLSubQuery, giving SQL commands one shared typed
 * parent.
 */
package br.ufsc.bridge.data.command.querydsl.sql;

import br.ufsc.bridge.data.command.querydsl.BaseDslQueryCommand;

import com.mysema.query.sql.SQLQuery;
import com.mysema.query.sql.SQLSubQuery;

public abstract class SqlDslQueryCommand<FILTER, RESULT>
        extends BaseDslQueryCommand<FILTER, SQLQuery, SQLSubQuery, RESULT> {

}
