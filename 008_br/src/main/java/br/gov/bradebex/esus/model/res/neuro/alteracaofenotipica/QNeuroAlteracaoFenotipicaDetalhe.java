/*
 * Describes the NeuroAlteracaoFenotipicaDetalhe entity as a flat Querydsl path with a text
 * description and an id, and no relations to follow. Its constructors pass the type and path
 * metadata straight to EntityPathBase without any PathInits, which is the form the alteration and
 * evolution paths use when they build it.
 */
package br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QNeuroAlteracaoFenotipicaDetalhe is a Querydsl query type for NeuroAlteracaoFenotipicaDetalhe
 */
public class QNeuroAlteracaoFenotipicaDetalhe extends EntityPathBase<NeuroAlteracaoFenotipicaDetalhe> {

    private static final long serialVersionUID = -1856183196L;

    public static final QNeuroAlteracaoFenotipicaDetalhe neuroAlteracaoFenotipicaDetalhe = new QNeuroAlteracaoFenotipicaDetalhe("neuroAlteracaoFenotipicaDetalhe");

    /**
     * descricao is built from forProperty instead of a create helper, which gives a QString path
     * under this entity's metadata.
     */
    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QNeuroAlteracaoFenotipicaDetalhe(String variable) {
        super(NeuroAlteracaoFenotipicaDetalhe.class, PathMetadataFactory.forVariable(variable));
    }

    public QNeuroAlteracaoFenotipicaDetalhe(Path<? extends NeuroAlteracaoFenotipicaDetalhe> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNeuroAlteracaoFenotipicaDetalhe(PathMetadata<?> metadata) {
        super(NeuroAlteracaoFenotipicaDetalhe.class, metadata);
    }

}
