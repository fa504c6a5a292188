/*
 * Querydsl path for DimensaoCatmat with string paths concentracao and principioAtivo, a Long id,
 * and one association path, dimensaoFormaFarmaceutica. The constructors chain into the
 * three-argument one, which creates that association only when the PathInits includes it.
 * Otherwise dimensaoFormaFarmaceutica() creates and caches it on first use.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCatmat;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QDimensaoCatmat is a Querydsl query type for DimensaoCatmat
 */
public class QDimensaoCatmat extends EntityPathBase<DimensaoCatmat> {

    private static final long serialVersionUID = 262200878;

    /**
     * Applied only to root instances, so the static dimensaoCatmat path has its association ready
     * from construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDimensaoCatmat dimensaoCatmat = new QDimensaoCatmat("dimensaoCatmat");

    public final ext.java.lang.q4.QString concentracao = new ext.java.lang.q4.QString(forProperty("concentracao"));

    /**
     * This may be null after construction. Code outside the class should go through the accessor,
     * which fills it in.
     */
    protected QDimensaoFormaFarmaceutica dimensaoFormaFarmaceutica;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString principioAtivo = new ext.java.lang.q4.QString(forProperty("principioAtivo"));

    @SuppressWarnings("all")
    public QDimensaoCatmat(String variable) {
        this((Class) DimensaoCatmat.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QDimensaoCatmat(Path<? extends DimensaoCatmat> path) {
        // A path obtained from another entity is not root, so it gets PathInits.DEFAULT and leaves
        // the association to be created lazily.
        this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDimensaoCatmat(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDimensaoCatmat(PathMetadata metadata, PathInits inits) {
        this(DimensaoCatmat.class, metadata, inits);
    }

    public QDimensaoCatmat(Class<? extends DimensaoCatmat> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Created without inits of its own, so eager creation stops at this one level.
        this.dimensaoFormaFarmaceutica = inits.isInitialized("dimensaoFormaFarmaceutica") ? new QDimensaoFormaFarmaceutica(forProperty("dimensaoFormaFarmaceutica")) : null;
    }

    /**
     * The first call builds the path under the same property name the constructor uses and stores
     * it. Later calls return that stored instance.
     */
    public QDimensaoFormaFarmaceutica dimensaoFormaFarmaceutica() {
        if (dimensaoFormaFarmaceutica == null) {
            dimensaoFormaFarmaceutica = new QDimensaoFormaFarmaceutica(forProperty("dimensaoFormaFarmaceutica"));
        }
        return dimensaoFormaFarmaceutica;
    }

}
