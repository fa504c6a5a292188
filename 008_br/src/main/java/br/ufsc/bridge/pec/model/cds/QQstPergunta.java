/*
 * Exposes QstPergunta's id, question text and option-type number as Querydsl paths for building
 * queries. tpOpcaoPergunta is a plain Long path rather than a nested entity path, so filtering on
 * it compares numbers only.
 */
package br.ufsc.bridge.pec.model.cds;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QQstPergunta extends EntityPathBase<QstPergunta> {

    private static final long serialVersionUID = -774653365;

    public static final QQstPergunta qstPergunta = new QQstPergunta("qstPergunta");

    public final ext.java.lang.QString descricaoPergunta = new ext.java.lang.QString(forProperty("descricaoPergunta"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> tpOpcaoPergunta = createNumber("tpOpcaoPergunta", Long.class);

    /**
     * The String constructor roots a new alias. For example, new QQstPergunta("p") lets one query
     * use questions twice under distinct names.
     */
    public QQstPergunta(final String variable) {
	super(QstPergunta.class, PathMetadataFactory.forVariable(variable));
    }

    public QQstPergunta(final Path<? extends QstPergunta> path) {
	super(path.getType(), path.getMetadata());
    }

    public QQstPergunta(final PathMetadata<?> metadata) {
	super(QstPergunta.class, metadata);
    }

}
