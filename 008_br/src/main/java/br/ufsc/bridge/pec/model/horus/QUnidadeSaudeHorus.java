/*
 * Exposes the UnidadeSaudeHorus entity as typed Querydsl paths: an id plus two QUnidadeSaude
 * associations, unidadeSaude and unidadeSaudeReferencia, each under its own property name. The
 * full constructor decides from the PathInits whether each association is built at once. The
 * matching accessor covers the case where it was not, building the path and caching it on first
 * call. The other constructors only pick type, metadata and inits before delegating.
 */
package br.ufsc.bridge.pec.model.horus;

import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QUnidadeSaudeHorus is a Querydsl query type for UnidadeSaudeHorus
 */
public class QUnidadeSaudeHorus extends EntityPathBase<UnidadeSaudeHorus> {

    private static final long serialVersionUID = -240814897L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root for queries. A second instance with another variable name is needed when the
     * same entity appears twice in one query.
     */
    public static final QUnidadeSaudeHorus unidadeSaudeHorus = new QUnidadeSaudeHorus("unidadeSaudeHorus");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QUnidadeSaude unidadeSaude;

    protected QUnidadeSaude unidadeSaudeReferencia;

    public QUnidadeSaudeHorus(String variable) {
        this(UnidadeSaudeHorus.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUnidadeSaudeHorus(Path<? extends UnidadeSaudeHorus> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUnidadeSaudeHorus(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUnidadeSaudeHorus(PathMetadata<?> metadata, PathInits inits) {
        this(UnidadeSaudeHorus.class, metadata, inits);
    }

    public QUnidadeSaudeHorus(Class<? extends UnidadeSaudeHorus> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
        // The second association also gets its own nested inits from inits.get, so both are built
        // to the same depth.
        this.unidadeSaudeReferencia = inits.isInitialized("unidadeSaudeReferencia") ? new QUnidadeSaude(forProperty("unidadeSaudeReferencia"), inits.get("unidadeSaudeReferencia")) : null;
    }

    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

    /**
     * Once created, the same path object is returned on every later call.
     */
    public QUnidadeSaude unidadeSaudeReferencia() {
        if (unidadeSaudeReferencia == null) {
            unidadeSaudeReferencia = new QUnidadeSaude(forProperty("unidadeSaudeReferencia"));
        }
        return unidadeSaudeReferencia;
    }

}
