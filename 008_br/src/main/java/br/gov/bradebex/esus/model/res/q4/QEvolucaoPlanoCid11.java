/*
 * Exposes the fields of EvolucaoPlanoCid11 as typed Querydsl paths. The constructors meet in the
 * three-argument form, which eagerly builds the atendimentoProfissional and cid11 paths when the
 * PathInits cover them. When they are not covered, each path is built and cached on the first call
 * of its accessor.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.EvolucaoPlanoCid11;
import br.ufsc.bridge.pec.model.cid11.q4.QCid11;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QEvolucaoPlanoCid11 extends EntityPathBase<EvolucaoPlanoCid11> {

    private static final long serialVersionUID = 1625552499L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the alias "evolucaoPlanoCid11"; lazily built children are cached on
     * it.
     */
    public static final QEvolucaoPlanoCid11 evolucaoPlanoCid11 = new QEvolucaoPlanoCid11("evolucaoPlanoCid11");

    protected QAtendimentoProfissional atendimentoProfissional;

    /**
     * Null until cid11() is called unless the constructor's inits included "cid11"; read it
     * through the accessor.
     */
    protected QCid11 cid11;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nota = new QString(forProperty("nota"));

    public QEvolucaoPlanoCid11(String variable) {
        this(EvolucaoPlanoCid11.class, PathMetadataFactory.forVariable(variable), INITS);
    }

   public QEvolucaoPlanoCid11(Path<? extends EvolucaoPlanoCid11> path) {
        // PathInits.getFor gives INITS for a root path and a narrower set otherwise.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEvolucaoPlanoCid11(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEvolucaoPlanoCid11(PathMetadata metadata, PathInits inits) {
        this(EvolucaoPlanoCid11.class, metadata, inits);
    }

    public QEvolucaoPlanoCid11(Class<? extends EvolucaoPlanoCid11> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ?
                new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // Unlike atendimentoProfissional, cid11 is built without inits.get("cid11"), so QCid11
        // falls back to the inits its own single-argument constructor chooses.
        this.cid11 = inits.isInitialized("cid11") ? new QCid11(forProperty("cid11")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    /**
     * Builds the path on first use and keeps it, so repeated calls share one instance.
     */
    public QCid11 cid11() {
        if (cid11 == null) {
            cid11 = new QCid11(forProperty("cid11"));
        }
        return cid11;
    }

}
