/*
 * Querydsl path for DimensaoCbo with typed string paths for cbo, dsFiltro and nome plus a Long id.
 * It holds no associations, so every constructor passes straight to EntityPathBase.
 * QDimensaoAgrupadorFiltro creates instances of it under its dimensaoCbo property.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoCbo is a Querydsl query type for DimensaoCbo
 */
public class QDimensaoCbo extends EntityPathBase<DimensaoCbo> {

    private static final long serialVersionUID = -30266868;

    /**
     * Root instance named dimensaoCbo. When a query uses this entity twice, the second alias needs
     * its own instance with its own variable.
     */
    public static final QDimensaoCbo dimensaoCbo = new QDimensaoCbo("dimensaoCbo");

    public final ext.java.lang.q4.QString cbo = new ext.java.lang.q4.QString(forProperty("cbo"));

    public final ext.java.lang.q4.QString dsFiltro = new ext.java.lang.q4.QString(forProperty("dsFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    @SuppressWarnings("all")
    public QDimensaoCbo(String variable) {
        super((Class) DimensaoCbo.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoCbo(Path<? extends DimensaoCbo> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    public QDimensaoCbo(PathMetadata metadata) {
        super(DimensaoCbo.class, metadata);
    }

    /**
     * The inits are passed to the superclass, but this class has no association fields for them to
     * affect.
     */
    public QDimensaoCbo(PathMetadata metadata, PathInits inits) {
        super(DimensaoCbo.class, metadata, inits);
    }

}
