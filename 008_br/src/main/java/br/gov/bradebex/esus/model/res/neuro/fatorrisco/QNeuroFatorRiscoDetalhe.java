/*
 * Describes NeuroFatorRiscoDetalhe as a flat Querydsl path holding a description and an id, with
 * no relations and therefore no PathInits. Each constructor hands the type and metadata directly
 * to EntityPathBase, which is the form QNeuroFatorRisco and QNeuroFatorRiscoEvolucao use through
 * forProperty.
 */
package br.gov.bradebex.esus.model.res.neuro.fatorrisco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QNeuroFatorRiscoDetalhe is a Querydsl query type for NeuroFatorRiscoDetalhe
 */
public class QNeuroFatorRiscoDetalhe extends EntityPathBase<NeuroFatorRiscoDetalhe> {

    private static final long serialVersionUID = -435668398L;

    /**
     * Root instance for queries that start from the detail itself rather than going through a risk
     * factor or an evolution.
     */
    public static final QNeuroFatorRiscoDetalhe neuroFatorRiscoDetalhe = new QNeuroFatorRiscoDetalhe("neuroFatorRiscoDetalhe");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QNeuroFatorRiscoDetalhe(String variable) {
        super(NeuroFatorRiscoDetalhe.class, PathMetadataFactory.forVariable(variable));
    }

    public QNeuroFatorRiscoDetalhe(Path<? extends NeuroFatorRiscoDetalhe> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNeuroFatorRiscoDetalhe(PathMetadata<?> metadata) {
        super(NeuroFatorRiscoDetalhe.class, metadata);
    }

}
