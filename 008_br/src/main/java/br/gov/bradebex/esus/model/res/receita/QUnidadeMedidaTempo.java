/*
 * Describes a unit of time as query paths for its identifier, a name text and an enum-valued unit.
 * It has no relations, so its constructors take no PathInits and only pass type and metadata to
 * the base class.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QUnidadeMedidaTempo is a Querydsl query type for UnidadeMedidaTempo
 */
public class QUnidadeMedidaTempo extends EntityPathBase<UnidadeMedidaTempo> {

    private static final long serialVersionUID = 793003377L;

    public static final QUnidadeMedidaTempo unidadeMedidaTempo = new QUnidadeMedidaTempo("unidadeMedidaTempo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString noUnidadeMedidaTempo = new ext.java.lang.QString(forProperty("noUnidadeMedidaTempo"));

    /**
     * Queries on this path compare against constants of the enum class given here, not against the
     * name text in noUnidadeMedidaTempo.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum> unidadeMedida = createEnum("unidadeMedida", br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum.class);

    public QUnidadeMedidaTempo(String variable) {
        super(UnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable));
    }

    public QUnidadeMedidaTempo(Path<? extends UnidadeMedidaTempo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUnidadeMedidaTempo(PathMetadata<?> metadata) {
        super(UnidadeMedidaTempo.class, metadata);
    }

}
