/*
 * Querydsl path type for TipoParteBucal, standing alone rather than reusing QParteBucal. It
 * declares its own id, dsTipoParteBucal, qtProcedimentos integer and enum paths. With no
 * associations it needs no PathInits, and its three constructors pass straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTipoParteBucal is a Querydsl query type for TipoParteBucal
 */
public class QTipoParteBucal extends EntityPathBase<TipoParteBucal> {

    private static final long serialVersionUID = -17858700L;

    public static final QTipoParteBucal tipoParteBucal = new QTipoParteBucal("tipoParteBucal");

    public final QString dsTipoParteBucal = new QString(forProperty("dsTipoParteBucal"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> qtProcedimentos = createNumber("qtProcedimentos", Integer.class);

    /**
     * Named tipoParteBucalEnum, unlike the tipoParteBucal enum path in QParteBucal, so a query
     * spanning both types must use each class's own field name.
     */
    public final EnumPath<TipoParteBucalEnum> tipoParteBucalEnum = createEnum("tipoParteBucalEnum", TipoParteBucalEnum.class);

    public QTipoParteBucal(String variable) {
        super(TipoParteBucal.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoParteBucal(Path<? extends TipoParteBucal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoParteBucal(PathMetadata<?> metadata) {
        super(TipoParteBucal.class, metadata);
    }

}
