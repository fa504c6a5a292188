/*
 * Exposes TipoDestinoLixo's descricao and id as typed Querydsl paths.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoDestinoLixo is a Querydsl query type for TipoDestinoLixo
 */
public class QTipoDestinoLixo extends EntityPathBase<TipoDestinoLixo> {

    private static final long serialVersionUID = -1465675974L;

    /**
     * Shared root aliased "tipoDestinoLixo"; a self-join needs a second, separately named
     * instance.
     */
    public static final QTipoDestinoLixo tipoDestinoLixo = new QTipoDestinoLixo("tipoDestinoLixo");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoDestinoLixo(String variable) {
        super(TipoDestinoLixo.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoDestinoLixo(Path<? extends TipoDestinoLixo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoDestinoLixo(PathMetadata<?> metadata) {
        // Metadata may be a root from PathMetadataFactory.forVariable or a child from another
        // path's forProperty; with no associations to set up, both cases behave alike here.
        super(TipoDestinoLixo.class, metadata);
    }

}
