package br.ufsc.bridge.pec.backend.common.util;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.BiPredicate;

import com.google.common.collect.Iterators;
import com.google.common.collect.PeekingIterator;

public final class IteratorUtils {

	private IteratorUtils() {
	}

	/**
	 * Merges two iterators that are each sorted: the next element is the head of {@code a} while
	 * {@code before(headA, headB)} holds, else the head of {@code b}. Elements are read lazily.
	 */
	public static <T> Iterator<T> mergeSortedIterators(final Iterator<T> a, final Iterator<T> b, final BiPredicate<T, T> before) {
		final PeekingIterator<T> first = Iterators.peekingIterator(a);
		final PeekingIterator<T> second = Iterators.peekingIterator(b);
		return new Iterator<T>() {

			@Override
			public boolean hasNext() {
				return first.hasNext() || second.hasNext();
			}

			@Override
			public T next() {
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				if (!second.hasNext()) {
					return first.next();
				}
				if (!first.hasNext()) {
					return second.next();
				}
				return before.test(first.peek(), second.peek()) ? first.next() : second.next();
			}
		};
	}

}
