/*
 * Exposes RelatorioProcessamento as four number paths: a sequence key, a dado-transp code and two
 * status integers. It declares no reference paths, so each constructor passes straight to
 * EntityPathBase.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QRelatorioProcessamento is a Querydsl query type for RelatorioProcessamento
 */
public class QRelatorioProcessamento extends EntityPathBase<RelatorioProcessamento> {

    private static final long serialVersionUID = -788355263;

    /**
     * Root alias "relatorioProcessamento" used as the default starting point for queries.
     */
    public static final QRelatorioProcessamento relatorioProcessamento = new QRelatorioProcessamento("relatorioProcessamento");

    /**
     * Plain Long path with no reference path beside it, so relating rows means comparing the
     * value, e.g. relatorioProcessamento.coDadoTransp.eq(id).
     */
    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    public final NumberPath<Long> coSeqRelatorioProcessamento = createNumber("coSeqRelatorioProcessamento", Long.class);

    /**
     * Integer path; comparisons take int values, as with stReprocessar.
     */
    public final NumberPath<Integer> stProcessamento = createNumber("stProcessamento", Integer.class);

    public final NumberPath<Integer> stReprocessar = createNumber("stReprocessar", Integer.class);

    public QRelatorioProcessamento(String variable) {
        super(RelatorioProcessamento.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type and metadata.
     */
    public QRelatorioProcessamento(Path<? extends RelatorioProcessamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRelatorioProcessamento(PathMetadata<?> metadata) {
        super(RelatorioProcessamento.class, metadata);
    }

}
