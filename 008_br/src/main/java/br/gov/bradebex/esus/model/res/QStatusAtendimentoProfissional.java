/*
 * Querydsl query type for StatusAtendimentoProfissional with typed paths for id and nome. Having
 * no associations, it needs no PathInits and every constructor delegates straight to the
 * superclass.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QStatusAtendimentoProfissional extends
		EntityPathBase<StatusAtendimentoProfissional> {

	private static final long serialVersionUID = -1712807184L;

	/**
	 * Static instance serving as the default alias statusAtendimentoProfissional in queries.
	 */
	public static final QStatusAtendimentoProfissional statusAtendimentoProfissional = new QStatusAtendimentoProfissional(
			"statusAtendimentoProfissional");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public QStatusAtendimentoProfissional(final String variable) {
		super(StatusAtendimentoProfissional.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes type and metadata from the given path, keeping its variable name and any parent.
	 */
	public QStatusAtendimentoProfissional(
			final Path<? extends StatusAtendimentoProfissional> path) {
		super(path.getType(), path.getMetadata());
	}

	public QStatusAtendimentoProfissional(final PathMetadata<?> metadata) {
		super(StatusAtendimentoProfissional.class, metadata);
	}

}
