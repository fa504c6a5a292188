/*
 * Exposes TipoPosseTerra's descricao and id as typed Querydsl paths.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoPosseTerra is a Querydsl query type for TipoPosseTerra
 */
public class QTipoPosseTerra extends EntityPathBase<TipoPosseTerra> {

    private static final long serialVersionUID = -1416916372L;

    /**
     * Default root aliased "tipoPosseTerra"; a query referencing the entity twice needs a second
     * instance with a different name.
     */
    public static final QTipoPosseTerra tipoPosseTerra = new QTipoPosseTerra("tipoPosseTerra");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoPosseTerra(String variable) {
        super(TipoPosseTerra.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoPosseTerra(Path<? extends TipoPosseTerra> path) {
        // Reuses the given path's type and metadata, so the result shares that path's alias; no
        // PathInits is involved because the type has no associations.
        super(path.getType(), path.getMetadata());
    }

    public QTipoPosseTerra(PathMetadata<?> metadata) {
        super(TipoPosseTerra.class, metadata);
    }

}
