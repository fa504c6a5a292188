package br.gov.bradebex.esus.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The id range min..max cut into consecutive ranges of batchSize ids (the last may be shorter);
 * empty when min or max is null.
 */
public class MinMaxPagination implements Iterable<MinMaxPagination.FromTo> {

	private final Long min;
	private final Long max;
	private final Integer batchSize;

	public MinMaxPagination(final Long min, final Long max, final Integer batchSize) {
		this.min = min;
		this.max = max;
		this.batchSize = batchSize;
	}

	@Override
	public Iterator<FromTo> iterator() {
		return new Iterator<FromTo>() {

			private Long next = min == null || max == null ? null : min;

			@Override
			public boolean hasNext() {
				return next != null && next <= max;
			}

			@Override
			public FromTo next() {
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				final FromTo fromTo = new FromTo(next, Math.min(next + batchSize - 1, max));
				next = fromTo.to + 1;
				return fromTo;
			}
		};
	}

	/**
	 * One range, both ends included.
	 */
	public static class FromTo {
		public final Long from;
		public final Long to;

		public FromTo(final Long from, final Long to) {
			this.from = from;
			this.to = to;
		}
	}

}
