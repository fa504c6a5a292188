/*
 * Exposes TipoAcessoDomicilio's descricao and id as typed Querydsl paths.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoAcessoDomicilio is a Querydsl query type for TipoAcessoDomicilio
 */
public class QTipoAcessoDomicilio extends EntityPathBase<TipoAcessoDomicilio> {

    private static final long serialVersionUID = 1750530295L;

    /**
     * Default root whose alias is "tipoAcessoDomicilio"; build a new instance with another
     * variable name for a second, independent reference in the same query.
     */
    public static final QTipoAcessoDomicilio tipoAcessoDomicilio = new QTipoAcessoDomicilio("tipoAcessoDomicilio");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoAcessoDomicilio(String variable) {
        super(TipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoAcessoDomicilio(Path<? extends TipoAcessoDomicilio> path) {
        // Keeps the given path's type and metadata, so the instance describes the same alias, and
        // possibly a subclass of TipoAcessoDomicilio.
        super(path.getType(), path.getMetadata());
    }

    public QTipoAcessoDomicilio(PathMetadata<?> metadata) {
        super(TipoAcessoDomicilio.class, metadata);
    }

}
