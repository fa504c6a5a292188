/*
 * Gives Querydsl a typed path for TipoAcessoDomicilio, with its descricao text and Long id
 * available as query expressions.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoAcessoDomicilio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoAcessoDomicilio is a Querydsl query type for TipoAcessoDomicilio
 */
public class QTipoAcessoDomicilio extends EntityPathBase<TipoAcessoDomicilio> {

    private static final long serialVersionUID = 1750530295L;

    public static final QTipoAcessoDomicilio tipoAcessoDomicilio = new QTipoAcessoDomicilio("tipoAcessoDomicilio");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    /**
     * Registered as property "id" with type Long, so comparisons, ranges and ordering built on it
     * are numeric.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoAcessoDomicilio(String variable) {
        super(TipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the entity type from the given path rather than the literal class, so a path typed as
     * a subtype keeps that subtype.
     */
    public QTipoAcessoDomicilio(Path<? extends TipoAcessoDomicilio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoAcessoDomicilio(PathMetadata metadata) {
        super(TipoAcessoDomicilio.class, metadata);
    }

}
