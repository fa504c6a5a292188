/*
 * Static converters from Spring Data paging and sorting types to the PageSpec and SortSpec types
 * used by the query wrapper. They walk from Pageable to Sort, to each Order, to its direction.
 */
package br.ufsc.bridge.pec.data.wrapper;

import br.ufsc.bridge.data.domain.PageSpec;
import br.ufsc.bridge.data.domain.SortSpec;

import java.util.LinkedList;
import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public class QueryDomainConverter {

	private QueryDomainConverter() {}

	public static PageSpec toPageSpec(Pageable pageable) {

		// A null or unpaged request yields null instead of a PageSpec.
		if (pageable == null || !pageable.isPaged()) {

			return null;
		}

		return new PageSpec(
				pageable.getPageNumber(),
				pageable.getPageSize(),
				toSortSpec(pageable.getSort()));
	}

	public static SortSpec toSortSpec(Sort sort) {

		SortSpec sortSpec = null;

		if (sort != null) {

			// The Spring sort's order is kept. An empty Sort yields a SortSpec with an empty list,
			// while a null Sort yields null.
			List<SortSpec.OrderSpec> orders = new LinkedList<>();

			for (Sort.Order order: sort) {
				orders.add(toOrderSpec(order));
			}

			sortSpec = new SortSpec(orders);
		}

		return sortSpec;
	}

	public static SortSpec.OrderSpec toOrderSpec(Sort.Order order) {

		return new SortSpec.OrderSpec(
				toDirectionSpec(order.getDirection()),
				order.getProperty());
	}

	public static SortSpec.DirectionSpec toDirectionSpec(Sort.Direction direction) {

		// Anything other than ASC, including a null direction, becomes DESC.
		return Sort.Direction.ASC.equals(direction) ? SortSpec.DirectionSpec.ASC : SortSpec.DirectionSpec.DESC;
	}
}
