/*
 * Maps the oral-health surveillance type entity to paths for its id, description and enum code. It
 * has only plain properties, so each constructor passes type and metadata straight to
 * EntityPathBase without any PathInits.
 */
package br.gov.bradebex.esus.model.res.odonto;

import br.gov.bradebex.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoVigSaudeBucal is a Querydsl query type for TipoVigSaudeBucal
 */
public class QTipoVigSaudeBucal extends EntityPathBase<TipoVigSaudeBucal> {

    private static final long serialVersionUID = 2073942949;

    public static final QTipoVigSaudeBucal tipoVigSaudeBucal = new QTipoVigSaudeBucal("tipoVigSaudeBucal");

    /**
     * Description text path bound to this instance's alias through forProperty.
     */
    public final ext.java.lang.QString dsTipoVigSaudeBucal = new ext.java.lang.QString(forProperty("dsTipoVigSaudeBucal"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Comparisons on this path take VigilanciaEmSaudeBucalDbEnum constants.
     */
    public final EnumPath<VigilanciaEmSaudeBucalDbEnum> vigilancia = createEnum("vigilancia", VigilanciaEmSaudeBucalDbEnum.class);

    public QTipoVigSaudeBucal(String variable) {
        super(TipoVigSaudeBucal.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoVigSaudeBucal(Path<? extends TipoVigSaudeBucal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoVigSaudeBucal(PathMetadata<?> metadata) {
        super(TipoVigSaudeBucal.class, metadata);
    }

}
