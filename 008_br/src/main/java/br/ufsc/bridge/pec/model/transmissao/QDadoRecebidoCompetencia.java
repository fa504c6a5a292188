/*
 * Query model for DadoRecebidoCompetencia exposing numeric ano and mes paths alongside a
 * competencia text path and a Long id. It has no associations, so every constructor passes its
 * metadata straight to EntityPathBase without any PathInits handling.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QDadoRecebidoCompetencia is a Querydsl query type for DadoRecebidoCompetencia
 */
public class QDadoRecebidoCompetencia extends EntityPathBase<DadoRecebidoCompetencia> {

    private static final long serialVersionUID = -1107938450L;

    /**
     * Default alias for queries that need a single reference to this entity; create another
     * instance with its own variable name to reference it twice in one query.
     */
    public static final QDadoRecebidoCompetencia dadoRecebidoCompetencia = new QDadoRecebidoCompetencia("dadoRecebidoCompetencia");

    public final NumberPath<Integer> ano = createNumber("ano", Integer.class);

    public final QString competencia = new QString(forProperty("competencia"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> mes = createNumber("mes", Integer.class);

    public QDadoRecebidoCompetencia(String variable) {
        super(DadoRecebidoCompetencia.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDadoRecebidoCompetencia(Path<? extends DadoRecebidoCompetencia> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QDadoRecebidoCompetencia(PathMetadata<?> metadata) {
        super(DadoRecebidoCompetencia.class, metadata);
    }

}
