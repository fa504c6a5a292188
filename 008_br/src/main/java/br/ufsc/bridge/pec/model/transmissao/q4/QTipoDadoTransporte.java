/*
 * Makes TipoDadoTransporte queryable through a Long id path and a QString descricao path, both
 * rooted at this object's metadata. It has no entity references, so no PathInits is involved.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.TipoDadoTransporte;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QTipoDadoTransporte is a Querydsl query type for TipoDadoTransporte
 */
public class QTipoDadoTransporte extends EntityPathBase<TipoDadoTransporte> {

    private static final long serialVersionUID = -1616339985L;

    /**
     * Shared default instance with the variable name tipoDadoTransporte; build another with the
     * String constructor when a query needs a second alias.
     */
    public static final QTipoDadoTransporte tipoDadoTransporte = new QTipoDadoTransporte("tipoDadoTransporte");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoDadoTransporte(String variable) {
        super(TipoDadoTransporte.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoDadoTransporte(Path<? extends TipoDadoTransporte> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoDadoTransporte(PathMetadata metadata) {
        super(TipoDadoTransporte.class, metadata);
    }

}
