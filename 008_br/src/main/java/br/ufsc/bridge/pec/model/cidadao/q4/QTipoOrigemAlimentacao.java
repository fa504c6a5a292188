/*
 * Typed Querydsl path over TipoOrigemAlimentacao with id and nome as its only properties. There
 * are no entity references, so the four constructors differ only in where the type and metadata
 * come from.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.TipoOrigemAlimentacao;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QTipoOrigemAlimentacao is a Querydsl query type for TipoOrigemAlimentacao
 */
public class QTipoOrigemAlimentacao extends EntityPathBase<TipoOrigemAlimentacao> {

    private static final long serialVersionUID = -1778941163L;

    /**
     * Shared root alias tipoOrigemAlimentacao, reused by queries that need only one alias.
     */
    public static final QTipoOrigemAlimentacao tipoOrigemAlimentacao = new QTipoOrigemAlimentacao("tipoOrigemAlimentacao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public QTipoOrigemAlimentacao(String variable) {
        super(TipoOrigemAlimentacao.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so an alias made elsewhere can be wrapped
     * with these typed fields.
     */
    public QTipoOrigemAlimentacao(Path<? extends TipoOrigemAlimentacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoOrigemAlimentacao(PathMetadata metadata) {
        super(TipoOrigemAlimentacao.class, metadata);
    }

    public QTipoOrigemAlimentacao(PathMetadata metadata, PathInits inits) {
        super(TipoOrigemAlimentacao.class, metadata, inits);
    }

}
