/*
 * Lets Querydsl queries refer to TipoTratamentoAgua by its description text and Long id. Each
 * instance is anchored either to a named variable or to existing path metadata, and its property
 * paths are derived from that anchor through forProperty and createNumber.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTipoTratamentoAgua is a query type for TipoTratamentoAgua
 */
public class QTipoTratamentoAgua extends EntityPathBase<TipoTratamentoAgua> {

    private static final long serialVersionUID = 889849269L;

    public static final QTipoTratamentoAgua tipoTratamentoAgua = new QTipoTratamentoAgua("tipoTratamentoAgua");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoTratamentoAgua(String variable) {
        super(TipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QTipoTratamentoAgua(Path<? extends TipoTratamentoAgua> path) {
        // The path's runtime type is cast to a raw Class so a path typed to a subtype keeps its
        // own type, and the annotation silences the resulting unchecked warning.
        super((Class)path.getType(), path.getMetadata());
    }

    public QTipoTratamentoAgua(PathMetadata<?> metadata) {
        super(TipoTratamentoAgua.class, metadata);
    }

}
