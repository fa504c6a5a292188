/*
 * Querydsl path for MotivoReserva, exposing only an id and a nome. With no associations it needs
 * no PathInits, association fields or lazy accessors, so each constructor hands type and metadata
 * straight to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.agenda.q4;

import br.ufsc.bridge.pec.model.agenda.MotivoReserva;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QMotivoReserva is a Querydsl query type for MotivoReserva
 */
public class QMotivoReserva extends EntityPathBase<MotivoReserva> {

    private static final long serialVersionUID = -2079165983L;

    /**
     * Default root instance; QAgendado builds its own instance under the "motivoReserva" property
     * path instead of reusing this one.
     */
    public static final QMotivoReserva motivoReserva = new QMotivoReserva("motivoReserva");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QMotivoReserva(String variable) {
        super(MotivoReserva.class, PathMetadataFactory.forVariable(variable));
    }

    public QMotivoReserva(Path<? extends MotivoReserva> path) {
        // Keeps the given path's type and metadata, so the new instance names the same node as the
        // path passed in.
        super(path.getType(), path.getMetadata());
    }

    public QMotivoReserva(PathMetadata metadata) {
        super(MotivoReserva.class, metadata);
    }

}
