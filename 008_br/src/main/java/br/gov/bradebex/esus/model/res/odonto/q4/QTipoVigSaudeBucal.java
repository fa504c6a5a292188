/*
 * Gives QueryDSL queries typed access to the TipoVigSaudeBucal entity's description, id and
 * VigilanciaEmSaudeBucalDbEnum property, each path resolved under the root variable or parent
 * metadata the instance was built with.
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.gov.bradebex.esus.model.res.odonto.TipoVigSaudeBucal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QTipoVigSaudeBucal extends EntityPathBase<TipoVigSaudeBucal> {

    private static final long serialVersionUID = 2073942949L;

    /**
     * Default root for queries on this entity, with the variable tipoVigSaudeBucal.
     */
    public static final QTipoVigSaudeBucal tipoVigSaudeBucal = new QTipoVigSaudeBucal("tipoVigSaudeBucal");

    public final QString dsTipoVigSaudeBucal = new QString(forProperty("dsTipoVigSaudeBucal"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The property name given here, vigilancia, is what the query renders, so it has to match the
     * corresponding property of TipoVigSaudeBucal.
     */
    public final EnumPath<VigilanciaEmSaudeBucalDbEnum> vigilancia = createEnum("vigilancia", VigilanciaEmSaudeBucalDbEnum.class);

    /**
     * forVariable makes this a root path, unlike the PathMetadata constructor, which can place it
     * under a parent path.
     */
    public QTipoVigSaudeBucal(String variable) {
        super(TipoVigSaudeBucal.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoVigSaudeBucal(Path<? extends TipoVigSaudeBucal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoVigSaudeBucal(PathMetadata metadata) {
        super(TipoVigSaudeBucal.class, metadata);
    }

}
