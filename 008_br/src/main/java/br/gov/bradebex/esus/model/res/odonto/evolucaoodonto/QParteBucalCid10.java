/*
 * Querydsl path for ParteBucalCid10: an id number path plus relation paths cid10 and parteBucal. A
 * root instance gets DIRECT2 and builds both relations at once. A nested one gets DEFAULT and
 * leaves them to cid10() and parteBucal(), which create the path on first call and keep it.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.odonto.partebucal.QParteBucal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QParteBucalCid10 is a Querydsl query type for ParteBucalCid10
 */
public class QParteBucalCid10 extends EntityPathBase<ParteBucalCid10> {

    private static final long serialVersionUID = 811276173L;

    /**
     * Two levels are requested, but both relations here are built without nested inits, so only
     * the first level comes from this class.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QParteBucalCid10 parteBucalCid10 = new QParteBucalCid10("parteBucalCid10");

    protected br.ufsc.bridge.pec.model.cid10.QCid10 cid10;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QParteBucal parteBucal;

    public QParteBucalCid10(String variable) {
        this(ParteBucalCid10.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QParteBucalCid10(Path<? extends ParteBucalCid10> path) {
        // Root metadata selects INITS; any other metadata selects DEFAULT, so neither relation is
        // built here.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QParteBucalCid10(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QParteBucalCid10(PathMetadata<?> metadata, PathInits inits) {
        this(ParteBucalCid10.class, metadata, inits);
    }

    public QParteBucalCid10(Class<? extends ParteBucalCid10> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both relations are built from property metadata alone, even under DIRECT2. Anything
        // beyond them depends on their own constructors.
        this.cid10 = inits.isInitialized("cid10") ? new br.ufsc.bridge.pec.model.cid10.QCid10(forProperty("cid10")) : null;
        this.parteBucal = inits.isInitialized("parteBucal") ? new QParteBucal(forProperty("parteBucal")) : null;
    }

    public br.ufsc.bridge.pec.model.cid10.QCid10 cid10() {
        // Returns the eagerly built path when there is one; otherwise it builds one and keeps it.
        // The protected field itself may be null.
        if (cid10 == null) {
            cid10 = new br.ufsc.bridge.pec.model.cid10.QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QParteBucal parteBucal() {
        if (parteBucal == null) {
            parteBucal = new QParteBucal(forProperty("parteBucal"));
        }
        return parteBucal;
    }

}
