/*
 * Exposes query paths for an entity with only an id and a nome column. With no associations there
 * is nothing to initialise, so each constructor passes its type and metadata straight to the base
 * class. The static instance is a root variable named after the entity.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QSituacaoMercadoTrabalho is a Querydsl query type for SituacaoMercadoTrabalho
 */
public class QSituacaoMercadoTrabalho extends EntityPathBase<SituacaoMercadoTrabalho> {

    private static final long serialVersionUID = 1096600019L;

    public static final QSituacaoMercadoTrabalho situacaoMercadoTrabalho = new QSituacaoMercadoTrabalho("situacaoMercadoTrabalho");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public QSituacaoMercadoTrabalho(String variable) {
        super(SituacaoMercadoTrabalho.class, PathMetadataFactory.forVariable(variable));
    }

    public QSituacaoMercadoTrabalho(Path<? extends SituacaoMercadoTrabalho> path) {
        // Takes the given path's runtime type and metadata, so the new object refers to the same
        // node in a query.
        super(path.getType(), path.getMetadata());
    }

    public QSituacaoMercadoTrabalho(PathMetadata<?> metadata) {
        super(SituacaoMercadoTrabalho.class, metadata);
    }

}
