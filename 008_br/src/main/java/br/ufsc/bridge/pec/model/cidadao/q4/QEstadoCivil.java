/*
 * Typed Querydsl path over EstadoCivil that exposes only id and nome. It has no entity references,
 * so no init rules apply, and the four constructors differ only in how they obtain the root
 * metadata.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.EstadoCivil;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QEstadoCivil is a Querydsl query type for EstadoCivil
 */
public class QEstadoCivil extends EntityPathBase<EstadoCivil> {

    private static final long serialVersionUID = -1063303117L;

    /**
     * Default alias estadoCivil; create another instance with a distinct variable to join this
     * entity twice.
     */
    public static final QEstadoCivil estadoCivil = new QEstadoCivil("estadoCivil");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QEstadoCivil(String variable) {
        super(EstadoCivil.class, PathMetadataFactory.forVariable(variable));
    }

    public QEstadoCivil(Path<? extends EstadoCivil> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEstadoCivil(PathMetadata metadata) {
        super(EstadoCivil.class, metadata);
    }

    /**
     * inits is forwarded to EntityPathBase, but no field here reads it, since there are no nested
     * entity paths.
     */
    public QEstadoCivil(PathMetadata metadata, PathInits inits) {
        super(EstadoCivil.class, metadata, inits);
    }

}
