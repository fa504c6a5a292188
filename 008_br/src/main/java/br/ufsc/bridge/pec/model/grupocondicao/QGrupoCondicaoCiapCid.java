/*
 * Typed Querydsl paths for the GrupoCondicaoCiapCid entity. The number paths idCiap, idCid10 and
 * idGrupoCondicao sit next to the ciap, cid10 and grupoCondicao association paths. Scalar paths
 * are created as field initializers. Association paths are built in the constructor when the
 * PathInits select them, and otherwise on the first call of their accessors.
 */
package br.ufsc.bridge.pec.model.grupocondicao;

import br.ufsc.bridge.pec.model.ciap.QCiap;
import br.ufsc.bridge.pec.model.cid10.QCid10;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QGrupoCondicaoCiapCid is a Querydsl query type for GrupoCondicaoCiapCid
 */
public class QGrupoCondicaoCiapCid extends EntityPathBase<GrupoCondicaoCiapCid> {

    private static final long serialVersionUID = 1942169452L;

    /**
     * With DIRECT2, a root instance builds ciap, cid10 and grupoCondicao eagerly, and ciap
     * receives one further level of inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGrupoCondicaoCiapCid grupoCondicaoCiapCid = new QGrupoCondicaoCiapCid("grupoCondicaoCiapCid");

    protected QCiap ciap;

    protected QCid10 cid10;

    protected QGrupoCondicao grupoCondicao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> idCiap = createNumber("idCiap", Long.class);

    public final NumberPath<Long> idCid10 = createNumber("idCid10", Long.class);

    public final NumberPath<Long> idGrupoCondicao = createNumber("idGrupoCondicao", Long.class);

    public QGrupoCondicaoCiapCid(String variable) {
        this(GrupoCondicaoCiapCid.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoCondicaoCiapCid(Path<? extends GrupoCondicaoCiapCid> path) {
        // Non-root metadata gets DEFAULT, so all three associations start null and only their
        // accessors create them.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoCondicaoCiapCid(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoCondicaoCiapCid(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoCondicaoCiapCid.class, metadata, inits);
    }

    public QGrupoCondicaoCiapCid(Class<? extends GrupoCondicaoCiapCid> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only ciap receives nested inits. QCid10 and QGrupoCondicao are built from the property
        // path alone, and QGrupoCondicao has no associations to set up anyway.
        this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.grupoCondicao = inits.isInitialized("grupoCondicao") ? new QGrupoCondicao(forProperty("grupoCondicao")) : null;
    }

    public QCiap ciap() {
        // The first call caches the path in the field, so repeated calls return one instance for
        // the same property.
        if (ciap == null) {
            ciap = new QCiap(forProperty("ciap"));
        }
        return ciap;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QGrupoCondicao grupoCondicao() {
        if (grupoCondicao == null) {
            grupoCondicao = new QGrupoCondicao(forProperty("grupoCondicao"));
        }
        return grupoCondicao;
    }

}
