/*
 * Gives Querydsl a typed path over the DimensaoTurno entity. Each field is a property path built
 * under this instance's metadata, so an expression such as dimensaoTurno.ordem.asc() names the
 * ordem property of whatever alias or parent path this instance stands for.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTurno;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoTurno is a Querydsl query type for DimensaoTurno
 */
public class QDimensaoTurno extends EntityPathBase<DimensaoTurno> {

    private static final long serialVersionUID = 994583214L;

    /**
     * Shared default alias "dimensaoTurno". A query that needs the entity twice must build a
     * second instance with another variable, because both uses would otherwise resolve to the same
     * alias.
     */
    public static final QDimensaoTurno dimensaoTurno = new QDimensaoTurno("dimensaoTurno");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString identificador = new QString(forProperty("identificador"));

    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    public QDimensaoTurno(String variable) {
        super(DimensaoTurno.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from an existing path, so the new instance keeps that path's
     * parent and alias.
     */
    public QDimensaoTurno(Path<? extends DimensaoTurno> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTurno(PathMetadata metadata) {
        super(DimensaoTurno.class, metadata);
    }

}
