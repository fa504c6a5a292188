/*
 * Exposes TipoDomicilio's descricao and id as typed Querydsl paths.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoDomicilio is a Querydsl query type for TipoDomicilio
 */
public class QTipoDomicilio extends EntityPathBase<TipoDomicilio> {

    private static final long serialVersionUID = -1287198525L;

    /**
     * Default root with alias "tipoDomicilio"; referencing the entity twice in one query requires
     * a second instance under another name.
     */
    public static final QTipoDomicilio tipoDomicilio = new QTipoDomicilio("tipoDomicilio");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoDomicilio(String variable) {
        // forVariable makes root metadata from the name, so new QTipoDomicilio("t") yields paths
        // under alias t, such as t.descricao.
        super(TipoDomicilio.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoDomicilio(Path<? extends TipoDomicilio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoDomicilio(PathMetadata<?> metadata) {
        super(TipoDomicilio.class, metadata);
    }

}
