/*
 * Maps the RlAtendProfConduta entity for typed queries, exposing only its two associations as
 * paths. Both associations are built in the three-argument constructor when the PathInits include
 * them; otherwise each stays null until its accessor creates and caches it. The remaining
 * constructors all forward to that three-argument constructor.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.RlAtendProfConduta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlAtendProfConduta is a Querydsl query type for RlAtendProfConduta
 */
public class QRlAtendProfConduta extends EntityPathBase<RlAtendProfConduta> {

    private static final long serialVersionUID = 52127434L;

    /**
     * Eagerly builds direct associations and one further level. The constructors use it as-is only
     * for a root variable.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlAtendProfConduta rlAtendProfConduta = new QRlAtendProfConduta("rlAtendProfConduta");

    /**
     * Holds null until either the constructor or atendimentoProfissional() fills it, so code
     * should call the accessor rather than read the field.
     */
    protected QAtendimentoProfissional atendimentoProfissional;

    protected QCdsConduta conduta;

    public QRlAtendProfConduta(String variable) {
        this(RlAtendProfConduta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlAtendProfConduta(Path<? extends RlAtendProfConduta> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlAtendProfConduta(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlAtendProfConduta(PathMetadata metadata, PathInits inits) {
        this(RlAtendProfConduta.class, metadata, inits);
    }

    public QRlAtendProfConduta(Class<? extends RlAtendProfConduta> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // Builds the conduta path from metadata alone, so no nested inits reach QCdsConduta,
        // unlike atendimentoProfissional on the previous line.
        this.conduta = inits.isInitialized("conduta") ? new QCdsConduta(forProperty("conduta")) : null;
    }

    /**
     * Lazily creates and caches the path on first use. Later calls return the same object, so
     * comparisons within one query see a single path instance.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QCdsConduta conduta() {
        if (conduta == null) {
            conduta = new QCdsConduta(forProperty("conduta"));
        }
        return conduta;
    }

}
