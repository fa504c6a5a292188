/*
 * Describes an eligibility type as a flat Querydsl path: an id, a display name and an enum column.
 * It has no association paths, so it needs no PathInits, and each constructor passes straight to
 * the two-argument super.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTipoElegivel is a Querydsl query type for TipoElegivel
 */
public class QTipoElegivel extends EntityPathBase<TipoElegivel> {

    private static final long serialVersionUID = -968019758L;

    public static final QTipoElegivel tipoElegivel = new QTipoElegivel("tipoElegivel");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Built in a field initializer, which runs after super has stored the metadata that
     * forProperty needs.
     */
    public final QString nome = new QString(forProperty("nome"));

    /**
     * Maps the column to TipoElegivelDbEnum, so query conditions compare enum constants rather
     * than raw values.
     */
    public final EnumPath<br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum> tipoElegivelDbEnum = createEnum("tipoElegivelDbEnum", br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum.class);

    public QTipoElegivel(String variable) {
        super(TipoElegivel.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoElegivel(Path<? extends TipoElegivel> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoElegivel(PathMetadata<?> metadata) {
        super(TipoElegivel.class, metadata);
    }

}
