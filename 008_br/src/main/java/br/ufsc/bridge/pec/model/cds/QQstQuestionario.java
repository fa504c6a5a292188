/*
 * Gives QstQuestionario's id, description, active flag and type number as Querydsl paths. All of
 * an instance's fields hang off the metadata passed to its constructor.
 */
package br.ufsc.bridge.pec.model.cds;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QQstQuestionario extends EntityPathBase<QstQuestionario> {

    private static final long serialVersionUID = 1526421016;

    public static final QQstQuestionario qstQuestionario = new QQstQuestionario("qstQuestionario");

    public final ext.java.lang.QString descricaoQuestionario = new ext.java.lang.QString(
	    forProperty("descricaoQuestionario"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Because stAtivo is a BooleanPath, it works directly as a predicate, as in
     * where(qstQuestionario.stAtivo.isTrue()).
     */
    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public final NumberPath<Long> tpQstQuestionario = createNumber("tpQstQuestionario", Long.class);

    public QQstQuestionario(final String variable) {
	super(QstQuestionario.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from an existing path, so a path typed as a QstQuestionario
     * subclass keeps that subclass as its type.
     */
    public QQstQuestionario(final Path<? extends QstQuestionario> path) {
	super(path.getType(), path.getMetadata());
    }

    public QQstQuestionario(final PathMetadata<?> metadata) {
	super(QstQuestionario.class, metadata);
    }

}
