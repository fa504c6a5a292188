// Stand-in for the maker's shared exception com.obdelix.seriet10...T10InvalidState.
package com.obdelix.seriet10.common.business.exceptions;

/** An operation met data in a state that does not allow it; transactions roll back on it. */
public class T10InvalidState extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public T10InvalidState(String message) {
		super(message);
	}
}
