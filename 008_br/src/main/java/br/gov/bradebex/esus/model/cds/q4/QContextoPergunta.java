/*
 * Querydsl query type for ContextoPergunta with an id path and one string path; it has no
 * associations, so its constructors only pass their arguments on to EntityPathBase.
 */
package br.gov.bradebex.esus.model.cds.q4;

import br.gov.bradebex.esus.model.cds.ContextoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 *
 * QContextoPergunta is a Querydsl query type for ContextoPergunta
 */
public class QContextoPergunta extends EntityPathBase<ContextoPergunta> {

    private static final long serialVersionUID = -383912945L;

    /**
     * Named contextoPergunta1 because the instance field below already uses contextoPergunta, and
     * Java does not let two fields of one class share a name; the query alias is contextoPergunta1
     * as well.
     */
    public static final QContextoPergunta contextoPergunta1 = new QContextoPergunta("contextoPergunta1");

    public final ext.java.lang.q4.QString contextoPergunta = new ext.java.lang.q4.QString(forProperty("contextoPergunta"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QContextoPergunta(String variable) {
        super(ContextoPergunta.class, PathMetadataFactory.forVariable(variable));
    }

    public QContextoPergunta(Path<? extends ContextoPergunta> path) {
        super(path.getType(), path.getMetadata());
    }

    public QContextoPergunta(PathMetadata metadata) {
        super(ContextoPergunta.class, metadata);
    }

}
