/*
 * Describes a TipoElegivel entity with three simple paths: a numeric id, a name string and an enum
 * value. With no entity references, it needs no PathInits, and each constructor only passes a type
 * and metadata to the base class.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.TipoElegivel;
import br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QTipoElegivel is a Querydsl query type for TipoElegivel
 */
public class QTipoElegivel extends EntityPathBase<TipoElegivel> {

    private static final long serialVersionUID = -968019758L;

    public static final QTipoElegivel tipoElegivel = new QTipoElegivel("tipoElegivel");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    /**
     * Compares against TipoElegivelDbEnum constants, not raw column values.
     */
    public final EnumPath<TipoElegivelDbEnum> tipoElegivelDbEnum = createEnum("tipoElegivelDbEnum", TipoElegivelDbEnum.class);

    public QTipoElegivel(String variable) {
        super(TipoElegivel.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoElegivel(Path<? extends TipoElegivel> path) {
        // Keeps the given path's own type, which allows a subtype of TipoElegivel.
        super(path.getType(), path.getMetadata());
    }

    public QTipoElegivel(PathMetadata metadata) {
        super(TipoElegivel.class, metadata);
    }

}
