/*
 * Querydsl query type for NeuroAlteracaoFenotipicaDetalhe exposing its descricao and id; it has no
 * relation paths, so its constructors need no PathInits and the parent query types build it
 * directly.
 */
package br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.q4;

import br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.NeuroAlteracaoFenotipicaDetalhe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QNeuroAlteracaoFenotipicaDetalhe is a Querydsl query type for NeuroAlteracaoFenotipicaDetalhe
 */
public class QNeuroAlteracaoFenotipicaDetalhe extends EntityPathBase<NeuroAlteracaoFenotipicaDetalhe> {

    private static final long serialVersionUID = -1856183196L;

    /**
     * Default root alias for queries that start from the detalhe itself.
     */
    public static final QNeuroAlteracaoFenotipicaDetalhe neuroAlteracaoFenotipicaDetalhe = new QNeuroAlteracaoFenotipicaDetalhe("neuroAlteracaoFenotipicaDetalhe");

    /**
     * Built from forProperty so the descricao path resolves beneath whatever parent path this
     * instance is bound to.
     */
    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Each constructor passes straight to the base class because there are no relation fields to
     * set up.
     */
    public QNeuroAlteracaoFenotipicaDetalhe(String variable) {
        super(NeuroAlteracaoFenotipicaDetalhe.class, PathMetadataFactory.forVariable(variable));
    }

    public QNeuroAlteracaoFenotipicaDetalhe(Path<? extends NeuroAlteracaoFenotipicaDetalhe> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNeuroAlteracaoFenotipicaDetalhe(PathMetadata metadata) {
        super(NeuroAlteracaoFenotipicaDetalhe.class, metadata);
    }

}
