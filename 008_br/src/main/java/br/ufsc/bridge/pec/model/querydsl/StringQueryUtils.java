package br.ufsc.bridge.pec.model.querydsl;

import java.text.Normalizer;

public final class StringQueryUtils {

	private StringQueryUtils() {
	}

	/**
	 * Removes the diacritics of the text (decomposes it and drops the combining marks); null stays null.
	 */
	public static String unaccent(String text) {
		if (text == null) {
			return null;
		}
		return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

}
