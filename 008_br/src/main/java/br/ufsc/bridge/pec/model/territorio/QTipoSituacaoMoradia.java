/*
 * Describes the queryable properties of TipoSituacaoMoradia for Querydsl: a text description and a
 * Long id, both resolved relative to whatever path the instance is anchored at. Queries either use
 * the shared static instance or build another with its own variable name, for example to reference
 * the entity twice.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTipoSituacaoMoradia is a query type for TipoSituacaoMoradia
 */
public class QTipoSituacaoMoradia extends EntityPathBase<TipoSituacaoMoradia> {

    private static final long serialVersionUID = 1552406210L;

    /**
     * Shared default alias; its variable name is what identifies this entity reference in a query.
     */
    public static final QTipoSituacaoMoradia tipoSituacaoMoradia = new QTipoSituacaoMoradia("tipoSituacaoMoradia");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoSituacaoMoradia(String variable) {
        super(TipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QTipoSituacaoMoradia(Path<? extends TipoSituacaoMoradia> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QTipoSituacaoMoradia(PathMetadata<?> metadata) {
        super(TipoSituacaoMoradia.class, metadata);
    }

}
