/*
 * Querydsl path type for Dente, adding a numeroDente integer path and a sextante association to
 * the properties taken from QParteBucal. Every constructor ends in the three-argument one. That
 * constructor uses the PathInits to decide whether the sextante path is created at once or left
 * null until the sextante() accessor builds it on first use.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QDente is a Querydsl query type for Dente
 */
public class QDente extends EntityPathBase<Dente> {

    private static final long serialVersionUID = 1457844007L;

    /**
     * Used only when this path is a root built from a named variable; nested paths fall back to
     * PathInits.DEFAULT, so their sextante starts out null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDente dente = new QDente("dente");

    public final QParteBucal _super = new QParteBucal(this);

    //inherited
    public final QString descricao = new QString(_super.descricao);

    //inherited
    public final QString descricaoFiltro = new QString(_super.descricaoFiltro);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> numeroDente = createNumber("numeroDente", Integer.class);

    /**
     * May still be null after construction, so read it through sextante() rather than directly.
     */
    protected QSextante sextante;

    //inherited
    public final EnumPath<TipoParteBucalEnum> tipoParteBucal = _super.tipoParteBucal;

    public QDente(String variable) {
        this(Dente.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDente(Path<? extends Dente> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDente(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDente(PathMetadata<?> metadata, PathInits inits) {
        this(Dente.class, metadata, inits);
    }

    public QDente(Class<? extends Dente> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The child receives inits.get("sextante"), the part of the settings that lies below this
        // property, so the depth of eager creation is settled once at the root and passed down.
        this.sextante = inits.isInitialized("sextante") ? new QSextante(forProperty("sextante"), inits.get("sextante")) : null;
    }

    public QSextante sextante() {
        // Created on the first call and cached in the field, so later calls return the same
        // QSextante.
        if (sextante == null) {
            sextante = new QSextante(forProperty("sextante"));
        }
        return sextante;
    }

}
