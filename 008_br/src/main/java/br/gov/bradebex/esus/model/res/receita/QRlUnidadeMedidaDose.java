/*
 * Describes a record that links two measurement units, one for the dose and one for supply, plus
 * an identifier. Both links are QUnidadeMedida paths, which have no relations of their own, so at
 * most one level is ever built here. The constructors follow the same chain as other
 * relation-bearing paths: a root gets INITS, a nested path gets DEFAULT, and the accessors fill
 * any relation left null.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRlUnidadeMedidaDose is a Querydsl query type for RlUnidadeMedidaDose
 */
public class QRlUnidadeMedidaDose extends EntityPathBase<RlUnidadeMedidaDose> {

    private static final long serialVersionUID = -1914871955L;

    /**
     * Two levels is more than these relations need, since QUnidadeMedida has no relations, but it
     * still ensures that both unit paths are built for a root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlUnidadeMedidaDose rlUnidadeMedidaDose = new QRlUnidadeMedidaDose("rlUnidadeMedidaDose");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Both unit fields use the same path type and differ only in property name, so swapping the
     * names in forProperty would silently swap the two columns in a query.
     */
    protected QUnidadeMedida unidadeMedidaDose;

    protected QUnidadeMedida unidadeMedidaFornecimento;

    public QRlUnidadeMedidaDose(String variable) {
        this(RlUnidadeMedidaDose.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlUnidadeMedidaDose(Path<? extends RlUnidadeMedidaDose> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlUnidadeMedidaDose(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlUnidadeMedidaDose(PathMetadata<?> metadata, PathInits inits) {
        this(RlUnidadeMedidaDose.class, metadata, inits);
    }

    public QRlUnidadeMedidaDose(Class<? extends RlUnidadeMedidaDose> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.unidadeMedidaDose = inits.isInitialized("unidadeMedidaDose") ? new QUnidadeMedida(forProperty("unidadeMedidaDose")) : null;
        this.unidadeMedidaFornecimento = inits.isInitialized("unidadeMedidaFornecimento") ? new QUnidadeMedida(forProperty("unidadeMedidaFornecimento")) : null;
    }

    /**
     * Fills the field on first call when the constructor left it null, which happens for nested
     * instances, and returns the same object on later calls.
     */
    public QUnidadeMedida unidadeMedidaDose() {
        if (unidadeMedidaDose == null) {
            unidadeMedidaDose = new QUnidadeMedida(forProperty("unidadeMedidaDose"));
        }
        return unidadeMedidaDose;
    }

    public QUnidadeMedida unidadeMedidaFornecimento() {
        if (unidadeMedidaFornecimento == null) {
            unidadeMedidaFornecimento = new QUnidadeMedida(forProperty("unidadeMedidaFornecimento"));
        }
        return unidadeMedidaFornecimento;
    }

}
