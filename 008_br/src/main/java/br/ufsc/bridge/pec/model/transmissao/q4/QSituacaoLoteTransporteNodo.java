/*
 * Exposes SituacaoLoteTransporteNodo to Querydsl as a Long id path and a QString descricao path.
 * QLoteTransporteNodo reaches it through situacaoLoteTransporte, and because it has no references
 * of its own, its constructors need no PathInits.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.SituacaoLoteTransporteNodo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QSituacaoLoteTransporteNodo is a Querydsl query type for SituacaoLoteTransporteNodo
 */
public class QSituacaoLoteTransporteNodo extends EntityPathBase<SituacaoLoteTransporteNodo> {

    private static final long serialVersionUID = -1351491270L;

    public static final QSituacaoLoteTransporteNodo situacaoLoteTransporteNodo = new QSituacaoLoteTransporteNodo("situacaoLoteTransporteNodo");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QSituacaoLoteTransporteNodo(String variable) {
        super(SituacaoLoteTransporteNodo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path: its type and metadata are reused, so the new object addresses the
     * same place in the query while adding this class's typed fields.
     */
    public QSituacaoLoteTransporteNodo(Path<? extends SituacaoLoteTransporteNodo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSituacaoLoteTransporteNodo(PathMetadata metadata) {
        super(SituacaoLoteTransporteNodo.class, metadata);
    }

}
