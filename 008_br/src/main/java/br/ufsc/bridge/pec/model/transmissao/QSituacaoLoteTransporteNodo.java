/*
 * Querydsl path type for SituacaoLoteTransporteNodo, offering its numeric id and its descricao
 * text as typed query expressions. With no associations to set up, the constructors only attach
 * the entity class to a root variable or to metadata supplied by another path.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QSituacaoLoteTransporteNodo is a Querydsl query type for
 * SituacaoLoteTransporteNodo
 */
public class QSituacaoLoteTransporteNodo extends EntityPathBase<SituacaoLoteTransporteNodo> {

    private static final long serialVersionUID = -1351491270;

    public static final QSituacaoLoteTransporteNodo situacaoLoteTransporteNodo = new QSituacaoLoteTransporteNodo("situacaoLoteTransporteNodo");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QSituacaoLoteTransporteNodo(String variable) {
        super(SituacaoLoteTransporteNodo.class, PathMetadataFactory.forVariable(variable));
    }

    public QSituacaoLoteTransporteNodo(Path<? extends SituacaoLoteTransporteNodo> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when an owning path reaches this entity through forProperty, so id and descricao then
     * resolve relative to that parent property rather than to a root alias.
     */
    public QSituacaoLoteTransporteNodo(PathMetadata<?> metadata) {
        super(SituacaoLoteTransporteNodo.class, metadata);
    }

}
