/*
 * Exposes RlPerfilCboPadrao as query paths: one association to a Cbo path and four enum paths
 * typed as PerfilPadrao. Construction goes through the three-argument constructor, which creates
 * the cbo path at once only when the PathInits asks for it. Otherwise cbo() creates the path on
 * first use and caches it in the field.
 */
package br.ufsc.bridge.pec.model.perfil.q4;

import br.ufsc.bridge.pec.model.perfil.PerfilPadrao;
import br.ufsc.bridge.pec.model.perfil.RlPerfilCboPadrao;

import br.ufsc.bridge.pec.model.cbo.q4.QCbo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlPerfilCboPadrao is a Querydsl query type for RlPerfilCboPadrao
 */
public class QRlPerfilCboPadrao extends EntityPathBase<RlPerfilCboPadrao> {

    private static final long serialVersionUID = 1539298768L;

    /**
     * DIRECT2 applies only to root paths; a path reached through another entity gets
     * PathInits.DEFAULT and leaves cbo to the lazy accessor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlPerfilCboPadrao rlPerfilCboPadrao = new QRlPerfilCboPadrao("rlPerfilCboPadrao");

    protected QCbo cbo;

    public final EnumPath<PerfilPadrao> perfilPadrao = createEnum("perfilPadrao", PerfilPadrao.class);

    public final EnumPath<PerfilPadrao> perfilPadraoAd = createEnum("perfilPadraoAd", PerfilPadrao.class);

    public final EnumPath<PerfilPadrao> perfilPadraoCeo = createEnum("perfilPadraoCeo", PerfilPadrao.class);

    public final EnumPath<PerfilPadrao> perfilPadraoSi = createEnum("perfilPadraoSi", PerfilPadrao.class);

    public QRlPerfilCboPadrao(String variable) {
        this(RlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlPerfilCboPadrao(Path<? extends RlPerfilCboPadrao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlPerfilCboPadrao(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlPerfilCboPadrao(PathMetadata metadata, PathInits inits) {
        this(RlPerfilCboPadrao.class, metadata, inits);
    }

    public QRlPerfilCboPadrao(Class<? extends RlPerfilCboPadrao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // A root instance, such as the static one, has cbo set here; under PathInits.DEFAULT it
        // stays null until cbo() runs.
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
    }

    /**
     * Use this instead of the field, which may still be null.
     */
    public QCbo cbo() {
        if (cbo == null) {
            cbo = new QCbo(forProperty("cbo"));
        }
        return cbo;
    }

}
