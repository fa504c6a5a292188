/*
 * Querydsl paths for NeuroFatorRiscoDetalhe, exposing its id and a descricao text path. It has no
 * association paths, so it takes no PathInits. Each of its three constructors builds descricao
 * right after calling super, so the final field is set however the path is created.
 */
package br.gov.bradebex.esus.model.res.neuro.fatorrisco.q4;

import br.gov.bradebex.esus.model.res.neuro.fatorrisco.NeuroFatorRiscoDetalhe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QNeuroFatorRiscoDetalhe extends EntityPathBase<NeuroFatorRiscoDetalhe> {

    private static final long serialVersionUID = -435668398L;

    public static final QNeuroFatorRiscoDetalhe neuroFatorRiscoDetalhe = new QNeuroFatorRiscoDetalhe("neuroFatorRiscoDetalhe");

    /**
     * Final and assigned in every constructor, so any new constructor must also set it or the
     * class will not compile.
     */
    public final QString descricao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QNeuroFatorRiscoDetalhe(String variable) {
        super(NeuroFatorRiscoDetalhe.class, PathMetadataFactory.forVariable(variable));
        this.descricao = new QString(forProperty("descricao"));
    }

    public QNeuroFatorRiscoDetalhe(Path<? extends NeuroFatorRiscoDetalhe> path) {
        super(path.getType(), path.getMetadata());
        this.descricao = new QString(forProperty("descricao"));
    }

    public QNeuroFatorRiscoDetalhe(PathMetadata metadata) {
        super(NeuroFatorRiscoDetalhe.class, metadata);
        this.descricao = new QString(forProperty("descricao"));
    }

}
