/*
 * Maps the DimensaoTipoFicha entity to typed paths: a Long id, an Integer order, and string paths
 * for identifier, name and filter name. The entity has no associations, so every path here is
 * created once, while the instance is being built.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoFicha;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoTipoFicha is a Querydsl query type for DimensaoTipoFicha
 */
public class QDimensaoTipoFicha extends EntityPathBase<DimensaoTipoFicha> {

    private static final long serialVersionUID = -146482367L;

    /**
     * Shared root instance aliased "dimensaoTipoFicha". A query using the entity twice must create
     * a second instance with a distinct variable.
     */
    public static final QDimensaoTipoFicha dimensaoTipoFicha = new QDimensaoTipoFicha("dimensaoTipoFicha");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(forProperty("identificador"));

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    /**
     * nomeFiltro is its own property path beside nome, so a condition on one does not apply to the
     * other.
     */
    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    public QDimensaoTipoFicha(String variable) {
        super(DimensaoTipoFicha.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoTipoFicha(Path<? extends DimensaoTipoFicha> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTipoFicha(PathMetadata metadata) {
        super(DimensaoTipoFicha.class, metadata);
    }

    public QDimensaoTipoFicha(PathMetadata metadata, PathInits inits) {
        super(DimensaoTipoFicha.class, metadata, inits);
    }

}
