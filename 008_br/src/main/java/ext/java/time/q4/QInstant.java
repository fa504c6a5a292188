/*
 * Querydsl path for Instant columns that adds day-based filters, each delegating to
 * InstantQueryExtensions with this path as the first argument. Most filters come as two overloads,
 * one taking Instant and one taking LocalDate, and Java picks the overload from the argument's
 * static type at compile time.
 */
package ext.java.time.q4;

import br.ufsc.bridge.pec.model.querydsl.InstantQueryExtensions;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.DateTimePath;

import java.time.Instant;
import java.time.LocalDate;

/**
 * QInstant is a Querydsl type for Instant
 */
public class QInstant extends DateTimePath<Instant> {

	private static final long serialVersionUID = 1296075756L;

	public static final QInstant instant = new QInstant("instant");

	public QInstant(final String variable) {
		super(Instant.class, PathMetadataFactory.forVariable(variable));
	}

	public QInstant(final Path<Instant> path) {
		super(path.getType(), path.getMetadata());
	}

	public QInstant(final PathMetadata metadata) {
		super(Instant.class, metadata);
	}

	/**
	 * between exists here only for LocalDate; a call with two Instant bounds instead resolves to
	 * the between inherited from the Querydsl comparable expression.
	 */
	public BooleanExpression between(final LocalDate start, final LocalDate end) {
		return InstantQueryExtensions.between(this, start, end);
	}

	/**
	 * A bare null argument matches neither overload alone: afterStartOfDay(null) is ambiguous
	 * between Instant and LocalDate and will not compile, so callers must cast, e.g.
	 * afterStartOfDay((LocalDate) null).
	 */
	public BooleanExpression afterStartOfDay(final Instant date) {
		return InstantQueryExtensions.afterStartOfDay(this, date);
	}

	public BooleanExpression betweenStartEndOfDay(final Instant date) {
		return InstantQueryExtensions.betweenStartEndOfDay(this, date);
	}

	public BooleanExpression beforeEndOfDay(final LocalDate date) {
		return InstantQueryExtensions.beforeEndOfDay(this, date);
	}

	public BooleanExpression betweenNormalized(final Instant start, final Instant end) {
		return InstantQueryExtensions.betweenNormalized(this, start, end);
	}

	public BooleanExpression afterStartOfDay(final LocalDate date) {
		return InstantQueryExtensions.afterStartOfDay(this, date);
	}

	public BooleanExpression beforeEndOfDay(final Instant date) {
		return InstantQueryExtensions.beforeEndOfDay(this, date);
	}

	public BooleanExpression betweenNormalized(final LocalDate start, final LocalDate end) {
		return InstantQueryExtensions.betweenNormalized(this, start, end);
	}

	public BooleanExpression betweenStartEndOfDay(final LocalDate date) {
		return InstantQueryExtensions.betweenStartEndOfDay(this, date);
	}

}
