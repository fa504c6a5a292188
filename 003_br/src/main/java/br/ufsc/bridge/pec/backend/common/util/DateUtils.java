package br.ufsc.bridge.pec.backend.common.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public final class DateUtils {

	private DateUtils() {
	}

	/** The start of the day in the system zone; null stays null. */
	public static Date asDate(LocalDate localDate) {
		return localDate == null ? null : Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	/** The same day at 12:00 in the system zone; null stays null. */
	public static Date atNoon(Date date) {
		return date == null ? null : Date.from(date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant());
	}

	public static Date todayAtNoon() {
		return atNoon(new Date());
	}

}
