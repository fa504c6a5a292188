/*
 * Querydsl query type for CdsTurno, with a numeric id, a string turno and an enum tipoTurno. It
 * has no associations, so construction needs no PathInits.
 */
package br.gov.bradebex.esus.model.cds;

import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QCdsTurno is a Querydsl query type for CdsTurno
 */
public class QCdsTurno extends EntityPathBase<CdsTurno> {

    private static final long serialVersionUID = -496606177L;

    public static final QCdsTurno cdsTurno = new QCdsTurno("cdsTurno");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed as CdsTurnoDbEnum, so comparisons on this path take constants of that enum rather than
     * raw values.
     */
    public final EnumPath<CdsTurnoDbEnum> tipoTurno = createEnum("tipoTurno", CdsTurnoDbEnum.class);

    public final QString turno = new QString(forProperty("turno"));

    public QCdsTurno(String variable) {
        super(CdsTurno.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, keeping its alias and parent instead of
     * creating a new root.
     */
    public QCdsTurno(Path<? extends CdsTurno> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsTurno(PathMetadata<?> metadata) {
        super(CdsTurno.class, metadata);
    }

}
