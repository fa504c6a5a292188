/*
 * Querydsl path type for TipoParteBucal, with one path per mapped field and a static default alias
 * tipoParteBucal. Having no relations, it needs no PathInits, and each path is created directly
 * from this entity's own metadata.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal.q4;

import br.gov.bradebex.esus.model.res.odonto.partebucal.TipoParteBucal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QTipoParteBucal extends EntityPathBase<TipoParteBucal> {
    private static final long serialVersionUID = -17858700L;

    public static final QTipoParteBucal tipoParteBucal
        = new QTipoParteBucal("tipoParteBucal");

    public final ext.java.lang.q4.QString dsTipoParteBucal
        = new ext.java.lang.q4.QString(forProperty("dsTipoParteBucal"));

    /**
     * Typed as Long though the entity field is a primitive long, so comparisons take boxed values
     * such as eq(3L).
     */
    public final NumberPath<Long> id
        = createNumber("id", Long.class);

    /**
     * The column may hold null, and a numeric comparison on it leaves such rows out in SQL.
     */
    public final NumberPath<Integer> qtProcedimentos
        = createNumber("qtProcedimentos", Integer.class);

    /**
     * Compares by enum constant, which the STRING mapping matches by name against
     * NO_IDENTIFICADOR.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.TipoParteBucalEnum> tipoParteBucalEnum
        = createEnum("tipoParteBucalEnum", br.gov.bradebex.esus.enums.TipoParteBucalEnum.class);

    public QTipoParteBucal(String variable) {
        super(TipoParteBucal.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoParteBucal(Path<? extends TipoParteBucal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoParteBucal(PathMetadata metadata) {
        super(TipoParteBucal.class, metadata);
    }
}
