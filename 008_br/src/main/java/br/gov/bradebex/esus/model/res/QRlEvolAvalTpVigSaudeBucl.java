/*
 * Querydsl path model for RlEvolAvalTpVigSaudeBucl, linking two references: evolucaoAvaliacao and
 * tipoVigilancia, the latter typed as QTipoVigSaudeBucal from the odonto package. All constructors
 * end in the three-argument form, which builds each reference eagerly when the supplied PathInits
 * selects it; otherwise the accessors create the path on first call and keep it. Root instances
 * built from a variable use DIRECT2, nested ones DEFAULT.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.odonto.QTipoVigSaudeBucal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QRlEvolAvalTpVigSaudeBucl is a Querydsl query type for RlEvolAvalTpVigSaudeBucl
 */
public class QRlEvolAvalTpVigSaudeBucl extends EntityPathBase<RlEvolAvalTpVigSaudeBucl> {

    private static final long serialVersionUID = -597031515L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlEvolAvalTpVigSaudeBucl rlEvolAvalTpVigSaudeBucl = new QRlEvolAvalTpVigSaudeBucl("rlEvolAvalTpVigSaudeBucl");

    protected QEvolucaoAvaliacao evolucaoAvaliacao;

    /**
     * The property name tipoVigilancia differs from the type name, and forProperty is given the
     * property name, so queries reach it as tipoVigilancia().
     */
    protected QTipoVigSaudeBucal tipoVigilancia;

    public QRlEvolAvalTpVigSaudeBucl(String variable) {
        this(RlEvolAvalTpVigSaudeBucl.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QRlEvolAvalTpVigSaudeBucl(Path<? extends RlEvolAvalTpVigSaudeBucl> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlEvolAvalTpVigSaudeBucl(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlEvolAvalTpVigSaudeBucl(PathMetadata<?> metadata, PathInits inits) {
        this(RlEvolAvalTpVigSaudeBucl.class, metadata, inits);
    }

    public QRlEvolAvalTpVigSaudeBucl(Class<? extends RlEvolAvalTpVigSaudeBucl> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.evolucaoAvaliacao = inits.isInitialized("evolucaoAvaliacao") ? new QEvolucaoAvaliacao(forProperty("evolucaoAvaliacao"), inits.get("evolucaoAvaliacao")) : null;
        // Only evolucaoAvaliacao receives a child PathInits; tipoVigilancia is built with the
        // one-argument constructor whatever depth inits carries.
        this.tipoVigilancia = inits.isInitialized("tipoVigilancia") ? new QTipoVigSaudeBucal(forProperty("tipoVigilancia")) : null;
    }

    public QEvolucaoAvaliacao evolucaoAvaliacao() {
        if (evolucaoAvaliacao == null) {
            evolucaoAvaliacao = new QEvolucaoAvaliacao(forProperty("evolucaoAvaliacao"));
        }
        return evolucaoAvaliacao;
    }

    public QTipoVigSaudeBucal tipoVigilancia() {
        if (tipoVigilancia == null) {
            tipoVigilancia = new QTipoVigSaudeBucal(forProperty("tipoVigilancia"));
        }
        return tipoVigilancia;
    }

}
