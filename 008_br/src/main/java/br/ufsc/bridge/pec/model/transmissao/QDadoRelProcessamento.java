/*
 * Query model for DadoRelProcessamento with a Long id and the dtProcessamentoConclusao timestamp,
 * typed as java.util.Date. It has no associations, and each constructor hands its metadata
 * directly to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import java.util.Date;

/**
 * QDadoRelProcessamento is a Querydsl query type for DadoRelProcessamento
 */
public class QDadoRelProcessamento extends EntityPathBase<DadoRelProcessamento> {

    private static final long serialVersionUID = -2064473179L;

    public static final QDadoRelProcessamento dadoRelProcessamento = new QDadoRelProcessamento("dadoRelProcessamento");

    /**
     * A DateTimePath rather than a plain comparable path, so before and after comparisons and
     * date-part functions are available on this timestamp in predicates.
     */
    public final DateTimePath<Date> dtProcessamentoConclusao = createDateTime("dtProcessamentoConclusao", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QDadoRelProcessamento(String variable) {
        super(DadoRelProcessamento.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDadoRelProcessamento(Path<? extends DadoRelProcessamento> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QDadoRelProcessamento(PathMetadata<?> metadata) {
        super(DadoRelProcessamento.class, metadata);
    }

}
