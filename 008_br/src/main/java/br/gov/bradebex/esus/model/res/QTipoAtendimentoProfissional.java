/*
 * Querydsl query type for TipoAtendimentoProfissional, exposing typed paths for id and nome; it
 * has no associations, so no PathInits are involved.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QTipoAtendimentoProfissional extends
		EntityPathBase<TipoAtendimentoProfissional> {

	private static final long serialVersionUID = -771508946L;

	/**
	 * Default alias with the variable name tipoAtendimentoProfissional.
	 */
	public static final QTipoAtendimentoProfissional tipoAtendimentoProfissional = new QTipoAtendimentoProfissional(
			"tipoAtendimentoProfissional");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public QTipoAtendimentoProfissional(final String variable) {
		super(TipoAtendimentoProfissional.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Keeps the runtime type of the wrapped path instead of fixing it to
	 * TipoAtendimentoProfissional.class, unlike the other two constructors.
	 */
	public QTipoAtendimentoProfissional(
			final Path<? extends TipoAtendimentoProfissional> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoAtendimentoProfissional(final PathMetadata<?> metadata) {
		super(TipoAtendimentoProfissional.class, metadata);
	}

}
