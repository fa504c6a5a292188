/*
 * Link entity with no columns of its own that pairs a home-care attendance with one ineligibility
 * reason. Its query type holds only those two association paths, so queries can filter attendances
 * by reason or list reasons per attendance. Root instances get DIRECT2 and build both paths in the
 * constructor. Paths reached through a property get PathInits.DEFAULT, leaving both null until
 * their accessors build and cache them.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade is a Querydsl query type for RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade
 */
public class QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade extends EntityPathBase<RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade> {

    private static final long serialVersionUID = 2017344657L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias; use a fresh instance with another variable if the link table appears
     * twice in one query.
     */
    public static final QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade rlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade = new QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade("rlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade");

    protected QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAtencaoDomiciliar;

    protected QTipoMotivoInegibilidade tipoInelegibilidade;

    public QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade(String variable) {
        this(RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade(Path<? extends RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade(PathMetadata<?> metadata, PathInits inits) {
        this(RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade.class, metadata, inits);
    }

    public QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade(Class<? extends RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The attendance path gets inits.get for that property. From a DIRECT2 root, it is
        // therefore itself built with shallower settings and initializes its own direct
        // associations.
        this.atendimentoProfissionalAtencaoDomiciliar = inits.isInitialized("atendimentoProfissionalAtencaoDomiciliar") ? new QAtendimentoProfissionalAtencaoDomiciliar(forProperty("atendimentoProfissionalAtencaoDomiciliar"), inits.get("atendimentoProfissionalAtencaoDomiciliar")) : null;
        // The reason type has no association paths and no inits-taking constructor. A plain
        // metadata-based build is all it needs.
        this.tipoInelegibilidade = inits.isInitialized("tipoInelegibilidade") ? new QTipoMotivoInegibilidade(forProperty("tipoInelegibilidade")) : null;
    }

    /**
     * Creates the attendance path on the first call when the constructor skipped it. Through the
     * metadata constructor this uses PathInits.DEFAULT, so its own associations appear only
     * through their accessors.
     */
    public QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAtencaoDomiciliar() {
        if (atendimentoProfissionalAtencaoDomiciliar == null) {
            atendimentoProfissionalAtencaoDomiciliar = new QAtendimentoProfissionalAtencaoDomiciliar(forProperty("atendimentoProfissionalAtencaoDomiciliar"));
        }
        return atendimentoProfissionalAtencaoDomiciliar;
    }

    /**
     * Same lazy pattern; after the first call, the cached reason path is returned.
     */
    public QTipoMotivoInegibilidade tipoInelegibilidade() {
        if (tipoInelegibilidade == null) {
            tipoInelegibilidade = new QTipoMotivoInegibilidade(forProperty("tipoInelegibilidade"));
        }
        return tipoInelegibilidade;
    }

}
