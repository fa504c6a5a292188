/*
 * Querydsl query type for ContextoPergunta, with a numeric id path and a string path named
 * contextoPergunta. It has no associations, so no PathInits are involved.
 */
package br.gov.bradebex.esus.model.cds;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QContextoPergunta is a Querydsl query type for ContextoPergunta
 */
public class QContextoPergunta extends EntityPathBase<ContextoPergunta> {

    private static final long serialVersionUID = -383912945L;

    /**
     * Carries a trailing 1 because Java forbids a static and an instance field of the same name,
     * and the instance field contextoPergunta already exists.
     */
    public static final QContextoPergunta contextoPergunta1 = new QContextoPergunta("contextoPergunta1");

    public final QString contextoPergunta = new QString(forProperty("contextoPergunta"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QContextoPergunta(String variable) {
        super(ContextoPergunta.class, PathMetadataFactory.forVariable(variable));
    }

    public QContextoPergunta(Path<? extends ContextoPergunta> path) {
        super(path.getType(), path.getMetadata());
    }

    public QContextoPergunta(PathMetadata<?> metadata) {
        super(ContextoPergunta.class, metadata);
    }

}
