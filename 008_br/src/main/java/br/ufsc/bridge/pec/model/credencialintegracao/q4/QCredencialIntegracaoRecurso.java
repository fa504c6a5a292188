/*
 * Querydsl metamodel for CredencialIntegracaoRecurso, exposing the id path and association paths
 * to the credential and to the RecursoCredencialIntegracao. The constructors converge on the
 * three-argument one, where the PathInits decide whether to build each association path eagerly.
 * DIRECT2 makes the static root build both. Associations left out stay null until credencial() or
 * recurso() creates them on demand.
 */
package br.ufsc.bridge.pec.model.credencialintegracao.q4;

import br.ufsc.bridge.pec.model.credencialintegracao.CredencialIntegracaoRecurso;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QCredencialIntegracaoRecurso extends EntityPathBase<CredencialIntegracaoRecurso> {

    private static final long serialVersionUID = 1714226998L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCredencialIntegracaoRecurso credencialIntegracaoRecurso = new QCredencialIntegracaoRecurso("credencialIntegracaoRecurso");

    protected QCredencialIntegracao credencial;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QRecursoCredencialIntegracao recurso;

    public QCredencialIntegracaoRecurso(final String variable) {
        this(CredencialIntegracaoRecurso.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCredencialIntegracaoRecurso(final Path<? extends CredencialIntegracaoRecurso> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCredencialIntegracaoRecurso(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCredencialIntegracaoRecurso(final PathMetadata metadata, final PathInits inits) {
        this(CredencialIntegracaoRecurso.class, metadata, inits);
    }

    public QCredencialIntegracaoRecurso(final Class<? extends CredencialIntegracaoRecurso> type, final PathMetadata metadata, final PathInits inits) {
        super(type, metadata, inits);
        // Neither target metamodel declares associations of its own, so both are built with the
        // single-argument constructor and no nested inits are passed, unlike the locality and
        // batch variants.
        credencial = inits.isInitialized("credencial") ? new QCredencialIntegracao(forProperty("credencial")) : null;
        recurso = inits.isInitialized("recurso") ? new QRecursoCredencialIntegracao(forProperty("recurso")) : null;
    }

    public QCredencialIntegracao credencial() {
        if (credencial == null) {
            credencial = new QCredencialIntegracao(forProperty("credencial"));
        }
        return credencial;
    }

    /**
     * Lazy accessor: the first call stores a new path in the field, and later calls return that
     * same stored instance.
     */
    public QRecursoCredencialIntegracao recurso() {
        if (recurso == null) {
            recurso = new QRecursoCredencialIntegracao(forProperty("recurso"));
        }
        return recurso;
    }

}
