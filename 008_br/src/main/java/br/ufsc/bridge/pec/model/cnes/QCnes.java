/*
 * Defines the Querydsl path type for Cnes, exposing the id and versao properties and the municipio
 * association as a QLocalidade path. Root paths apply the DIRECT2 policy while nested paths use
 * PathInits.DEFAULT, and municipio is built eagerly or on first call of its accessor.
 */
package br.ufsc.bridge.pec.model.cnes;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCnes is a Querydsl query type for Cnes
 */
public class QCnes extends EntityPathBase<Cnes> {

    private static final long serialVersionUID = 1456462195L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCnes cnes = new QCnes("cnes");

    /**
     * Instance field initializers run after the super call, so createNumber already has this
     * path's metadata to extend.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLocalidade municipio;

    public final ext.java.lang.QString versao = new ext.java.lang.QString(forProperty("versao"));

    public QCnes(String variable) {
        this(Cnes.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCnes(Path<? extends Cnes> path) {
        // A root path gets INITS; a path reached through another entity gets PathInits.DEFAULT
        // instead.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCnes(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCnes(PathMetadata<?> metadata, PathInits inits) {
        this(Cnes.class, metadata, inits);
    }

    public QCnes(Class<? extends Cnes> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // municipio receives its nested inits so the QLocalidade path can pre-build its own
        // associations.
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    }

    public QLocalidade municipio() {
        // Built here, without inits, only if the constructor left it null.
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

}
