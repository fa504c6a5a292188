/*
 * Exposes TerritorioDomicilioErro as typed Querydsl paths: id, domicilioId, mensagemErro and
 * origem as scalars, and domicilio as a QCdsDomicilio association. The three-argument constructor,
 * which the others call, creates domicilio immediately when the PathInits includes it; otherwise
 * domicilio() creates it when first asked.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QTerritorioDomicilioErro is a Querydsl query type for TerritorioDomicilioErro
 */
public class QTerritorioDomicilioErro extends EntityPathBase<TerritorioDomicilioErro> {

    private static final long serialVersionUID = -1432145220L;

    /**
     * Two-level depth for roots, so the static instance below starts with domicilio built and
     * passes one level on to it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTerritorioDomicilioErro territorioDomicilioErro = new QTerritorioDomicilioErro("territorioDomicilioErro");

    /**
     * Null whenever the constructor's PathInits left domicilio out; domicilio() is the access
     * point that guarantees a value.
     */
    protected QCdsDomicilio domicilio;

    public final NumberPath<Long> domicilioId = createNumber("domicilioId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString mensagemErro = new ext.java.lang.QString(forProperty("mensagemErro"));

    public final ext.java.lang.QString origem = new ext.java.lang.QString(forProperty("origem"));

    public QTerritorioDomicilioErro(String variable) {
        this(TerritorioDomicilioErro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTerritorioDomicilioErro(Path<? extends TerritorioDomicilioErro> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTerritorioDomicilioErro(PathMetadata<?> metadata) {
        // Roots pick INITS and nested metadata picks DEFAULT; for example, metadata from
        // forVariable is a root and leads to an eager domicilio.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTerritorioDomicilioErro(PathMetadata<?> metadata, PathInits inits) {
        this(TerritorioDomicilioErro.class, metadata, inits);
    }

    public QTerritorioDomicilioErro(Class<? extends TerritorioDomicilioErro> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.domicilio = inits.isInitialized("domicilio") ? new QCdsDomicilio(forProperty("domicilio"), inits.get("domicilio")) : null;
    }

    public QCdsDomicilio domicilio() {
        if (domicilio == null) {
            domicilio = new QCdsDomicilio(forProperty("domicilio"));
        }
        return domicilio;
    }

}
