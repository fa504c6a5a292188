/*
 * Querydsl query type for TipoPergunta. It builds typed predicates from the shared static root or
 * from a new instance bound to a variable name, another path or path metadata, and it exposes the
 * entity's id as a Long path.
 */
package br.gov.bradebex.esus.model.cds.q4;

import br.gov.bradebex.esus.model.cds.TipoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoPergunta is a Querydsl query type for TipoPergunta
 */
public class QTipoPergunta extends EntityPathBase<TipoPergunta> {

	private static final long serialVersionUID = -507012166L;

	/**
	 * Default root alias. A query that joins TipoPergunta twice needs a second instance with its
	 * own variable name so the aliases differ.
	 */
	public static final QTipoPergunta tipoPergunta = new QTipoPergunta("tipoPergunta");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QTipoPergunta(String variable) {
		super(TipoPergunta.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoPergunta(Path<? extends TipoPergunta> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoPergunta(PathMetadata metadata) {
		super(TipoPergunta.class, metadata);
	}

}
