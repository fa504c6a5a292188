/*
 * Querydsl query type for CredencialIntegracaoLocalidade, whose only columns besides id are a
 * credencial path and a localidade path. Every constructor ends in the five-argument one. That
 * constructor builds each association right away when the PathInits spec includes it. Otherwise
 * the association stays null until its accessor builds it. A root made from a variable name uses
 * INITS, while a path attached under a parent uses PathInits.DEFAULT unless the caller passes its
 * own spec.
 */
package br.ufsc.bridge.pec.model.credencialintegracao;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCredencialIntegracaoLocalidade is a Querydsl query type for CredencialIntegracaoLocalidade
 */
public class QCredencialIntegracaoLocalidade extends EntityPathBase<CredencialIntegracaoLocalidade> {

    private static final long serialVersionUID = 908307727L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCredencialIntegracaoLocalidade credencialIntegracaoLocalidade = new QCredencialIntegracaoLocalidade("credencialIntegracaoLocalidade");

    protected QCredencialIntegracao credencial;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLocalidade localidade;

    public QCredencialIntegracaoLocalidade(String variable) {
        this(CredencialIntegracaoLocalidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCredencialIntegracaoLocalidade(Path<? extends CredencialIntegracaoLocalidade> path) {
        // A root path gets the INITS spec. Any other path gets DEFAULT, which leaves both
        // associations to the lazy accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCredencialIntegracaoLocalidade(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCredencialIntegracaoLocalidade(PathMetadata<?> metadata, PathInits inits) {
        this(CredencialIntegracaoLocalidade.class, metadata, inits);
    }

    public QCredencialIntegracaoLocalidade(Class<? extends CredencialIntegracaoLocalidade> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // credencial gets only metadata because QCredencialIntegracao has no associations below
        // it. localidade also receives inits.get("localidade"), so QLocalidade builds its own
        // associations from that sub-spec.
        this.credencial = inits.isInitialized("credencial") ? new QCredencialIntegracao(forProperty("credencial")) : null;
        this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    }

    /**
     * Returns the path the constructor built, if any. Otherwise it builds the path on the first
     * call and keeps it in the field, so later calls return the same instance.
     */
    public QCredencialIntegracao credencial() {
        if (credencial == null) {
            credencial = new QCredencialIntegracao(forProperty("credencial"));
        }
        return credencial;
    }

    /**
     * Same lazy pattern as credencial(). A QLocalidade built here is given property metadata,
     * which is not a root, so its own associations fall back to DEFAULT and are built on demand.
     */
    public QLocalidade localidade() {
        if (localidade == null) {
            localidade = new QLocalidade(forProperty("localidade"));
        }
        return localidade;
    }

}
