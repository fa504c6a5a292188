/*
 * Querydsl path model for RlHistoricoCabecalho with two Long paths, codFichaConcatenada and
 * codFichaOrigemConcatenacao, and no references, so no PathInits handling is needed and each
 * constructor goes straight to EntityPathBase. The static rlHistoricoCabecalho is the default
 * root; a query that uses the entity twice needs a second instance made with the String
 * constructor.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QRlHistoricoCabecalho is a Querydsl query type for RlHistoricoCabecalho
 */
public class QRlHistoricoCabecalho extends EntityPathBase<RlHistoricoCabecalho> {

    private static final long serialVersionUID = -1815348721L;

    public static final QRlHistoricoCabecalho rlHistoricoCabecalho = new QRlHistoricoCabecalho("rlHistoricoCabecalho");

    public final NumberPath<Long> codFichaConcatenada = createNumber("codFichaConcatenada", Long.class);

    public final NumberPath<Long> codFichaOrigemConcatenacao = createNumber("codFichaOrigemConcatenacao", Long.class);

    public QRlHistoricoCabecalho(String variable) {
        super(RlHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QRlHistoricoCabecalho(Path<? extends RlHistoricoCabecalho> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QRlHistoricoCabecalho(PathMetadata<?> metadata) {
        super(RlHistoricoCabecalho.class, metadata);
    }

}
