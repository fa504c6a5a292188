/*
 * Maps the row linking a questionnaire to a question as Querydsl paths. It holds both sides as
 * Long paths rather than nested entity paths, so relating it to a question or questionnaire needs
 * an explicit equality such as coQstPergunta.eq(qstPergunta.id).
 */
package br.ufsc.bridge.pec.model.cds;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QQstQuestionarioPergunta extends EntityPathBase<QstQuestionarioPergunta> {

    private static final long serialVersionUID = 827189992;

    public static final QQstQuestionarioPergunta qstQuestionarioPergunta = new QQstQuestionarioPergunta(
	    "qstQuestionarioPergunta");

    public final NumberPath<Long> coQstPergunta = createNumber("coQstPergunta", Long.class);

    public final NumberPath<Long> coQstQuestionario = createNumber("coQstQuestionario", Long.class);

    /**
     * id is this row's own key, separate from the two co* paths above it.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString ordenacao = new ext.java.lang.QString(forProperty("ordenacao"));

    public QQstQuestionarioPergunta(final String variable) {
	super(QstQuestionarioPergunta.class, PathMetadataFactory.forVariable(variable));
    }

    public QQstQuestionarioPergunta(final Path<? extends QstQuestionarioPergunta> path) {
	super(path.getType(), path.getMetadata());
    }

    public QQstQuestionarioPergunta(final PathMetadata<?> metadata) {
	super(QstQuestionarioPergunta.class, metadata);
    }

}
