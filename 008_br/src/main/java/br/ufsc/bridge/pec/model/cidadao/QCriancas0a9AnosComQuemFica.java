/*
 * Query type that lets Querydsl queries refer to the Criancas0a9AnosComQuemFica entity's id and
 * nome properties through typed paths.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QCriancas0a9AnosComQuemFica is a Querydsl query type for Criancas0a9AnosComQuemFica
 */
public class QCriancas0a9AnosComQuemFica extends EntityPathBase<Criancas0a9AnosComQuemFica> {

    private static final long serialVersionUID = -891908419L;

    /**
     * Shared root path whose variable is criancas0a9AnosComQuemFica; a query that uses this entity
     * twice needs a second instance built with another variable.
     */
    public static final QCriancas0a9AnosComQuemFica criancas0a9AnosComQuemFica = new QCriancas0a9AnosComQuemFica("criancas0a9AnosComQuemFica");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QCriancas0a9AnosComQuemFica(String variable) {
        super(Criancas0a9AnosComQuemFica.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, such as a typed alias.
     */
    public QCriancas0a9AnosComQuemFica(Path<? extends Criancas0a9AnosComQuemFica> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCriancas0a9AnosComQuemFica(PathMetadata<?> metadata) {
        super(Criancas0a9AnosComQuemFica.class, metadata);
    }

}
