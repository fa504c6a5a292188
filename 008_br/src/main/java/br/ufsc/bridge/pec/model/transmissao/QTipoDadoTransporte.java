/*
 * Querydsl path type for TipoDadoTransporte, exposing id and descricao as typed expressions that
 * queries filter and project on. The constructors differ only in where the path metadata comes
 * from.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTipoDadoTransporte is a Querydsl query type for TipoDadoTransporte
 */
public class QTipoDadoTransporte extends EntityPathBase<TipoDadoTransporte> {

    private static final long serialVersionUID = -1616339985;

    public static final QTipoDadoTransporte tipoDadoTransporte = new QTipoDadoTransporte("tipoDadoTransporte");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoDadoTransporte(String variable) {
        super(TipoDadoTransporte.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from an existing path, so the new instance names the same
     * variable or property as the one passed in.
     */
    public QTipoDadoTransporte(Path<? extends TipoDadoTransporte> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoDadoTransporte(PathMetadata<?> metadata) {
        super(TipoDadoTransporte.class, metadata);
    }

}
