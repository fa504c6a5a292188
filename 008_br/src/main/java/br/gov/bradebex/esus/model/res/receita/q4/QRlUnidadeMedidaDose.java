/*
 * Describes RlUnidadeMedidaDose as query paths: an id plus two associations to UnidadeMedida,
 * unidadeMedidaDose and unidadeMedidaFornecimento. Every constructor funnels into the one taking
 * type, metadata and inits, which builds each association when inits marks its name. When inits
 * leave one out, the accessor of the same name creates it on first call and caches it.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.receita.RlUnidadeMedidaDose;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlUnidadeMedidaDose is a Querydsl query type for RlUnidadeMedidaDose
 */
public class QRlUnidadeMedidaDose extends EntityPathBase<RlUnidadeMedidaDose> {

    private static final long serialVersionUID = -1914871955L;

    /**
     * DIRECT2 marks both associations, so a root path has them built at once; QUnidadeMedida has
     * no associations, so the second level adds nothing.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlUnidadeMedidaDose rlUnidadeMedidaDose = new QRlUnidadeMedidaDose("rlUnidadeMedidaDose");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QUnidadeMedida unidadeMedidaDose;

    /**
     * Same target type as unidadeMedidaDose but a separate property, so a query that uses both
     * units gets two distinct join paths.
     */
    protected QUnidadeMedida unidadeMedidaFornecimento;

    public QRlUnidadeMedidaDose(String variable) {
        this(RlUnidadeMedidaDose.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlUnidadeMedidaDose(Path<? extends RlUnidadeMedidaDose> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlUnidadeMedidaDose(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlUnidadeMedidaDose(PathMetadata metadata, PathInits inits) {
        this(RlUnidadeMedidaDose.class, metadata, inits);
    }

    public QRlUnidadeMedidaDose(Class<? extends RlUnidadeMedidaDose> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QUnidadeMedida takes metadata only, so no nested inits are passed.
        this.unidadeMedidaDose = inits.isInitialized("unidadeMedidaDose") ? new QUnidadeMedida(forProperty("unidadeMedidaDose")) : null;
        this.unidadeMedidaFornecimento = inits.isInitialized("unidadeMedidaFornecimento") ? new QUnidadeMedida(forProperty("unidadeMedidaFornecimento")) : null;
    }

    /**
     * Returns the cached path, building it on first call when the constructor's inits left it
     * null.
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
