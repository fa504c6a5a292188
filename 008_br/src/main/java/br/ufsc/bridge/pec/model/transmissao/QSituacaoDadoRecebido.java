/*
 * Querydsl path type for SituacaoDadoRecebido that exposes its id and descricao properties as
 * typed expressions for select, where and order clauses. It has no associations, so each
 * constructor only binds the entity class to a variable name, an existing path or parent metadata.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QSituacaoDadoRecebido is a Querydsl query type for SituacaoDadoRecebido
 */
public class QSituacaoDadoRecebido extends EntityPathBase<SituacaoDadoRecebido> {

    private static final long serialVersionUID = 1441245485;

    /**
     * Shared default alias named situacaoDadoRecebido; build another instance with the String
     * constructor when one query needs this entity twice, since two uses of the same alias would
     * refer to the same rows.
     */
    public static final QSituacaoDadoRecebido situacaoDadoRecebido = new QSituacaoDadoRecebido("situacaoDadoRecebido");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QSituacaoDadoRecebido(String variable) {
        super(SituacaoDadoRecebido.class, PathMetadataFactory.forVariable(variable));
    }

    public QSituacaoDadoRecebido(Path<? extends SituacaoDadoRecebido> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSituacaoDadoRecebido(PathMetadata<?> metadata) {
        super(SituacaoDadoRecebido.class, metadata);
    }

}
