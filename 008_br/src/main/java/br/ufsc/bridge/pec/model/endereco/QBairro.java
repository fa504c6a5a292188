/*
 * Querydsl query type for Bairro. Besides its text and id paths, it has a list path of logradouros
 * and a municipio association typed as QLocalidade. Every constructor ends in the five-argument
 * one. That constructor builds municipio right away only when the PathInits spec includes it, and
 * municipio() covers the other case. QLogradouro points back to QBairro through bairroInicial, so
 * nesting between the two is limited by the spec or by on-demand building.
 */
package br.ufsc.bridge.pec.model.endereco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QBairro is a Querydsl query type for Bairro
 */
public class QBairro extends EntityPathBase<Bairro> {

    private static final long serialVersionUID = -416795505L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBairro bairro = new QBairro("bairro");

    public final ext.java.lang.QString dne = new ext.java.lang.QString(forProperty("dne"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Element paths taken from this list are built with DIRECT2, independent of the spec this
     * QBairro received.
     */
    public final ListPath<Logradouro, QLogradouro> logradouros = this.<Logradouro, QLogradouro>createList("logradouros", Logradouro.class, QLogradouro.class, PathInits.DIRECT2);

    protected QLocalidade municipio;

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public QBairro(String variable) {
        this(Bairro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBairro(Path<? extends Bairro> path) {
        // A root alias gets INITS, and a nested one gets DEFAULT, which leaves municipio for the
        // accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBairro(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBairro(PathMetadata<?> metadata, PathInits inits) {
        this(Bairro.class, metadata, inits);
    }

    public QBairro(Class<? extends Bairro> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes inits.get("municipio") so QLocalidade decides from that sub-spec whether to build
        // its tipoLocalidade and uf paths.
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    }

    /**
     * Builds municipio on the first call when the constructor did not. The cached path is returned
     * afterwards.
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

}
