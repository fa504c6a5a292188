/*
 * Gives Querydsl typed paths to the DimensaoAleitamento entity's id, ordem and two string
 * properties, each built once per instance from its property name. The entity has no associations,
 * so the constructors pass straight to EntityPathBase with no PathInits.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoAleitamento is a Querydsl query type for DimensaoAleitamento
 */
public class QDimensaoAleitamento extends EntityPathBase<DimensaoAleitamento> {

    private static final long serialVersionUID = -1352009295;

    /**
     * Default alias whose variable name matches the field. To use the entity twice in one query,
     * build another instance with a different name.
     */
    public static final QDimensaoAleitamento dimensaoAleitamento = new QDimensaoAleitamento("dimensaoAleitamento");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString identificador = new ext.java.lang.QString(forProperty("identificador"));

    /**
     * ordem is an Integer path here, so comparisons against it take int values.
     */
    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    @SuppressWarnings("all")
    public QDimensaoAleitamento(String variable) {
        super((Class) DimensaoAleitamento.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoAleitamento(Path<? extends DimensaoAleitamento> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    public QDimensaoAleitamento(PathMetadata<?> metadata) {
        super(DimensaoAleitamento.class, metadata);
    }

}
