/*
 * Typed QueryDSL path over a java.time.Instant property that can act as a root variable or as a
 * nested property path. Each predicate method hands this path and its Instant or LocalDate
 * argument to InstantQueryExtensions3, so the comparison logic lives there and not here.
 */
package ext.java.time;

import br.ufsc.bridge.pec.model.querydsl3.InstantQueryExtensions3;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.path.DateTimePath;

import java.time.Instant;
import java.time.LocalDate;

public class QInstant extends DateTimePath<Instant> {

    private static final long serialVersionUID = 1296075756L;

    /**
     * Default root path with variable name instant, for queries that need no custom alias.
     */
    public static final QInstant instant = new QInstant("instant");

    public QInstant(String variable) {
        super(Instant.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the metadata of an existing path, so expressions built here refer to the same
     * property.
     */
    public QInstant(Path<Instant> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInstant(PathMetadata<?> metadata) {
        super(Instant.class, metadata);
    }

    /**
     * Returns a predicate rather than a result; it filters nothing until a query's where clause
     * uses it.
     */
    public BooleanExpression afterStartOfDay(Instant instant) {
        return InstantQueryExtensions3.afterStartOfDay(this, instant);
    }

    public BooleanExpression betweenStartEndOfDay(Instant instant) {
        return InstantQueryExtensions3.betweenStartEndOfDay(this, instant);
    }

    public BooleanExpression beforeEndOfDay(LocalDate localDate) {
        return InstantQueryExtensions3.beforeEndOfDay(this, localDate);
    }

    /**
     * Both bounds are passed on unchanged; any normalization happens in InstantQueryExtensions3.
     */
    public BooleanExpression betweenNormalized(Instant from, Instant to) {
        return InstantQueryExtensions3.betweenNormalized(this, from, to);
    }

    public BooleanExpression afterStartOfDay(LocalDate localDate) {
        return InstantQueryExtensions3.afterStartOfDay(this, localDate);
    }

    public BooleanExpression beforeEndOfDay(Instant instant) {
        return InstantQueryExtensions3.beforeEndOfDay(this, instant);
    }

    public BooleanExpression betweenNormalized(LocalDate from, LocalDate to) {
        return InstantQueryExtensions3.betweenNormalized(this, from, to);
    }

    public BooleanExpression betweenStartEndOfDay(LocalDate localDate) {
        return InstantQueryExtensions3.betweenStartEndOfDay(this, localDate);
    }
}
