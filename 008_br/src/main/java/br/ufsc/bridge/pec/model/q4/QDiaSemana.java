/*
 * Query paths for the DiaSemana entity: a numeric id and an identificador typed by the
 * DiaSemanaEnum enum. With no association fields, every constructor simply forwards to
 * EntityPathBase, and the PathInits overload has nothing of its own to initialize.
 */
package br.ufsc.bridge.pec.model.q4;

import br.ufsc.bridge.pec.model.DiaSemana;

import br.ufsc.bridge.pec.model.enums.DiaSemanaEnum;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDiaSemana is a Querydsl query type for DiaSemana
 */
public class QDiaSemana extends EntityPathBase<DiaSemana> {

    private static final long serialVersionUID = 1409711002L;

    /**
     * Default root instance with the variable "diaSemana"; a query that needs the entity under two
     * aliases builds a second instance with another name.
     */
    public static final QDiaSemana diaSemana = new QDiaSemana("diaSemana");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<DiaSemanaEnum> identificador = createEnum("identificador", DiaSemanaEnum.class);

    public QDiaSemana(String variable) {
        super(DiaSemana.class, PathMetadataFactory.forVariable(variable));
    }

    public QDiaSemana(Path<? extends DiaSemana> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDiaSemana(PathMetadata metadata) {
        super(DiaSemana.class, metadata);
    }

    public QDiaSemana(PathMetadata metadata, PathInits inits) {
        super(DiaSemana.class, metadata, inits);
    }

}
