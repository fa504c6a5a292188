/*
 * Adapts a Querydsl query to Spring Data results by delegating to a QueryWrapper built over the
 * same query. On the way in it converts Sort and Pageable to SortSpec and PageSpec, and on the way
 * out it wraps results in PageImpl. Callers wrap a query, optionally register sort mappings with
 * mapSort, then call fetch or one of the fetchPage variants.
 */
package br.ufsc.bridge.pec.data.wrapper;

import br.ufsc.bridge.pec.data.model.PageParams;
import br.ufsc.bridge.querydsl.QueryWrapper;
import br.ufsc.bridge.data.domain.PageResult;

import com.querydsl.core.Fetchable;
import com.querydsl.core.Query;
import com.querydsl.core.types.Expression;
import com.querydsl.sql.ProjectableSQLQuery;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public class SpringQueryWrapper<R, Q extends Query<?> & Fetchable<R>> {

    private final Q query;
    private QueryWrapper<R, Q> queryWrapper;
    
    protected SpringQueryWrapper(Q query) {
        this.query = query;
        this.queryWrapper = QueryWrapper.wrap(query);
    }

    public static <R, Q extends Query<?> & Fetchable<R>> SpringQueryWrapper<R, Q> wrap(Q query) {
        return new SpringQueryWrapper<>(query);
    }

    /**
     * Returns this so several mappings can be chained before fetching.
     */
    public SpringQueryWrapper<R, Q> mapSort(String sort, Expression<?>... sortExpressions) {
        queryWrapper.mapSort(sort, sortExpressions);
        return this;
    }

    public List<R> fetch(Sort sort) {
        return queryWrapper.fetch(QueryDomainConverter.toSortSpec(sort));
    }

    public Page<R> fetchPage(Pageable pageable) {
        // A PageParams with fetchPageInfo false skips counting. Limit and offset come from the
        // request, so page 2 with size 10 gives offset 20, and a PageImpl built from the list
        // alone reports the list size as its total.
        if ((pageable instanceof PageParams pageParams) && Boolean.FALSE.equals(pageParams.getFetchPageInfo())) {
            this.query.limit(pageable.getPageSize());
            this.query.offset(pageable.getOffset());
            List<R> result = fetch(pageable.getSort());
            return new PageImpl<R>(result);
        }
        // Otherwise the query itself also serves as the count source.
        return fetchPage(this.query, pageable);
    }

    public Page<R> fetchPage(Fetchable<?> countQuery, Pageable pageable) {
        Fetchable<?> target = countQuery;
        // A ProjectableSQLQuery count source is cloned, so the delegate counts on a copy rather
        // than the original query object; other Fetchable types are passed as they are.
        if (target instanceof ProjectableSQLQuery<?,?> projectableSQLQuery) {
            target = projectableSQLQuery.clone();
        }
        PageResult<R> result = queryWrapper.fetchPage(target, QueryDomainConverter.toPageSpec(pageable));
        return new PageImpl<R>(result.getContent(), pageable, result.getTotal());
    }
    
    /**
     * Takes the total from the caller, so no count query is passed to the delegate.
     */
    public Page<R> fetchPage(long totalElements, Pageable pageable) {
        PageResult<R> result = queryWrapper.fetchPage(totalElements, QueryDomainConverter.toPageSpec(pageable));
        return new PageImpl<R>(result.getContent(), pageable, result.getTotal());
    }
}
