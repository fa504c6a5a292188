/*
 * Exposes the DimensaoTurno entity as Querydsl paths so queries can filter, sort and project on
 * its id, ordem, descricao and identificador. Each field is bound to the metadata given to the
 * constructor, so the same type works as a query root or nested under another entity's path.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoTurno is a Querydsl query type for DimensaoTurno
 */
public class QDimensaoTurno extends EntityPathBase<DimensaoTurno> {

    private static final long serialVersionUID = 994583214L;

    /**
     * Default root alias. A query that needs two independent aliases must create a second instance
     * with another variable name.
     */
    public static final QDimensaoTurno dimensaoTurno = new QDimensaoTurno("dimensaoTurno");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString identificador = new ext.java.lang.QString(forProperty("identificador"));

    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    public QDimensaoTurno(String variable) {
        super(DimensaoTurno.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoTurno(Path<? extends DimensaoTurno> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTurno(PathMetadata<?> metadata) {
        super(DimensaoTurno.class, metadata);
    }

}
