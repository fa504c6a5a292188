/*
 * Querydsl path model for RlAtendProfConduta, which holds only two references:
 * atendimentoProfissional and conduta. Every other constructor passes a PathInits to the
 * three-argument one, which builds each reference path eagerly when it is selected; otherwise the
 * matching accessor creates it on first call. Root instances use DIRECT2; instances from non-root
 * metadata use PathInits.DEFAULT.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QRlAtendProfConduta is a Querydsl query type for RlAtendProfConduta
 */
public class QRlAtendProfConduta extends EntityPathBase<RlAtendProfConduta> {

    private static final long serialVersionUID = 52127434L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlAtendProfConduta rlAtendProfConduta = new QRlAtendProfConduta("rlAtendProfConduta");

    protected QAtendimentoProfissional atendimentoProfissional;

    protected QCdsConduta conduta;

    public QRlAtendProfConduta(String variable) {
        this(RlAtendProfConduta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QRlAtendProfConduta(Path<? extends RlAtendProfConduta> path) {
        // Chooses initialization from the wrapped path's metadata: a variable root gets INITS, a
        // property of another path gets DEFAULT, which leaves the nested references unbuilt.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlAtendProfConduta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlAtendProfConduta(PathMetadata<?> metadata, PathInits inits) {
        this(RlAtendProfConduta.class, metadata, inits);
    }

    public QRlAtendProfConduta(Class<? extends RlAtendProfConduta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // QCdsConduta is created without a child PathInits, so inits decides only whether this
        // path exists, not how deep it goes; atendimentoProfissional on the line above does
        // forward its inits.
        this.conduta = inits.isInitialized("conduta") ? new QCdsConduta(forProperty("conduta")) : null;
    }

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
