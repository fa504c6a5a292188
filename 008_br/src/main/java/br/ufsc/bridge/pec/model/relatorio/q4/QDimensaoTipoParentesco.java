/*
 * Represents DimensaoTipoParentesco as a Querydsl entity path with a description, a Long id and an
 * identifier path. The static instance serves queries that reference the entity once. Extra
 * instances with their own variables or metadata give independent aliases, and their property
 * paths are built from that root at construction.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoParentesco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoTipoParentesco is a Querydsl query type for DimensaoTipoParentesco
 */
public class QDimensaoTipoParentesco extends EntityPathBase<DimensaoTipoParentesco> {

	private static final long serialVersionUID = 1204626530L;

	public static final QDimensaoTipoParentesco dimensaoTipoParentesco = new QDimensaoTipoParentesco("dimensaoTipoParentesco");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoTipoParentesco(String variable) {
		super(DimensaoTipoParentesco.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoTipoParentesco(Path<? extends DimensaoTipoParentesco> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoTipoParentesco(PathMetadata metadata) {
		super(DimensaoTipoParentesco.class, metadata);
	}

	/**
	 * Forwards the PathInits unchanged to the base class together with the fixed entity type, for
	 * callers that construct the path with explicit initialization settings.
	 */
	public QDimensaoTipoParentesco(PathMetadata metadata, PathInits inits) {
		super(DimensaoTipoParentesco.class, metadata, inits);
	}
}
