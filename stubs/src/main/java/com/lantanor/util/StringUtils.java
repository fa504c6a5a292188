// Stand-in for the maker's UI framework utility com.lantanor.util.StringUtils (only the member called).
package com.lantanor.util;

public final class StringUtils {

	private StringUtils() {
	}

	/** True when the text holds at least one character that is not whitespace. */
	public static boolean isNotBlank(String text) {
		return text != null && !text.trim().isEmpty();
	}
}
