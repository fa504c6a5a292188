/*
 * Describes UnidadeMedidaTempo for queries through an id, a name and an enum-valued unidadeMedida
 * path. With no associations, each constructor passes straight to EntityPathBase.
 * QReceitaMedicamento holds two separate instances of it, medidaTempoFrequencia and
 * medidaTempoTratamento.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.receita.UnidadeMedidaTempo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QUnidadeMedidaTempo is a Querydsl query type for UnidadeMedidaTempo
 */
public class QUnidadeMedidaTempo extends EntityPathBase<UnidadeMedidaTempo> {

    private static final long serialVersionUID = 793003377L;

    public static final QUnidadeMedidaTempo unidadeMedidaTempo = new QUnidadeMedidaTempo("unidadeMedidaTempo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString noUnidadeMedidaTempo = new ext.java.lang.q4.QString(forProperty("noUnidadeMedidaTempo"));

    /**
     * This path holds a UnidadeMedidaTempoDbEnum value, not a link to UnidadeMedida; compare it
     * with that enum's constants.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum> unidadeMedida = createEnum("unidadeMedida", br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum.class);

    public QUnidadeMedidaTempo(String variable) {
        super(UnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the wrapped path's runtime type and metadata, so the result refers to the same alias.
     */
    public QUnidadeMedidaTempo(Path<? extends UnidadeMedidaTempo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUnidadeMedidaTempo(PathMetadata metadata) {
        super(UnidadeMedidaTempo.class, metadata);
    }

}
