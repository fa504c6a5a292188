/*
 * Exposes SituacaoDadoRecebido to Querydsl as two paths, a Long id and a QString descricao, with
 * no links to other entities and so no PathInits handling.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.SituacaoDadoRecebido;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QSituacaoDadoRecebido is a Querydsl query type for SituacaoDadoRecebido
 */
public class QSituacaoDadoRecebido extends EntityPathBase<SituacaoDadoRecebido> {

    private static final long serialVersionUID = 1441245485L;

    /**
     * Shared default instance; a query that needs this entity twice under different names should
     * create a second instance with its own variable name.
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

    public QSituacaoDadoRecebido(PathMetadata metadata) {
        super(SituacaoDadoRecebido.class, metadata);
    }

}
