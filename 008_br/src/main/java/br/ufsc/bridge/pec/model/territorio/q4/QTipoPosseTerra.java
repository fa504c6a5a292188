/*
 * Gives queries a typed Querydsl path over TipoPosseTerra, covering its descricao and Long id
 * properties.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoPosseTerra;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoPosseTerra is a Querydsl query type for TipoPosseTerra
 */
public class QTipoPosseTerra extends EntityPathBase<TipoPosseTerra> {

    private static final long serialVersionUID = -1416916372L;

    /**
     * Shared root path aliased "tipoPosseTerra"; it suits single references, while self-joins need
     * a second named instance.
     */
    public static final QTipoPosseTerra tipoPosseTerra = new QTipoPosseTerra("tipoPosseTerra");

    /**
     * Derives its metadata from this path via forProperty, so renaming the alias also changes how
     * this property is rendered.
     */
    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoPosseTerra(String variable) {
        super(TipoPosseTerra.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoPosseTerra(Path<? extends TipoPosseTerra> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoPosseTerra(PathMetadata metadata) {
        super(TipoPosseTerra.class, metadata);
    }

}
