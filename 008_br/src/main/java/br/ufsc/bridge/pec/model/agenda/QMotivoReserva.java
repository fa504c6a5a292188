/*
 * Exposes the MotivoReserva entity as a typed Querydsl path with two properties, id and nome, each
 * registered under this entity path so expressions render as alias.property.
 */
package br.ufsc.bridge.pec.model.agenda;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QMotivoReserva is a Querydsl query type for MotivoReserva
 */
public class QMotivoReserva extends EntityPathBase<MotivoReserva> {

    private static final long serialVersionUID = -2079165983L;

    /**
     * Default root instance whose variable name is the query alias.
     */
    public static final QMotivoReserva motivoReserva = new QMotivoReserva("motivoReserva");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QMotivoReserva(String variable) {
        super(MotivoReserva.class, PathMetadataFactory.forVariable(variable));
    }

    public QMotivoReserva(Path<? extends MotivoReserva> path) {
        // Copies the type and metadata of an existing path, so expressions resolve against that
        // path's alias.
        super(path.getType(), path.getMetadata());
    }

    public QMotivoReserva(PathMetadata<?> metadata) {
        super(MotivoReserva.class, metadata);
    }

}
