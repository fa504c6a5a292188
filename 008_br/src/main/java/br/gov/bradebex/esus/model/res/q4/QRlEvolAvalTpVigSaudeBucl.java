/*
 * Exposes the two associations of RlEvolAvalTpVigSaudeBucl as typed paths for queries, one toward
 * QEvolucaoAvaliacao and one toward QTipoVigSaudeBucal. Which of them exist after construction
 * depends on the PathInits given to the three-argument constructor. The accessor methods build any
 * association still missing and cache it in its field, and the other constructors all forward to
 * the three-argument constructor.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.RlEvolAvalTpVigSaudeBucl;
import br.gov.bradebex.esus.model.res.odonto.q4.QTipoVigSaudeBucal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlEvolAvalTpVigSaudeBucl is a Querydsl query type for RlEvolAvalTpVigSaudeBucl
 */
public class QRlEvolAvalTpVigSaudeBucl extends EntityPathBase<RlEvolAvalTpVigSaudeBucl> {

    private static final long serialVersionUID = -597031515L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlEvolAvalTpVigSaudeBucl rlEvolAvalTpVigSaudeBucl = new QRlEvolAvalTpVigSaudeBucl("rlEvolAvalTpVigSaudeBucl");

    protected QEvolucaoAvaliacao evolucaoAvaliacao;

    /**
     * The field name tipoVigilancia differs from its type's name. Queries must use this property
     * name, because it is the string handed to forProperty.
     */
    protected QTipoVigSaudeBucal tipoVigilancia;

    public QRlEvolAvalTpVigSaudeBucl(String variable) {
        this(RlEvolAvalTpVigSaudeBucl.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlEvolAvalTpVigSaudeBucl(Path<? extends RlEvolAvalTpVigSaudeBucl> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlEvolAvalTpVigSaudeBucl(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlEvolAvalTpVigSaudeBucl(PathMetadata metadata, PathInits inits) {
        this(RlEvolAvalTpVigSaudeBucl.class, metadata, inits);
    }

    public QRlEvolAvalTpVigSaudeBucl(Class<? extends RlEvolAvalTpVigSaudeBucl> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.evolucaoAvaliacao = inits.isInitialized("evolucaoAvaliacao") ? new QEvolucaoAvaliacao(forProperty("evolucaoAvaliacao"), inits.get("evolucaoAvaliacao")) : null;
        // Builds tipoVigilancia from metadata only, so QTipoVigSaudeBucal gets no nested inits,
        // whereas evolucaoAvaliacao on the previous line receives inits.get for the next level.
        this.tipoVigilancia = inits.isInitialized("tipoVigilancia") ? new QTipoVigSaudeBucal(forProperty("tipoVigilancia")) : null;
    }

    /**
     * Creates the path on first access when construction skipped it, such as under narrower
     * PathInits for a non-root path, then keeps it so repeated calls return the same instance.
     */
    public QEvolucaoAvaliacao evolucaoAvaliacao() {
        if (evolucaoAvaliacao == null) {
            evolucaoAvaliacao = new QEvolucaoAvaliacao(forProperty("evolucaoAvaliacao"));
        }
        return evolucaoAvaliacao;
    }

    /**
     * Same lazy pattern as the method above. The path is built under the property name
     * "tipoVigilancia".
     */
    public QTipoVigSaudeBucal tipoVigilancia() {
        if (tipoVigilancia == null) {
            tipoVigilancia = new QTipoVigSaudeBucal(forProperty("tipoVigilancia"));
        }
        return tipoVigilancia;
    }

}
