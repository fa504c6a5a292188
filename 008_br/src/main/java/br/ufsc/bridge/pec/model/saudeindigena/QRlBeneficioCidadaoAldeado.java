/*
 * Builds Querydsl expressions for RlBeneficioCidadaoAldeado, which pairs a beneficio with a
 * cidadaoAldeado and has a numeric id. The constructors use PathInits to decide whether each
 * association path is created immediately; otherwise the accessor methods create it on first use
 * and cache it. Query code should reach the associations through beneficio() and cidadaoAldeado(),
 * because the fields may be null.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRlBeneficioCidadaoAldeado is a Querydsl query type for RlBeneficioCidadaoAldeado
 */
public class QRlBeneficioCidadaoAldeado extends EntityPathBase<RlBeneficioCidadaoAldeado> {

    private static final long serialVersionUID = -2109565123L;

    /**
     * DIRECT2 builds associations eagerly two levels deep for a root instance.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlBeneficioCidadaoAldeado rlBeneficioCidadaoAldeado = new QRlBeneficioCidadaoAldeado("rlBeneficioCidadaoAldeado");

    protected QBeneficio beneficio;

    protected QCidadaoAldeado cidadaoAldeado;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QRlBeneficioCidadaoAldeado(String variable) {
        this(RlBeneficioCidadaoAldeado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlBeneficioCidadaoAldeado(Path<? extends RlBeneficioCidadaoAldeado> path) {
        // Root paths get INITS and nested paths get DEFAULT, so a nested instance builds no
        // association paths up front.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlBeneficioCidadaoAldeado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlBeneficioCidadaoAldeado(PathMetadata<?> metadata, PathInits inits) {
        this(RlBeneficioCidadaoAldeado.class, metadata, inits);
    }

    public QRlBeneficioCidadaoAldeado(Class<? extends RlBeneficioCidadaoAldeado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QBeneficio is built from the property path alone, with no nested inits forwarded, unlike
        // cidadaoAldeado on the next line.
        this.beneficio = inits.isInitialized("beneficio") ? new QBeneficio(forProperty("beneficio")) : null;
        // Passes inits.get("cidadaoAldeado") down, so QCidadaoAldeado can initialize its own
        // associations one level further.
        this.cidadaoAldeado = inits.isInitialized("cidadaoAldeado") ? new QCidadaoAldeado(forProperty("cidadaoAldeado"), inits.get("cidadaoAldeado")) : null;
    }

    /**
     * Returns the constructor-built path or lazily creates and caches one; repeated calls return
     * the same instance.
     */
    public QBeneficio beneficio() {
        if (beneficio == null) {
            beneficio = new QBeneficio(forProperty("beneficio"));
        }
        return beneficio;
    }

    /**
     * Same lazy creation and caching as beneficio().
     */
    public QCidadaoAldeado cidadaoAldeado() {
        if (cidadaoAldeado == null) {
            cidadaoAldeado = new QCidadaoAldeado(forProperty("cidadaoAldeado"));
        }
        return cidadaoAldeado;
    }

}
