/*
 * Querydsl query type for the ExameDetalheTriglicerideos entity, with paths for a Double value,
 * the id and the requested exam that owns the detail. Its layout matches the other exam-detail
 * query types in this package. Constructors funnel into the three-argument one, which eagerly
 * builds exameRequisitado when the PathInits allow it. Otherwise the exameRequisitado() accessor
 * builds that path once and caches it.
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.ExameDetalheTriglicerideos;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QExameDetalheTriglicerideos is a Querydsl query type for ExameDetalheTriglicerideos
 */
public class QExameDetalheTriglicerideos extends EntityPathBase<ExameDetalheTriglicerideos> {

    private static final long serialVersionUID = 835583845L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QExameDetalheTriglicerideos exameDetalheTriglicerideos = new QExameDetalheTriglicerideos("exameDetalheTriglicerideos");

    protected QExameRequisitado exameRequisitado;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The property string given to createNumber is what the query uses, so it must match the
     * entity attribute name exactly as written here.
     */
    public final NumberPath<Double> triplicerideos = createNumber("triplicerideos", Double.class);

    public QExameDetalheTriglicerideos(String variable) {
        this(ExameDetalheTriglicerideos.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QExameDetalheTriglicerideos(Path<? extends ExameDetalheTriglicerideos> path) {
        // Wraps an existing path; the type comes from that path, so a subtype of the entity keeps
        // its own class.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QExameDetalheTriglicerideos(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QExameDetalheTriglicerideos(PathMetadata metadata, PathInits inits) {
        this(ExameDetalheTriglicerideos.class, metadata, inits);
    }

    public QExameDetalheTriglicerideos(Class<? extends ExameDetalheTriglicerideos> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Eager only under inits that include this property; null otherwise, until the accessor
        // runs.
        this.exameRequisitado = inits.isInitialized("exameRequisitado") ? new QExameRequisitado(forProperty("exameRequisitado"), inits.get("exameRequisitado")) : null;
    }

    /**
     * Creates and caches the path on demand, so code should call this method instead of reading
     * the protected field.
     */
    public QExameRequisitado exameRequisitado() {
        if (exameRequisitado == null) {
            exameRequisitado = new QExameRequisitado(forProperty("exameRequisitado"));
        }
        return exameRequisitado;
    }

}
