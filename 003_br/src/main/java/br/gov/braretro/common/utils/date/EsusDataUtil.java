package br.gov.braretro.common.utils.date;

import java.time.Period;
import java.time.ZoneId;
import java.util.Date;

/**
 * Date arithmetic of the cadastros.
 */
public final class EsusDataUtil {

	private EsusDataUtil() {
	}

	/** Whole years from inicio to fim (a birthday not yet reached that year does not count). */
	public static int calcularAnosEntreDatas(final Date inicio, final Date fim) {
		final ZoneId zona = ZoneId.systemDefault();
		return Period.between(inicio.toInstant().atZone(zona).toLocalDate(), fim.toInstant().atZone(zona).toLocalDate()).getYears();
	}
}
