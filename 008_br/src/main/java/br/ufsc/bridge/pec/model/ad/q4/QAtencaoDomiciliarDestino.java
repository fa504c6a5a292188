/*
 * Querydsl query type that lets typed queries over AtencaoDomiciliarDestino name its key, name
 * text and conduct-outcome enum as path expressions instead of strings. A query starts from the
 * shared static instance, or from a new instance built with another variable name. It builds
 * predicates and projections from the public path fields, each created once from this instance's
 * metadata.
 */
package br.ufsc.bridge.pec.model.ad.q4;

import br.gov.bradebex.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarDestino;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QAtencaoDomiciliarDestino is a Querydsl query type for AtencaoDomiciliarDestino
 */
@SuppressWarnings("serial")
public class QAtencaoDomiciliarDestino extends EntityPathBase<AtencaoDomiciliarDestino> {

    private static final long serialVersionUID = 1679966888L;

    /**
     * Default root bound to the alias atencaoDomiciliarDestino; a query that uses this entity
     * twice needs a second instance with a different variable.
     */
    public static final QAtencaoDomiciliarDestino atencaoDomiciliarDestino = new QAtencaoDomiciliarDestino("atencaoDomiciliarDestino");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public final EnumPath<CondutaDesfechoDbEnum> tipoCondutaDesfecho = createEnum("tipoCondutaDesfecho", CondutaDesfechoDbEnum.class);

    public QAtencaoDomiciliarDestino(String variable) {
        super(AtencaoDomiciliarDestino.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the Java type and metadata from an existing path, so the result points at the same
     * place under this typed view.
     */
    public QAtencaoDomiciliarDestino(Path<? extends AtencaoDomiciliarDestino> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is reached as a property of another query type, for example through a
     * join path.
     */
    public QAtencaoDomiciliarDestino(PathMetadata metadata) {
        super(AtencaoDomiciliarDestino.class, metadata);
    }

}
