/*
 * Querydsl query type for QstQuestionario with typed paths for id, descricaoQuestionario, the
 * stAtivo flag and tpQstQuestionario; it has no associations.
 */
package br.ufsc.bridge.pec.model.cds.q4;

import br.ufsc.bridge.pec.model.cds.QstQuestionario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

public class QQstQuestionario extends EntityPathBase<QstQuestionario> {

    private static final long serialVersionUID = 1526421016;

    /**
     * Shared root alias; a second instance from the String constructor is needed to use the table
     * twice in one query.
     */
    public static final QQstQuestionario qstQuestionario = new QQstQuestionario("qstQuestionario");

    public final ext.java.lang.q4.QString descricaoQuestionario = new ext.java.lang.q4.QString(
	    forProperty("descricaoQuestionario"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Boolean path, so filters can call isTrue() or isFalse() on it directly.
     */
    public final BooleanPath stAtivo = createBoolean("stAtivo");

    /**
     * Plain Long path: filtering on it compares a number, with no link to another query type.
     */
    public final NumberPath<Long> tpQstQuestionario = createNumber("tpQstQuestionario", Long.class);

    public QQstQuestionario(final String variable) {
	super(QstQuestionario.class, PathMetadataFactory.forVariable(variable));
    }

    public QQstQuestionario(final Path<? extends QstQuestionario> path) {
	super(path.getType(), path.getMetadata());
    }

    public QQstQuestionario(final PathMetadata metadata) {
	super(QstQuestionario.class, metadata);
    }

}
