/*
 * Exposes TipoAbastecimentoAgua's descricao and id as typed Querydsl paths for use in queries.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoAbastecimentoAgua is a Querydsl query type for TipoAbastecimentoAgua
 */
public class QTipoAbastecimentoAgua extends EntityPathBase<TipoAbastecimentoAgua> {

    private static final long serialVersionUID = 239456023L;

    /**
     * Shared root aliased "tipoAbastecimentoAgua"; two uses in one query need a second instance
     * with a distinct variable, or both refer to the same alias.
     */
    public static final QTipoAbastecimentoAgua tipoAbastecimentoAgua = new QTipoAbastecimentoAgua("tipoAbastecimentoAgua");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoAbastecimentoAgua(String variable) {
        // Having no associations, the type needs no PathInits, and each constructor forwards
        // straight to EntityPathBase.
        super(TipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoAbastecimentoAgua(Path<? extends TipoAbastecimentoAgua> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoAbastecimentoAgua(PathMetadata<?> metadata) {
        super(TipoAbastecimentoAgua.class, metadata);
    }

}
