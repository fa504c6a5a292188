/*
 * Querydsl path type for TipoOrigemDadoTransporte, giving queries typed access to its numeric id
 * and its descricao text. No association fields exist, so construction never needs PathInits.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTipoOrigemDadoTransporte is a Querydsl query type for
 * TipoOrigemDadoTransporte
 */
public class QTipoOrigemDadoTransporte extends EntityPathBase<TipoOrigemDadoTransporte> {

    private static final long serialVersionUID = -1546023240;

    public static final QTipoOrigemDadoTransporte tipoOrigemDadoTransporte = new QTipoOrigemDadoTransporte("tipoOrigemDadoTransporte");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Root constructor: the variable name becomes the alias this entity is rendered under in a
     * query, for example tipoOrigemDadoTransporte for the shared static instance.
     */
    public QTipoOrigemDadoTransporte(String variable) {
        super(TipoOrigemDadoTransporte.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoOrigemDadoTransporte(Path<? extends TipoOrigemDadoTransporte> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoOrigemDadoTransporte(PathMetadata<?> metadata) {
        super(TipoOrigemDadoTransporte.class, metadata);
    }

}
