/*
 * Querydsl query type for EstadoCivil, exposing its id and nome as typed paths.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QEstadoCivil is a Querydsl query type for EstadoCivil
 */
public class QEstadoCivil extends EntityPathBase<EstadoCivil> {

    private static final long serialVersionUID = -1063303117L;

    /**
     * Shared root path with the variable estadoCivil.
     */
    public static final QEstadoCivil estadoCivil = new QEstadoCivil("estadoCivil");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QEstadoCivil(String variable) {
        super(EstadoCivil.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, keeping its type and metadata.
     */
    public QEstadoCivil(Path<? extends EstadoCivil> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for nested property metadata from a parent path.
     */
    public QEstadoCivil(PathMetadata<?> metadata) {
        super(EstadoCivil.class, metadata);
    }

}
