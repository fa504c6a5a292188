/*
 * Querydsl query type for TipoOrigemDadoTransporte, used to build type-checked query expressions
 * over that entity. It exposes a shared root instance plus one path per mapped property, and each
 * property path is created from this object's metadata, so it resolves relative to whichever root
 * or alias it belongs to.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporte;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QTipoOrigemDadoTransporte is a Querydsl query type for TipoOrigemDadoTransporte
 */
public class QTipoOrigemDadoTransporte extends EntityPathBase<TipoOrigemDadoTransporte> {

    private static final long serialVersionUID = -1546023240L;

    /**
     * Default root instance, whose variable name is used as the alias in generated queries; create
     * a new instance when the same entity must appear twice in one query.
     */
    public static final QTipoOrigemDadoTransporte tipoOrigemDadoTransporte = new QTipoOrigemDadoTransporte("tipoOrigemDadoTransporte");

    /**
     * Path for the descricao property, built through forProperty so it hangs off this root's
     * metadata.
     */
    public final QString descricao = new QString(forProperty("descricao"));

    /**
     * Numeric path for the Long id property, usable in comparisons and ordering.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Root constructor: the given string becomes the query alias.
     */
    public QTipoOrigemDadoTransporte(String variable) {
        super(TipoOrigemDadoTransporte.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, reusing its type and metadata.
     */
    public QTipoOrigemDadoTransporte(Path<? extends TipoOrigemDadoTransporte> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds on given metadata, as when this entity is reached as a property of another path.
     */
    public QTipoOrigemDadoTransporte(PathMetadata metadata) {
        super(TipoOrigemDadoTransporte.class, metadata);
    }

}
