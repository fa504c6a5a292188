/*
 * Querydsl path type for Sextante, exposing the QParteBucal properties plus an arcada association.
 * It follows the same init pattern as QDente. A root path built with DIRECT2 creates arcada
 * eagerly, while a nested one built with PathInits.DEFAULT leaves it null until arcada() is
 * called. QDente nests one of these, so dente.sextante().arcada() walks two associations.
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
 * QSextante is a Querydsl query type for Sextante
 */
public class QSextante extends EntityPathBase<Sextante> {

    private static final long serialVersionUID = 580148387L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSextante sextante = new QSextante("sextante");

    public final QParteBucal _super = new QParteBucal(this);

    /**
     * Null unless the constructor's inits marked it initialized or arcada() has been called; read
     * it through the accessor.
     */
    protected QArcada arcada;

    //inherited
    public final QString descricao = new QString(_super.descricao);

    //inherited
    public final QString descricaoFiltro = new QString(_super.descricaoFiltro);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final EnumPath<TipoParteBucalEnum> tipoParteBucal = _super.tipoParteBucal;

    public QSextante(String variable) {
        this(Sextante.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSextante(Path<? extends Sextante> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSextante(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSextante(PathMetadata<?> metadata, PathInits inits) {
        this(Sextante.class, metadata, inits);
    }

    public QSextante(Class<? extends Sextante> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QArcada has no associations of its own, so it is built without any nested inits.
        this.arcada = inits.isInitialized("arcada") ? new QArcada(forProperty("arcada")) : null;
    }

    public QArcada arcada() {
        // Created once on first use and kept in the field for later calls.
        if (arcada == null) {
            arcada = new QArcada(forProperty("arcada"));
        }
        return arcada;
    }

}
