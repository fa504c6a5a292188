/*
 * Querydsl query type for Cbo, where each public path names a Cbo field, so renaming a field in
 * the entity requires changing the matching string here. String columns use the project's QString
 * type instead of StringPath, and with no nested entity paths the constructors need no PathInits.
 */
package br.ufsc.bridge.pec.model.cbo.q4;

import br.ufsc.bridge.pec.model.cbo.Cbo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/* Query DSL QCbo
 */
public class QCbo extends EntityPathBase<Cbo> {

	private static final long serialVersionUID = 1198125719L;

	/**
	 * Shared default instance, aliased "cbo" in generated queries.
	 */
	public static final QCbo cbo = new QCbo("cbo");

	public final QString cbo2002 = new QString(forProperty("cbo2002"));

	public final BooleanPath disponivelLotacao = createBoolean("disponivelLotacao");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

	public QCbo(String variable) {
		super(Cbo.class, PathMetadataFactory.forVariable(variable));
	}

	public QCbo(Path<? extends Cbo> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCbo(PathMetadata metadata) {
		super(Cbo.class, metadata);
	}

}
