/*
 * Builds Querydsl expressions for RlAldeiaLocalidade, which links an aldeia to a municipio. Each
 * side has both an association path and a plain numeric id path. Query code can therefore compare
 * aldeiaId or municipioId directly without navigating into the associated entity. The constructors
 * decide through PathInits whether the two association paths are built at once; otherwise the
 * accessors build them lazily.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRlAldeiaLocalidade is a Querydsl query type for RlAldeiaLocalidade
 */
public class QRlAldeiaLocalidade extends EntityPathBase<RlAldeiaLocalidade> {

    private static final long serialVersionUID = -731727040L;

    /**
     * DIRECT2 builds association paths eagerly down to two levels when this type is a query root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlAldeiaLocalidade rlAldeiaLocalidade = new QRlAldeiaLocalidade("rlAldeiaLocalidade");

    protected QAldeia aldeia;

    /**
     * Plain numeric path for the aldeia identifier, kept next to the aldeia association path.
     */
    public final NumberPath<Long> aldeiaId = createNumber("aldeiaId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLocalidade municipio;

    public final NumberPath<Long> municipioId = createNumber("municipioId", Long.class);

    public QRlAldeiaLocalidade(String variable) {
        this(RlAldeiaLocalidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Root metadata selects INITS; nested metadata selects DEFAULT, so no associations are built
     * eagerly.
     */
    public QRlAldeiaLocalidade(Path<? extends RlAldeiaLocalidade> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlAldeiaLocalidade(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlAldeiaLocalidade(PathMetadata<?> metadata, PathInits inits) {
        this(RlAldeiaLocalidade.class, metadata, inits);
    }

    public QRlAldeiaLocalidade(Class<? extends RlAldeiaLocalidade> type, PathMetadata<?> metadata, PathInits inits) {
        // The nested inits for each association come from inits.get, so initialization depth
        // shrinks by one level per step down.
        super(type, metadata, inits);
        this.aldeia = inits.isInitialized("aldeia") ? new QAldeia(forProperty("aldeia"), inits.get("aldeia")) : null;
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    }

    /**
     * Creates the aldeia path on first call if the constructor left it null, caches it, and then
     * returns it.
     */
    public QAldeia aldeia() {
        if (aldeia == null) {
            aldeia = new QAldeia(forProperty("aldeia"));
        }
        return aldeia;
    }

    /**
     * Same lazy creation and caching as aldeia().
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

}
