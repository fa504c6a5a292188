/*
 * Querydsl path for DimensaoAleitamento that exposes its id, descricao, identificador and ordem
 * columns as typed expressions for filters, ordering and projections. It has no association paths,
 * so every constructor goes straight to EntityPathBase, and the PathInits argument of the last one
 * only reaches the superclass.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoAleitamento;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoAleitamento is a Querydsl query type for DimensaoAleitamento
 */
public class QDimensaoAleitamento extends EntityPathBase<DimensaoAleitamento> {

    private static final long serialVersionUID = -1352009295;

    /**
     * Shared root path with the variable name dimensaoAleitamento. Joining this entity twice in
     * one query needs a second instance built with another name.
     */
    public static final QDimensaoAleitamento dimensaoAleitamento = new QDimensaoAleitamento("dimensaoAleitamento");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(forProperty("identificador"));

    /**
     * This path is typed as Integer, so comparisons and sorting on it take Integer values.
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

    public QDimensaoAleitamento(PathMetadata metadata) {
        super(DimensaoAleitamento.class, metadata);
    }

    public QDimensaoAleitamento(PathMetadata metadata, PathInits inits) {
        super(DimensaoAleitamento.class, metadata, inits);
    }

}
