/*
 * Querydsl query type for TipoPergunta, with a numeric id path and a string path named
 * tipoPergunta. It has no associations, so every path is ready once a constructor returns.
 */
package br.gov.bradebex.esus.model.cds;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTipoPergunta is a Querydsl query type for TipoPergunta
 */
public class QTipoPergunta extends EntityPathBase<TipoPergunta> {

    private static final long serialVersionUID = 1195711011L;

    /**
     * The suffix 1 is required because the instance field tipoPergunta already uses the plain
     * name, and Java forbids two fields with the same name.
     */
    public static final QTipoPergunta tipoPergunta1 = new QTipoPergunta("tipoPergunta1");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString tipoPergunta = new QString(forProperty("tipoPergunta"));

    public QTipoPergunta(String variable) {
        super(TipoPergunta.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoPergunta(Path<? extends TipoPergunta> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoPergunta(PathMetadata<?> metadata) {
        super(TipoPergunta.class, metadata);
    }

}
