/*
 * Querydsl query type for the ExameDetalheHemoglobinaGlicada entity. Queries use its paths to
 * filter, sort and project the Double reading, the id and the link to the requested exam. Every
 * constructor ends in the three-argument one. That constructor builds the exameRequisitado child
 * path at once when the PathInits allow it; otherwise exameRequisitado() builds the path on its
 * first call and keeps it in the field for later calls.
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.ExameDetalheHemoglobinaGlicada;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QExameDetalheHemoglobinaGlicada is a Querydsl query type for ExameDetalheHemoglobinaGlicada
 */
public class QExameDetalheHemoglobinaGlicada extends EntityPathBase<ExameDetalheHemoglobinaGlicada> {

    private static final long serialVersionUID = 1987131304L;

    /**
     * With DIRECT2, a root instance builds its associations two levels deep up front, so the
     * requested exam and that exam's own associations exist without any accessor call.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose query variable is the entity name; a second alias of the same
     * entity, as in a self-join or subquery, needs a new instance with another variable name.
     */
    public static final QExameDetalheHemoglobinaGlicada exameDetalheHemoglobinaGlicada = new QExameDetalheHemoglobinaGlicada("exameDetalheHemoglobinaGlicada");

    public final NumberPath<Double> hemoglobinaGlicada = createNumber("hemoglobinaGlicada", Double.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QExameRequisitado exameRequisitado;

    public QExameDetalheHemoglobinaGlicada(String variable) {
        this(ExameDetalheHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QExameDetalheHemoglobinaGlicada(Path<? extends ExameDetalheHemoglobinaGlicada> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QExameDetalheHemoglobinaGlicada(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QExameDetalheHemoglobinaGlicada(PathMetadata metadata, PathInits inits) {
        this(ExameDetalheHemoglobinaGlicada.class, metadata, inits);
    }

    public QExameDetalheHemoglobinaGlicada(Class<? extends ExameDetalheHemoglobinaGlicada> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Stays null when the inits exclude this property, and the accessor below fills it in on
        // demand.
        this.exameRequisitado = inits.isInitialized("exameRequisitado") ? new QExameRequisitado(forProperty("exameRequisitado"), inits.get("exameRequisitado")) : null;
    }

    /**
     * Builds the path from the one-argument constructor the first time it is needed, then returns
     * that same object on every later call.
     */
    public QExameRequisitado exameRequisitado() {
        if (exameRequisitado == null) {
            exameRequisitado = new QExameRequisitado(forProperty("exameRequisitado"));
        }
        return exameRequisitado;
    }

}
