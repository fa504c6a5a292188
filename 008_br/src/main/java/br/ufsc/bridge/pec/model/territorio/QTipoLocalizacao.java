/*
 * Exposes TipoLocalizacao's descricao and id as typed Querydsl paths.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoLocalizacao is a Querydsl query type for TipoLocalizacao
 */
public class QTipoLocalizacao extends EntityPathBase<TipoLocalizacao> {

    private static final long serialVersionUID = 2004432778L;

    /**
     * Default root aliased "tipoLocalizacao"; queries needing two independent references create
     * another instance with its own variable.
     */
    public static final QTipoLocalizacao tipoLocalizacao = new QTipoLocalizacao("tipoLocalizacao");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoLocalizacao(String variable) {
        super(TipoLocalizacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoLocalizacao(Path<? extends TipoLocalizacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoLocalizacao(PathMetadata<?> metadata) {
        // With no association fields, no PathInits is needed, so the metadata constructor passes
        // straight to EntityPathBase whether the metadata is a root or a child.
        super(TipoLocalizacao.class, metadata);
    }

}
