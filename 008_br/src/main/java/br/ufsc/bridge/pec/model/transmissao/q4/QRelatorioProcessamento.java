/*
 * Query type for RelatorioProcessamento that holds only number paths: two Long values and two
 * Integer fields, all built on this object's own metadata. With no entity references it needs no
 * PathInits, so each constructor only passes type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.RelatorioProcessamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QRelatorioProcessamento is a Querydsl query type for RelatorioProcessamento
 */
public class QRelatorioProcessamento extends EntityPathBase<RelatorioProcessamento> {

    private static final long serialVersionUID = -788355263L;

    public static final QRelatorioProcessamento relatorioProcessamento = new QRelatorioProcessamento("relatorioProcessamento");

    /**
     * coDadoTransp is a bare Long path, so relating it to another entity's id has to be written as
     * an explicit equality in the query.
     */
    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    public final NumberPath<Long> coSeqRelatorioProcessamento = createNumber("coSeqRelatorioProcessamento", Long.class);

    public final NumberPath<Integer> stProcessamento = createNumber("stProcessamento", Integer.class);

    public final NumberPath<Integer> stReprocessar = createNumber("stReprocessar", Integer.class);

    public QRelatorioProcessamento(String variable) {
        super(RelatorioProcessamento.class, PathMetadataFactory.forVariable(variable));
    }

    public QRelatorioProcessamento(Path<? extends RelatorioProcessamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRelatorioProcessamento(PathMetadata metadata) {
        super(RelatorioProcessamento.class, metadata);
    }

}
