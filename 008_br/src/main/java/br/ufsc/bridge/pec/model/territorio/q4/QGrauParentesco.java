/*
 * Querydsl entity path for GrauParentesco with only id and nome properties. Having no
 * associations, it needs no PathInits, and each constructor hands a type and metadata straight to
 * EntityPathBase.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.GrauParentesco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * br.ufsc.bridge.pec.model.territorio.q4.QGrauParentesco is a Querydsl query type for GrauParentesco
 */
public class QGrauParentesco extends EntityPathBase<GrauParentesco> {

	private static final long serialVersionUID = 1220485905L;

	/**
	 * Root instance whose query variable is grauParentesco.
	 */
	public static final QGrauParentesco grauParentesco = new QGrauParentesco("grauParentesco");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	public QGrauParentesco(String variable) {
		super(GrauParentesco.class, PathMetadataFactory.forVariable(variable));
	}

	public QGrauParentesco(Path<? extends GrauParentesco> path) {
		// Uses the given path's own type, so a subtype path is not widened to GrauParentesco.
		super(path.getType(), path.getMetadata());
	}

	public QGrauParentesco(PathMetadata metadata) {
		super(GrauParentesco.class, metadata);
	}

}
