/*
 * Querydsl query type for CdsTurno with a numeric id, a string path and an enum path; it has no
 * associations, so the constructors only pass type and metadata on to EntityPathBase.
 */
package br.gov.bradebex.esus.model.cds.q4;

import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.bradebex.esus.model.cds.CdsTurno;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 *
 * QCdsTurno is a Querydsl query type for CdsTurno
 */
public class QCdsTurno extends EntityPathBase<CdsTurno> {

    private static final long serialVersionUID = -496606177L;

    /**
     * Root alias cdsTurno for ordinary queries.
     */
    public static final QCdsTurno cdsTurno = new QCdsTurno("cdsTurno");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed as CdsTurnoDbEnum, so predicates on it compare against constants of that enum rather
     * than raw column values.
     */
    public final EnumPath<CdsTurnoDbEnum> tipoTurno = createEnum("tipoTurno", CdsTurnoDbEnum.class);

    public final ext.java.lang.q4.QString turno = new ext.java.lang.q4.QString(forProperty("turno"));

    public QCdsTurno(String variable) {
        super(CdsTurno.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsTurno(Path<? extends CdsTurno> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsTurno(PathMetadata metadata) {
        super(CdsTurno.class, metadata);
    }

}
