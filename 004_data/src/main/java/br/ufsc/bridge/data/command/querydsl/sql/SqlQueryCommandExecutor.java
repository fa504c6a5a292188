/*
 * Runs SQL query commands against one shared query factory. Each method first hands the factory to
 * the command with setFactory, then passes the command, its filter and any sort or page spec to a
 * QueryCommandExecutor made in the constructor. The factory is either passed in ready-made or
 * built from SQL templates and a DataSource. Because setFactory runs on every call, a command
 * passed here always holds this executor's factory afterwards.
 */
package br.ufsc.bridge.data.command.querydsl.sql;

import br.ufsc.bridge.data.command.QueryCommandExecutor;
import br.ufsc.bridge.data.domain.PageResult;
import br.ufsc.bridge.data.domain.PageSpec;
import br.ufsc.bridge.data.domain.SortSpec;

import com.mysema.query.QueryFactory;
import com.mysema.query.sql.Configuration;
import com.mysema.query.sql.SQLQuery;
import com.mysema.query.sql.SQLQueryFactory;
import com.mysema.query.sql.SQLSubQuery;
import com.mysema.query.sql.SQLTemplates;

import java.util.List;

import javax.sql.DataSource;

public class SqlQueryCommandExecutor {

	private QueryFactory<SQLQuery, SQLSubQuery> factory;
	private QueryCommandExecutor executor;

	/**
	 * Builds a SQLQueryFactory whose Configuration uses the given dialect templates and which
	 * draws connections from the DataSource.
	 */
	public SqlQueryCommandExecutor(SQLTemplates template, DataSource ds) {
		this(new SQLQueryFactory(new Configuration(template), ds));
	}

	public SqlQueryCommandExecutor(QueryFactory<SQLQuery, SQLSubQuery> factory) {
		this.factory = factory;
		this.executor = new QueryCommandExecutor();
	}

	public <FILTER, RESULT> List<RESULT> executeQuery(SqlDslQueryCommand<FILTER, RESULT> command,
			FILTER filter) {
		// The factory is set before delegating and stays on the command after the call returns.
		command.setFactory(factory);
		return executor.executeQuery(command, filter);
	}

	public <FILTER, RESULT> List<RESULT> executeQuery(SqlDslQueryCommand<FILTER, RESULT> command,
			SortSpec sortSpec, FILTER filter) {
		command.setFactory(factory);
		return executor.executeQuery(command, sortSpec, filter);
	}

	public <FILTER, RESULT> RESULT executeQueryUniqueResult(
			SqlDslQueryCommand<FILTER, RESULT> command, FILTER filter) {
		command.setFactory(factory);
		return executor.executeQueryUniqueResult(command, filter);
	}

	public <FILTER, RESULT> Long executeQueryCount(SqlDslQueryCommand<FILTER, RESULT> command,
			FILTER filter) {
		command.setFactory(factory);
		return executor.executeQueryCount(command, filter);
	}

	public <FILTER, RESULT> PageResult<RESULT> executeQueryPaging(
			SqlDslQueryCommand<FILTER, RESULT> command, PageSpec pageSpec, FILTER filter) {
		command.setFactory(factory);
		return executor.executeQueryPaging(command, pageSpec, filter);
	}
}
