/*
 * JPA command variant that builds a JPAQuery directly on an EntityManager set through
 * setEntityManager, lets the subclass fill it in query, and reads rows through the subclass's
 * execute method rather than through a result strategy.
 */
package br.ufsc.bridge.data.command.querydsl;

import br.ufsc.bridge.data.command.AbstractQueryCommand;
import br.ufsc.bridge.data.command.QueryWrapper;
import br.ufsc.bridge.data.domain.SortSpec;
import br.ufsc.bridge.data.selection.querydsl.Select;

import com.mysema.query.jpa.impl.JPAQuery;

import java.util.List;

import javax.persistence.EntityManager;

@Deprecated
public abstract class DslQueryCommand<SELETOR, RESULT> extends AbstractQueryCommand<SELETOR, RESULT> {

	protected SELETOR seletor;
	private EntityManager em;

	@Override
	public QueryWrapper createCountQuery() {
		// Counting runs the same filled query, so count and list share one where clause.
		return createQuery();
	}

	@Override
	public QueryWrapper createQuery() {
		JPAQuery query = new JPAQuery(em);
		query(query);
		return new DslQueryWrapper(query, this);
	}

	public void setEntityManager(EntityManager em) {
		this.em = em;
	}

	public abstract void query(JPAQuery query);

	public abstract List<RESULT> execute(JPAQuery query);

	@Override
	public void setFilter(SELETOR seletor) {
		this.seletor = seletor;
	}

	protected <SELECTION> Select<SELECTION> select(Class<SELECTION> clazz) {
		return new Select<SELECTION>(clazz);
	}

	protected class DslQueryWrapper implements QueryWrapper {

		private JPAQuery query;
		private DslQueryCommand<SELETOR, RESULT> querySpec;

		protected DslQueryWrapper(JPAQuery query, DslQueryCommand<SELETOR, RESULT> querySpec) {
			this.query = query;
			this.querySpec = querySpec;
		}

		@Override
		public void offset(long offset) {
			query.offset(offset);
		}

		@Override
		public void limit(long limit) {
			query.limit(limit);
		}

		@Override
		public void sort(SortSpec sortSpec) {
			// sorting is ignored by this command
		}

		@Override
		public Long count() {
			return query.count();
		}

		@Override
		public List<RESULT> list() {
			// Any offset and limit already applied to the query reach execute along with it.
			return querySpec.execute(query);
		}

		@Override
		public <T> T uniqueResult() {
			throw new RuntimeException("not supported");
		}

	}
}
