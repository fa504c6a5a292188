/*
 * Builds QueryDSL conditions that test an Instant column against whole calendar days instead of
 * exact moments. Each public method turns every non-null argument into a day bound through the
 * private startOfDay and endOfDay helpers, then applies gt, lt or between to the path. An Instant
 * argument is first reduced to its local date, so two instants on the same local day give the same
 * bounds.
 */
package br.ufsc.bridge.pec.model.querydsl;

import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.DateTimePath;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * QueryDSL 4 twin of {@link br.ufsc.bridge.pec.model.querydsl3.InstantQueryExtensions3}; day
 * boundaries in the JVM's default time zone.
 */
public class InstantQueryExtensions {

	private InstantQueryExtensions() {

	}

	/**
	 * The strict gt leaves out a value lying exactly at local midnight of that day.
	 */
	public static BooleanExpression afterStartOfDay(DateTimePath<Instant> expr, Instant instant) {
		return expr.gt(startOfDay(instant));
	}

	public static BooleanExpression beforeEndOfDay(DateTimePath<Instant> expr, Instant instant) {
		// The strict lt also leaves out a value equal to the end-of-day bound.
		return expr.lt(endOfDay(instant));
	}

	public static BooleanExpression betweenStartEndOfDay(DateTimePath<Instant> expr, Instant instant) {
		return expr.between(startOfDay(instant), endOfDay(instant));
	}

	/**
	 * The range runs from the start of from's day to the end of to's day. If to's day comes before
	 * from's, BETWEEN gets a low bound above its high one and matches no row.
	 */
	public static BooleanExpression betweenNormalized(DateTimePath<Instant> expr, Instant from, Instant to) {
		return expr.between(startOfDay(from), endOfDay(to));
	}

	public static BooleanExpression afterStartOfDay(DateTimePath<Instant> expr, LocalDate localDate) {
		return expr.gt(startOfDay(localDate));
	}

	public static BooleanExpression beforeEndOfDay(DateTimePath<Instant> expr, LocalDate localDate) {
		return expr.lt(endOfDay(localDate));
	}

	public static BooleanExpression betweenStartEndOfDay(DateTimePath<Instant> expr, LocalDate localDate) {
		return expr.between(startOfDay(localDate), endOfDay(localDate));
	}

	public static BooleanExpression betweenNormalized(DateTimePath<Instant> expr, LocalDate from, LocalDate to) {
		return expr.between(startOfDay(from), endOfDay(to));
	}

	/**
	 * From the start of start's day to the end of end's day; a null bound leaves that side open.
	 */
	public static BooleanExpression between(DateTimePath<Instant> expr, LocalDate start, LocalDate end) {
		return expr.between(start == null ? null : startOfDay(start), end == null ? null : endOfDay(end));
	}

	private static Instant startOfDay(Instant instant) {
		// With a default zone of UTC-3, an instant at 01:30 UTC falls at 22:30 of the previous
		// local day, so that previous day's midnight is returned.
		return startOfDay(instant.atZone(ZoneId.systemDefault()).toLocalDate());
	}

	private static Instant endOfDay(Instant instant) {
		return endOfDay(instant.atZone(ZoneId.systemDefault()).toLocalDate());
	}

	private static Instant startOfDay(LocalDate localDate) {
		return localDate.atStartOfDay(ZoneId.systemDefault()).toInstant();
	}

	private static Instant endOfDay(LocalDate localDate) {
		// 999999000 nanoseconds puts the bound at 23:59:59.999999, the last whole microsecond
		// before the next midnight.
		return localDate.atTime(23, 59, 59, 999999000).atZone(ZoneId.systemDefault()).toInstant();
	}

}
