/*
 * Maps RlHistoricoCabecalho to two Long column paths and nothing else. Because it has no
 * associations, it uses no PathInits, and each constructor goes straight to the two-argument super
 * constructor.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.RlHistoricoCabecalho;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QRlHistoricoCabecalho is a Querydsl query type for RlHistoricoCabecalho
 */
public class QRlHistoricoCabecalho extends EntityPathBase<RlHistoricoCabecalho> {

    private static final long serialVersionUID = -1815348721L;

    /**
     * Default root instance whose variable name is used as the query alias.
     */
    public static final QRlHistoricoCabecalho rlHistoricoCabecalho = new QRlHistoricoCabecalho("rlHistoricoCabecalho");

    /**
     * Both fields are created by field initializers, so they exist for every constructor without
     * per-constructor code.
     */
    public final NumberPath<Long> codFichaConcatenada = createNumber("codFichaConcatenada", Long.class);

    public final NumberPath<Long> codFichaOrigemConcatenacao = createNumber("codFichaOrigemConcatenacao", Long.class);

    public QRlHistoricoCabecalho(String variable) {
        // The variable string becomes root metadata, which is the form expected for a top-level
        // query source.
        super(RlHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable));
    }

    public QRlHistoricoCabecalho(Path<? extends RlHistoricoCabecalho> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRlHistoricoCabecalho(PathMetadata metadata) {
        super(RlHistoricoCabecalho.class, metadata);
    }

}
