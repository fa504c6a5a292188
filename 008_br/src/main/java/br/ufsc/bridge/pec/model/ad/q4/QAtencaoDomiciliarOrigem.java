/*
 * Querydsl query type that lets typed queries over AtencaoDomiciliarOrigem reach its origin enum,
 * key, name text and integer order as path expressions. Queries begin from the shared static
 * instance, or from a fresh instance with another variable name when the entity appears twice.
 * Each path field is derived once from this instance's metadata when the instance is built.
 */
package br.ufsc.bridge.pec.model.ad.q4;

import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarOrigem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QAtencaoDomiciliarOrigem is a Querydsl query type for AtencaoDomiciliarOrigem
 */
@SuppressWarnings("serial")
public class QAtencaoDomiciliarOrigem extends EntityPathBase<AtencaoDomiciliarOrigem> {

    private static final long serialVersionUID = -1420306935L;

    /**
     * Default root under alias atencaoDomiciliarOrigem; two uses of this entity in one query each
     * need their own variable name.
     */
    public static final QAtencaoDomiciliarOrigem atencaoDomiciliarOrigem = new QAtencaoDomiciliarOrigem("atencaoDomiciliarOrigem");

    public final EnumPath<AtencaoDomiciliarOrigemDbEnum> atencaoDomiciliarOrigemDbEnum = createEnum("atencaoDomiciliarOrigemDbEnum", AtencaoDomiciliarOrigemDbEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    /**
     * An Integer path, so ordering or comparisons on it use numeric rather than text order.
     */
    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    public QAtencaoDomiciliarOrigem(String variable) {
        super(AtencaoDomiciliarOrigem.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so that path can be used with this class's
     * property fields.
     */
    public QAtencaoDomiciliarOrigem(Path<? extends AtencaoDomiciliarOrigem> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the entity is reached as a nested property of another query type.
     */
    public QAtencaoDomiciliarOrigem(PathMetadata metadata) {
        super(AtencaoDomiciliarOrigem.class, metadata);
    }

}
