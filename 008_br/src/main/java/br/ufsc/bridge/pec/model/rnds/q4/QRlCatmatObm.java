/*
 * Querydsl path type for RlCatmatObm. It exposes id and codigoObm as typed paths and catmat as a
 * nested QMedicamentoCatmat path. All constructors end in the three-argument one. That constructor
 * builds catmat up front only if the given PathInits marks it as initialized. Otherwise catmat()
 * creates it on first call and stores it for reuse.
 */
package br.ufsc.bridge.pec.model.rnds.q4;

import br.gov.bradebex.esus.model.res.receita.q4.QMedicamentoCatmat;
import br.ufsc.bridge.pec.model.rnds.RlCatmatObm;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QRlCatmatObm is a Querydsl query type for RlCatmatObm
 */
public class QRlCatmatObm extends EntityPathBase<RlCatmatObm> {

    private static final long serialVersionUID = -1695087666L;

    /**
     * DIRECT2 makes a root built from a variable name initialize catmat, and that path's own
     * direct associations, right away.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlCatmatObm rlCatmatObm = new QRlCatmatObm("rlCatmatObm");

    /**
     * This may be null until catmat() is called, so callers outside this class should use the
     * method.
     */
    protected QMedicamentoCatmat catmat;

    public final QString codigoObm = new QString(forProperty("codigoObm"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QRlCatmatObm(String variable) {
        this(RlCatmatObm.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlCatmatObm(Path<? extends RlCatmatObm> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlCatmatObm(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlCatmatObm(PathMetadata metadata, PathInits inits) {
        this(RlCatmatObm.class, metadata, inits);
    }

    public QRlCatmatObm(Class<? extends RlCatmatObm> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("catmat") hands the nested path its share of the initialization depth, so
        // deeper paths are built only as far as that tree allows.
        this.catmat = inits.isInitialized("catmat") ? new QMedicamentoCatmat(forProperty("catmat"), inits.get("catmat")) : null;
    }

    /**
     * This falls back to default inits when the constructor did not build the path. The result is
     * cached, so repeated calls return the same instance.
     */
    public QMedicamentoCatmat catmat() {
        if (catmat == null) {
            catmat = new QMedicamentoCatmat(forProperty("catmat"));
        }
        return catmat;
    }

}
