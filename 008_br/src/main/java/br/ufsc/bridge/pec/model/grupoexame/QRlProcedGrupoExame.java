/*
 * Typed Querydsl paths for RlProcedGrupoExame, an entity holding an id and paths to a GrupoExame
 * and a Procedimento. Both association paths are built in the constructor when the PathInits
 * select them, and each receives its nested inits. Otherwise they are built on the first call of
 * their accessors.
 */
package br.ufsc.bridge.pec.model.grupoexame;

import br.ufsc.bridge.pec.model.procedimento.QProcedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRlProcedGrupoExame is a Querydsl query type for RlProcedGrupoExame
 */
public class QRlProcedGrupoExame extends EntityPathBase<RlProcedGrupoExame> {

    private static final long serialVersionUID = 120955970L;

    /**
     * DIRECT2 lets a root instance build grupoExame and procedimento, and lets grupoExame go on to
     * build its localidade.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlProcedGrupoExame rlProcedGrupoExame = new QRlProcedGrupoExame("rlProcedGrupoExame");

    protected QGrupoExame grupoExame;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProcedimento procedimento;

    public QRlProcedGrupoExame(String variable) {
        this(RlProcedGrupoExame.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlProcedGrupoExame(Path<? extends RlProcedGrupoExame> path) {
        // A path reached through another entity gets DEFAULT, so neither association is built
        // here.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlProcedGrupoExame(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlProcedGrupoExame(PathMetadata<?> metadata, PathInits inits) {
        this(RlProcedGrupoExame.class, metadata, inits);
    }

    public QRlProcedGrupoExame(Class<? extends RlProcedGrupoExame> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.grupoExame = inits.isInitialized("grupoExame") ? new QGrupoExame(forProperty("grupoExame"), inits.get("grupoExame")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    public QGrupoExame grupoExame() {
        // The first call builds the path without inits and caches it. Its own localidade then
        // stays null until localidade() is called on it.
        if (grupoExame == null) {
            grupoExame = new QGrupoExame(forProperty("grupoExame"));
        }
        return grupoExame;
    }

    public QProcedimento procedimento() {
        // Built once on the first call and cached, the same way as grupoExame().
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
