/*
 * Describes the ParteBucalCid10 entity as a QueryDSL path with a Long id and two single-valued
 * relations, cid10 and parteBucal. The full constructor builds each relation only when the given
 * PathInits names it. A relation left null is created by its accessor on first call and kept in
 * the field. Neither relation is passed nested inits.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.ParteBucalCid10;
import br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QParteBucalCid10 é um tipo Query para ParteBucalCid10
 */
public class QParteBucalCid10 extends EntityPathBase<ParteBucalCid10> {

    private static final long serialVersionUID = 811276173L;

    /**
     * With DIRECT2 at the root, both relations are built at construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance; its variable name is the alias used in queries.
     */
    public static final QParteBucalCid10 parteBucalCid10 = new QParteBucalCid10("parteBucalCid10");

    /**
     * Null unless the inits name cid10; read it through cid10(), which fills it in when needed.
     */
    protected br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal parteBucal;

    public QParteBucalCid10(String variable) {
        this(ParteBucalCid10.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QParteBucalCid10(Path<? extends ParteBucalCid10> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QParteBucalCid10(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QParteBucalCid10(PathMetadata metadata, PathInits inits) {
        this(ParteBucalCid10.class, metadata, inits);
    }

    public QParteBucalCid10(Class<? extends ParteBucalCid10> type, PathMetadata metadata, PathInits inits) {
        // The base constructor runs first so that forProperty can derive child metadata from this
        // path.
        super(type, metadata, inits);
        // Both relations are made with the property path alone, so no nested inits from this
        // instance reach them.
        this.cid10 = inits.isInitialized("cid10") ? new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10")) : null;
        this.parteBucal = inits.isInitialized("parteBucal") ? new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(forProperty("parteBucal")) : null;
    }

    /**
     * Lazily creates and caches the cid10 path, so repeated calls return the same object.
     */
    public br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10() {
        if (this.cid10 == null) {
            this.cid10 = new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10"));
        }
        return this.cid10;
    }

    /**
     * Same caching as cid10(); the parteBucal path is built from its property metadata only.
     */
    public br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal parteBucal() {
        if (this.parteBucal == null) {
            this.parteBucal = new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(forProperty("parteBucal"));
        }
        return this.parteBucal;
    }

}
