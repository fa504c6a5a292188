/*
 * Supplies a typed Querydsl path for TipoDomicilio so its descricao and Long id can be used in
 * query predicates and projections.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoDomicilio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoDomicilio is a Querydsl query type for TipoDomicilio
 */
public class QTipoDomicilio extends EntityPathBase<TipoDomicilio> {

    private static final long serialVersionUID = -1287198525L;

    public static final QTipoDomicilio tipoDomicilio = new QTipoDomicilio("tipoDomicilio");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    /**
     * Numeric path bound to property "id"; the Long type fixes the value type of constants
     * compared against it.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoDomicilio(String variable) {
        super(TipoDomicilio.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoDomicilio(Path<? extends TipoDomicilio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoDomicilio(PathMetadata metadata) {
        // Accepts metadata built elsewhere, such as a property path created by another entity path
        // that references TipoDomicilio.
        super(TipoDomicilio.class, metadata);
    }

}
