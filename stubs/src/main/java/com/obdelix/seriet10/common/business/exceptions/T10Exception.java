// Stand-in for the maker's shared business exception com.obdelix.seriet10...T10Exception.
package com.obdelix.seriet10.common.business.exceptions;

/** Checked business failure; transactions roll back on it. */
public class T10Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public T10Exception(String message) {
		super(message);
	}

	public T10Exception(String message, Throwable cause) {
		super(message, cause);
	}
}
