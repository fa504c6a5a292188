/*
 * Gives Querydsl typed paths to DimensaoCbo's id and three string properties, built from their
 * property names when the instance is created. It has no associations, so no PathInits is needed.
 * QDimensaoAgrupadorFiltro creates nested instances of it through the PathMetadata constructor.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoCbo is a Querydsl query type for DimensaoCbo
 */
public class QDimensaoCbo extends EntityPathBase<DimensaoCbo> {

    private static final long serialVersionUID = -30266868;

    /**
     * Root instance for queries that start from this entity. Joins reach it through the parent's
     * accessor instead.
     */
    public static final QDimensaoCbo dimensaoCbo = new QDimensaoCbo("dimensaoCbo");

    public final ext.java.lang.QString cbo = new ext.java.lang.QString(forProperty("cbo"));

    public final ext.java.lang.QString dsFiltro = new ext.java.lang.QString(forProperty("dsFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    @SuppressWarnings("all")
    public QDimensaoCbo(String variable) {
        super((Class) DimensaoCbo.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoCbo(Path<? extends DimensaoCbo> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    /**
     * Used for nested paths, where the metadata records the parent path and the property name.
     */
    public QDimensaoCbo(PathMetadata<?> metadata) {
        super(DimensaoCbo.class, metadata);
    }

}
