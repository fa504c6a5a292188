/*
 * Querydsl path type for RlUnidadeSaudeTipoServico, whose only members are associations to
 * QTipoServico and QUnidadeSaude. The main constructor builds each one eagerly when the PathInits
 * name it; otherwise the matching accessor creates and caches it on demand. Shorter constructors
 * choose DIRECT2 for root metadata and DEFAULT for nested metadata before delegating.
 */
package br.ufsc.bridge.pec.model.unidadesaude;

import br.ufsc.bridge.pec.model.tiposervico.QTipoServico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QRlUnidadeSaudeTipoServico is a Querydsl query type for
 * RlUnidadeSaudeTipoServico
 */
public class QRlUnidadeSaudeTipoServico extends EntityPathBase<RlUnidadeSaudeTipoServico> {

    private static final long serialVersionUID = -892580450;

    /**
     * Root paths use two levels: both associations are created, and each is handed inits.get of
     * its name so that its direct associations exist too.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlUnidadeSaudeTipoServico rlUnidadeSaudeTipoServico = new QRlUnidadeSaudeTipoServico("rlUnidadeSaudeTipoServico");

    protected QTipoServico tipoServico;

    protected QUnidadeSaude unidadeSaude;

    public QRlUnidadeSaudeTipoServico(String variable) {
        this(RlUnidadeSaudeTipoServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlUnidadeSaudeTipoServico(Path<? extends RlUnidadeSaudeTipoServico> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlUnidadeSaudeTipoServico(PathMetadata<?> metadata) {
        // The isRoot check keeps eager initialization limited to root paths; nested paths start
        // with DEFAULT, so deep chains are not all built up front.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlUnidadeSaudeTipoServico(PathMetadata<?> metadata, PathInits inits) {
        this(RlUnidadeSaudeTipoServico.class, metadata, inits);
    }

    public QRlUnidadeSaudeTipoServico(Class<? extends RlUnidadeSaudeTipoServico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both associated types accept PathInits, so each receives its sub-inits, and the
        // initialization depth carries on into them.
        this.tipoServico = inits.isInitialized("tipoServico") ? new QTipoServico(forProperty("tipoServico"), inits.get("tipoServico")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    public QTipoServico tipoServico() {
        if (tipoServico == null) {
            tipoServico = new QTipoServico(forProperty("tipoServico"));
        }
        return tipoServico;
    }

    /**
     * Returns the constructor-built path when present; otherwise it lazily creates one with
     * default inits and caches it in the protected field.
     */
    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

}
