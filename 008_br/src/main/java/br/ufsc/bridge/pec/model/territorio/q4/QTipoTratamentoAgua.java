/*
 * Builds the Querydsl path for TipoTratamentoAgua, making its descricao text and Long id available
 * as typed expressions for filtering and projection.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoTratamentoAgua;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoTratamentoAgua is a Querydsl query type for TipoTratamentoAgua
 */
public class QTipoTratamentoAgua extends EntityPathBase<TipoTratamentoAgua> {

    private static final long serialVersionUID = 889849269L;

    /**
     * Ready-made root instance aliased "tipoTratamentoAgua"; queries needing two references create
     * a second instance with another name.
     */
    public static final QTipoTratamentoAgua tipoTratamentoAgua = new QTipoTratamentoAgua("tipoTratamentoAgua");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoTratamentoAgua(String variable) {
        // forVariable produces root metadata in which the given name serves as the alias.
        super(TipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoTratamentoAgua(Path<? extends TipoTratamentoAgua> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoTratamentoAgua(PathMetadata metadata) {
        super(TipoTratamentoAgua.class, metadata);
    }

}
