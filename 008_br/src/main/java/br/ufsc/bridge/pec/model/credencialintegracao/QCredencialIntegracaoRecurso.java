/*
 * Querydsl query type for CredencialIntegracaoRecurso, which links a credential path to a resource
 * path. Every constructor ends in the five-argument one. That constructor either builds credencial
 * and recurso right away, as the PathInits spec asks, or leaves them null for the accessors to
 * build later. Roots made from a variable name apply INITS. Nested paths use DEFAULT, so they
 * build nothing up front.
 */
package br.ufsc.bridge.pec.model.credencialintegracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCredencialIntegracaoRecurso is a Querydsl query type for CredencialIntegracaoRecurso
 */
public class QCredencialIntegracaoRecurso extends EntityPathBase<CredencialIntegracaoRecurso> {

    private static final long serialVersionUID = 1714226998L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCredencialIntegracaoRecurso credencialIntegracaoRecurso = new QCredencialIntegracaoRecurso("credencialIntegracaoRecurso");

    protected QCredencialIntegracao credencial;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QRecursoCredencialIntegracao recurso;

    public QCredencialIntegracaoRecurso(String variable) {
        this(CredencialIntegracaoRecurso.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCredencialIntegracaoRecurso(Path<? extends CredencialIntegracaoRecurso> path) {
        // isRoot on the wrapped path's metadata decides the spec. An alias that is its own
        // variable gets INITS, while a path under a parent property gets DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCredencialIntegracaoRecurso(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCredencialIntegracaoRecurso(PathMetadata<?> metadata, PathInits inits) {
        this(CredencialIntegracaoRecurso.class, metadata, inits);
    }

    public QCredencialIntegracaoRecurso(Class<? extends CredencialIntegracaoRecurso> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.credencial = inits.isInitialized("credencial") ? new QCredencialIntegracao(forProperty("credencial")) : null;
        // Neither association receives a sub-spec, because both target types take only metadata
        // and declare no associations of their own.
        this.recurso = inits.isInitialized("recurso") ? new QRecursoCredencialIntegracao(forProperty("recurso")) : null;
    }

    /**
     * Builds the credencial path on the first call if the constructor skipped it, then reuses the
     * cached instance.
     */
    public QCredencialIntegracao credencial() {
        if (credencial == null) {
            credencial = new QCredencialIntegracao(forProperty("credencial"));
        }
        return credencial;
    }

    /**
     * Same caching as credencial(), for the resource path.
     */
    public QRecursoCredencialIntegracao recurso() {
        if (recurso == null) {
            recurso = new QRecursoCredencialIntegracao(forProperty("recurso"));
        }
        return recurso;
    }

}
