/*
 * Provides the typed Querydsl path for TipoLocalizacao, turning its descricao and Long id
 * properties into expressions usable in queries.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoLocalizacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoLocalizacao is a Querydsl query type for TipoLocalizacao
 */
public class QTipoLocalizacao extends EntityPathBase<TipoLocalizacao> {

    private static final long serialVersionUID = 2004432778L;

    /**
     * Static root path aliased "tipoLocalizacao", shared by queries that need no separate alias.
     */
    public static final QTipoLocalizacao tipoLocalizacao = new QTipoLocalizacao("tipoLocalizacao");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoLocalizacao(String variable) {
        super(TipoLocalizacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoLocalizacao(Path<? extends TipoLocalizacao> path) {
        // Reuses both type and metadata of the given path, so the new instance refers to the same
        // alias or property location.
        super(path.getType(), path.getMetadata());
    }

    public QTipoLocalizacao(PathMetadata metadata) {
        super(TipoLocalizacao.class, metadata);
    }

}
