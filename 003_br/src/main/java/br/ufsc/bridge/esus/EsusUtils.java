/*
 * Static helpers: a Gson-based object copy and an HTML formatter for fractional dosage text.
 */
package br.ufsc.bridge.esus;

import br.gov.bradebex.esus.enums.TipoFrequenciaDbEnum;
import br.gov.bradebex.esus.model.res.receita.ReceitaTipoFrequencia;

import com.google.gson.Gson;

import java.util.Objects;

public class EsusUtils {
	private static final Gson gson = new Gson();

	/**
	 * Copies by a JSON round trip, so only fields that Gson serializes survive in the result.
	 */
	public static <T> T cloneObject(T object, Class<T> clazz) {
		String json = gson.toJson(object);
		return gson.fromJson(json, clazz);
	}

	/**
	 * Only frequencies whose id equals FRACIONADO's are reformatted; null or other frequencies
	 * return the text unchanged.
	 */
	public static String formatPosologia(final ReceitaTipoFrequencia frequencia, final String posologia) {
		if (frequencia != null
				&& Objects.equals(frequencia.getId(), TipoFrequenciaDbEnum.FRACIONADO.getId())) {
			// Each replacement affects only its first match: the first comma becomes a decimal
			// point, then the next comma, the first colon and the first " e" each start a new HTML
			// line, "sendo" as a word is capitalized, and a period is appended.
			return posologia
					.replaceFirst(",", ".")
					.replaceFirst(",", ",<br>&nbsp")
					.replaceFirst(":", ":<br>&nbsp")
					.replaceFirst("\\bsendo\\b", "Sendo")
					.replaceFirst(" e", ",<br>&nbsp")
					.concat(".");
		}
		return posologia;
	}
}
