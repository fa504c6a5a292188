/*
 * Querydsl query type for TipoEncaminhamentoInterno with typed id and nome paths, built either as
 * a root variable, from another path or from metadata under a parent.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QTipoEncaminhamentoInterno extends EntityPathBase<TipoEncaminhamentoInterno> {

	private static final long serialVersionUID = -1186537909L;

	/**
	 * Static default alias named tipoEncaminhamentoInterno, reusable across queries.
	 */
	public static final QTipoEncaminhamentoInterno tipoEncaminhamentoInterno = new QTipoEncaminhamentoInterno(
			"tipoEncaminhamentoInterno");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public QTipoEncaminhamentoInterno(final String variable) {
		super(TipoEncaminhamentoInterno.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoEncaminhamentoInterno(
			final Path<? extends TipoEncaminhamentoInterno> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Metadata constructor used by parent query types for a property path; the type is fixed to
	 * TipoEncaminhamentoInterno.
	 */
	public QTipoEncaminhamentoInterno(final PathMetadata<?> metadata) {
		super(TipoEncaminhamentoInterno.class, metadata);
	}

}
