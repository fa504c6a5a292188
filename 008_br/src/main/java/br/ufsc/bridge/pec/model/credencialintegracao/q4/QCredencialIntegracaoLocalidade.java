/*
 * Querydsl metamodel for CredencialIntegracaoLocalidade, giving typed paths to its id and to its
 * credencial and localidade associations. Every constructor funnels into the last one, which asks
 * the PathInits whether to build each association at once. PathInits.DIRECT2 makes the static root
 * create both and pass a nested init spec on to QLocalidade. When the inits leave an association
 * out, its field stays null and the matching accessor creates it on first call, so callers should
 * use the accessors rather than the protected fields.
 */
package br.ufsc.bridge.pec.model.credencialintegracao.q4;

import br.ufsc.bridge.pec.model.credencialintegracao.CredencialIntegracaoLocalidade;
import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QCredencialIntegracaoLocalidade extends EntityPathBase<CredencialIntegracaoLocalidade> {

    private static final long serialVersionUID = 908307727L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCredencialIntegracaoLocalidade credencialIntegracaoLocalidade = new QCredencialIntegracaoLocalidade("credencialIntegracaoLocalidade");

    protected QCredencialIntegracao credencial;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLocalidade localidade;

    public QCredencialIntegracaoLocalidade(final String variable) {
        this(CredencialIntegracaoLocalidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCredencialIntegracaoLocalidade(final Path<? extends CredencialIntegracaoLocalidade> path) {
        // PathInits.getFor chooses the init spec from where this metadata sits in the path tree. A
        // path nested inside another query path may therefore start with fewer associations built.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCredencialIntegracaoLocalidade(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCredencialIntegracaoLocalidade(final PathMetadata metadata, final PathInits inits) {
        this(CredencialIntegracaoLocalidade.class, metadata, inits);
    }

    public QCredencialIntegracaoLocalidade(final Class<? extends CredencialIntegracaoLocalidade> type, final PathMetadata metadata, final PathInits inits) {
        super(type, metadata, inits);
        // QCredencialIntegracao has no associations of its own and takes no inits, while
        // QLocalidade receives inits.get("localidade"), so its own paths are built to the depth
        // the parent spec asks for.
        credencial = inits.isInitialized("credencial") ? new QCredencialIntegracao(forProperty("credencial")) : null;
        localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    }

    /**
     * Lazy accessor: it creates the path only when the constructor's inits left the field null,
     * then returns the stored instance on later calls.
     */
    public QCredencialIntegracao credencial() {
        if (credencial == null) {
            credencial = new QCredencialIntegracao(forProperty("credencial"));
        }
        return credencial;
    }

    public QLocalidade localidade() {
        if (localidade == null) {
            localidade = new QLocalidade(forProperty("localidade"));
        }
        return localidade;
    }

}
