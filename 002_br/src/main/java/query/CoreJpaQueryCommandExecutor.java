/*
 * Adapts a JpaQueryCommandExecutor, built from either an EntityManager or a JPAQueryFactory. List
 * and unique-result queries are forwarded unchanged. Paged queries are translated between the
 * BasePageSeletor/PageDTO types and the executor's PageSpec/PageResult types.
 */
package query;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.query.QueryDomainConverter;
import br.ufsc.bridge.data.command.querydsl.jpa.JpaDslQueryCommand;
import br.ufsc.bridge.data.command.querydsl.jpa.JpaQueryCommandExecutor;
import br.ufsc.bridge.data.domain.PageResult;
import br.ufsc.bridge.data.domain.PageSpec;

import com.mysema.query.jpa.impl.JPAQueryFactory;
import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

import javax.persistence.EntityManager;

public class CoreJpaQueryCommandExecutor {
	
	/**
	 * Set once by whichever constructor runs, and never replaced.
	 */
	private JpaQueryCommandExecutor executor;

	public CoreJpaQueryCommandExecutor(EntityManager em) { 
		super();
		executor = new JpaQueryCommandExecutor(em);
	}
	
	public CoreJpaQueryCommandExecutor(JPAQueryFactory factory) { 
		super();
		executor = new JpaQueryCommandExecutor(factory);
	}

	public <FILTER, RESULT> List<RESULT> executeQuery(JpaDslQueryCommand<FILTER, RESULT> command, FILTER filter) {
		return executor.executeQuery(command, filter);		
	}

	public <FILTER, RESULT> RESULT executeQueryUniqueResult(JpaDslQueryCommand<FILTER, RESULT> command, FILTER filter) {
		return executor.executeQueryUniqueResult(command, filter);		
	}
	
	/**
	 * The seletor serves twice: as the source of the PageSpec and as the query filter. The
	 * returned page number and size are echoed from the PageSpec, while the content and total come
	 * from the executor's result.
	 */
	public <SELETOR extends BasePageSeletor, RESULT> PageDTO<RESULT> executeQueryPaging(JpaDslQueryCommand<SELETOR, RESULT> command, SELETOR seletor) {
		PageSpec pageSpec = QueryDomainConverter.toPageSpec(seletor);
		PageResult<RESULT> result = executor.executeQueryPaging(command, pageSpec, seletor);
		return new PageDTO<RESULT>(result.getContent(), pageSpec.getPageNumber(), pageSpec.getPageSize(), result.getTotal());
	}
	
	
	
}
