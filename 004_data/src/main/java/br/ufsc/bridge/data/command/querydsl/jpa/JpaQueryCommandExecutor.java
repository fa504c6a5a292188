/*
 * Runs Querydsl JPA commands through QueryCommandExecutor after giving each command this
 * executor's query factory. Every method sets the factory first because the command's create
 * methods call it. The command keeps that factory afterwards, so reusing a command with another
 * executor replaces it.
 */
package br.ufsc.bridge.data.command.querydsl.jpa;

import br.ufsc.bridge.data.command.QueryCommandExecutor;
import br.ufsc.bridge.data.domain.PageResult;
import br.ufsc.bridge.data.domain.PageSpec;
import br.ufsc.bridge.data.domain.SortSpec;

import com.mysema.query.QueryFactory;
import com.mysema.query.jpa.JPQLQuery;
import com.mysema.query.jpa.JPQLSubQuery;
import com.mysema.query.jpa.impl.JPAQueryFactory;

import java.util.List;

import javax.inject.Provider;
import javax.persistence.EntityManager;

public class JpaQueryCommandExecutor {

	private QueryFactory<JPQLQuery, JPQLSubQuery> factory;
	private QueryCommandExecutor executor;

	public JpaQueryCommandExecutor(final EntityManager em) {
		// Wraps the EntityManager in a Provider that returns that same instance on every call; the
		// raw cast adapts JPAQueryFactory to the declared factory type.
		this((QueryFactory) new JPAQueryFactory(new Provider<EntityManager>() {

			@Override
			public EntityManager get() {
				return em;
			}
		}));
	}

	public JpaQueryCommandExecutor(QueryFactory<JPQLQuery, JPQLSubQuery> factory) {
		this.factory = factory;
		// One plain executor does the filter, sort and paging work for every method.
		this.executor = new QueryCommandExecutor();
	}

	public <FILTER, RESULT> List<RESULT> executeQuery(JpaDslQueryCommand<FILTER, RESULT> command, FILTER filter) {
		command.setFactory(factory);
		return executor.executeQuery(command, filter);
	}

	public <FILTER, RESULT> List<RESULT> executeQuery(JpaDslQueryCommand<FILTER, RESULT> command, SortSpec sortSpec, FILTER filter) {
		command.setFactory(factory);
		return executor.executeQuery(command, sortSpec, filter);
	}

	public <FILTER, RESULT> RESULT executeQueryUniqueResult(JpaDslQueryCommand<FILTER, RESULT> command, FILTER filter) {
		command.setFactory(factory);
		return executor.executeQueryUniqueResult(command, filter);
	}

	public <FILTER, RESULT> Long executeQueryCount(JpaDslQueryCommand<FILTER, RESULT> command, FILTER filter) {
		command.setFactory(factory);
		return executor.executeQueryCount(command, filter);
	}

	public <FILTER, RESULT> PageResult<RESULT> executeQueryPaging(JpaDslQueryCommand<FILTER, RESULT> command, PageSpec pageSpec, FILTER filter) {
		command.setFactory(factory);
		return executor.executeQueryPaging(command, pageSpec, filter);
	}
}
