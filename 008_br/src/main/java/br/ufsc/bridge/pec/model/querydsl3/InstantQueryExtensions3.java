/*
 * Querydsl delegate methods that widen comparisons on Instant paths to whole local days in the
 * JVM's default time zone. Querydsl's code generation attaches each @QueryDelegate static method
 * to generated Instant paths, taking the path as the first argument. Every method maps its input
 * to local midnight or to 23:59:59.999999 of the same local day through the private helpers, then
 * applies gt, lt or between. The Instant overloads first convert the value to a local date; the
 * LocalDate overloads use the date as given.
 */
package br.ufsc.bridge.pec.model.querydsl3;

import com.mysema.query.annotations.QueryDelegate;
import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.path.DateTimePath;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public class InstantQueryExtensions3 {
	
	/**
	 * Holds only static methods, so no instance is ever needed.
	 */
	private InstantQueryExtensions3() {
		
	}

	@QueryDelegate(Instant.class)
    public static BooleanExpression afterStartOfDay(DateTimePath<Instant> expr, Instant instant) {
        // gt is strict, so a stored value exactly at local midnight of that day is excluded.
        return expr.gt(startOfDay(instant));
    }

    @QueryDelegate(Instant.class)
    public static BooleanExpression beforeEndOfDay(DateTimePath<Instant> expr, Instant instant) {
        // lt is strict, so a value exactly at 23:59:59.999999 is excluded.
        return expr.lt(endOfDay(instant));
    }

    @QueryDelegate(Instant.class)
    public static BooleanExpression betweenStartEndOfDay(DateTimePath<Instant> expr, Instant instant) {
        // between includes both ends. An instant at 14:30 local gives bounds of 00:00 and 23:59:59.999999,
        // both on the same local day; a finer end would be rounded up to the next midnight when bound.
        return expr.between(startOfDay(instant), endOfDay(instant));
    }

    @QueryDelegate(Instant.class)
    public static BooleanExpression betweenNormalized(DateTimePath<Instant> expr, Instant from, Instant to) {
        // Spans from the start of from's local day to the end of to's; when from lies on a later
        // day than to, the low bound exceeds the high one and the condition matches nothing.
        return expr.between(startOfDay(from), endOfDay(to));
    }

    @QueryDelegate(Instant.class)
    public static BooleanExpression afterStartOfDay(DateTimePath<Instant> expr, LocalDate localDate) {
        return expr.gt(startOfDay(localDate));
    }

    @QueryDelegate(Instant.class)
    public static BooleanExpression beforeEndOfDay(DateTimePath<Instant> expr, LocalDate localDate) {
        return expr.lt(endOfDay(localDate));
    }

    @QueryDelegate(Instant.class)
    public static BooleanExpression betweenStartEndOfDay(DateTimePath<Instant> expr, LocalDate localDate) {
        return expr.between(startOfDay(localDate), endOfDay(localDate));
    }

    @QueryDelegate(Instant.class)
    public static BooleanExpression betweenNormalized(DateTimePath<Instant> expr, LocalDate from, LocalDate to) {
        return expr.between(startOfDay(from), endOfDay(to));
    }

    private static Instant startOfDay(Instant instant) {
        // The instant becomes a local date, then local midnight, then back to an instant in the
        // same zone; if midnight falls in a daylight-saving gap, atZone moves it forward by the
        // gap's length.
        return Instant.from(instant.atZone(ZoneId.systemDefault()).toLocalDate().atStartOfDay().atZone(ZoneId.systemDefault()));
    }

    private static Instant endOfDay(Instant instant) {
        // 999999000 nanoseconds is .999999 of a second, keeping the bound at microsecond
        // precision.
        return Instant.from(instant.atZone(ZoneId.systemDefault()).toLocalDate().atTime(23, 59, 59, 999999000).atZone(ZoneId.systemDefault()));
    }

    private static Instant startOfDay(LocalDate localDate) {
        // No conversion of the input is needed; the date is taken as a day in the default zone.
        return Instant.from(localDate.atStartOfDay().atZone(ZoneId.systemDefault()));
    }

    private static Instant endOfDay(LocalDate localDate) {
        return Instant.from(localDate.atTime(23, 59, 59, 999999000).atZone(ZoneId.systemDefault()));
    }

}
