package br.ufsc.bridge.pec.backend.common.util;

import java.util.Objects;

public final class CompareUtils {

	private CompareUtils() {
	}

	/**
	 * Equal values, or two numbers of the same value whatever their boxed type (an Integer 0 and a
	 * Long 0 are equal).
	 */
	public static boolean isEqual(final Object a, final Object b) {
		if (a instanceof Number && b instanceof Number) {
			return ((Number) a).longValue() == ((Number) b).longValue();
		}
		return Objects.equals(a, b);
	}

}
