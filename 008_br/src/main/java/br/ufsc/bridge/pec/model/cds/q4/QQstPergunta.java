/*
 * Querydsl query type for QstPergunta exposing id, descricaoPergunta and tpOpcaoPergunta as typed
 * paths, with no association paths.
 */
package br.ufsc.bridge.pec.model.cds.q4;

import br.ufsc.bridge.pec.model.cds.QstPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

public class QQstPergunta extends EntityPathBase<QstPergunta> {

    private static final long serialVersionUID = -774653365;

    /**
     * Default root alias; a query that needs the table twice builds a second instance with the
     * String constructor.
     */
    public static final QQstPergunta qstPergunta = new QQstPergunta("qstPergunta");

    public final ext.java.lang.q4.QString descricaoPergunta = new ext.java.lang.q4.QString(forProperty("descricaoPergunta"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * A Long number path, not an entity path: joins or filters on it compare raw ids, with no
     * navigation to another query type.
     */
    public final NumberPath<Long> tpOpcaoPergunta = createNumber("tpOpcaoPergunta", Long.class);

    public QQstPergunta(final String variable) {
	super(QstPergunta.class, PathMetadataFactory.forVariable(variable));
    }

    public QQstPergunta(final Path<? extends QstPergunta> path) {
	super(path.getType(), path.getMetadata());
    }

    public QQstPergunta(final PathMetadata metadata) {
	super(QstPergunta.class, metadata);
    }

}
