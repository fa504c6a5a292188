package br.ufsc.bridge.pec.backend.common.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public final class DateUtils {

	private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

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

	/** dd/MM/yyyy HH:mm:ss in the system zone; null stays null. */
	public static String formatDateTime(Instant instant) {
		return instant == null ? null : DATE_TIME.format(instant.atZone(ZoneId.systemDefault()));
	}

}
