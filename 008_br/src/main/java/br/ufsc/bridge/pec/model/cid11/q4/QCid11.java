/*
 * Querydsl query type for Cid11. The static cid11 instance and the public path fields let queries
 * refer to the entity and its four properties by type instead of by string.
 */
package br.ufsc.bridge.pec.model.cid11.q4;

import br.ufsc.bridge.pec.model.cid11.Cid11;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QCid11 is a Querydsl query type for Cid11
 */
public class QCid11 extends EntityPathBase<Cid11> {

	private static final long serialVersionUID = 1734825417L;

	/**
	 * Default alias. A query that needs two independent references to Cid11 must build a second
	 * instance with a different variable name.
	 */
	public static final QCid11 cid11 = new QCid11("cid11");

	/**
	 * The names given to forProperty and createNumber must equal the Cid11 field names, or the
	 * query cannot resolve the property.
	 */
	public final QString codigo = new QString(forProperty("codigo"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nome = new QString(forProperty("nome"));
	public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

	public QCid11(String variable) {
		super(Cid11.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the type and metadata of an existing path, so the new instance denotes the same query
	 * variable.
	 */
	public QCid11(Path<? extends Cid11> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCid11(PathMetadata metadata) {
		super(Cid11.class, metadata);
	}

	public QCid11(PathMetadata metadata, PathInits inits) {
		super(Cid11.class, metadata, inits);
	}
}
