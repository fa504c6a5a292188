/*
 * Querydsl query type for DoencaCardiacaAutorreferido, with typed paths for its id and its
 * tipoDoencaCardiaca string property.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDoencaCardiacaAutorreferido is a Querydsl query type for DoencaCardiacaAutorreferido
 */
public class QDoencaCardiacaAutorreferido extends EntityPathBase<DoencaCardiacaAutorreferido> {

    /**
     * Version stamp checked by Java serialization, since Querydsl path expressions are
     * Serializable.
     */
    private static final long serialVersionUID = -2065861563L;

    public static final QDoencaCardiacaAutorreferido doencaCardiacaAutorreferido = new QDoencaCardiacaAutorreferido("doencaCardiacaAutorreferido");

    /**
     * Both property paths hang off this path's metadata, so on an aliased instance they render
     * under that alias.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString tipoDoencaCardiaca = new ext.java.lang.QString(forProperty("tipoDoencaCardiaca"));

    public QDoencaCardiacaAutorreferido(String variable) {
        super(DoencaCardiacaAutorreferido.class, PathMetadataFactory.forVariable(variable));
    }

    public QDoencaCardiacaAutorreferido(Path<? extends DoencaCardiacaAutorreferido> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes metadata built elsewhere, such as by forProperty on a parent path, and fixes the
     * entity class.
     */
    public QDoencaCardiacaAutorreferido(PathMetadata<?> metadata) {
        super(DoencaCardiacaAutorreferido.class, metadata);
    }

}
