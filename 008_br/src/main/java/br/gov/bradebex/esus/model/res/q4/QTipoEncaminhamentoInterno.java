/*
 * Querydsl query type for TipoEncaminhamentoInterno, offering id and nome paths. With no reference
 * paths there is nothing to initialize lazily, and every constructor goes straight to the
 * superclass.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.TipoEncaminhamentoInterno;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoEncaminhamentoInterno is a Querydsl query type for TipoEncaminhamentoInterno
 */
public class QTipoEncaminhamentoInterno extends EntityPathBase<TipoEncaminhamentoInterno> {

	private static final long serialVersionUID = -1099961836L;

	/**
	 * Static root for queries. A second alias for the same entity needs the String constructor
	 * with a different name.
	 */
	public static final QTipoEncaminhamentoInterno tipoEncaminhamentoInterno = new QTipoEncaminhamentoInterno("tipoEncaminhamentoInterno");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

	public QTipoEncaminhamentoInterno(String variable) {
		super(TipoEncaminhamentoInterno.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoEncaminhamentoInterno(Path<? extends TipoEncaminhamentoInterno> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Used when metadata already exists, for example a property path of another query type. The
	 * entity class is fixed to TipoEncaminhamentoInterno.
	 */
	public QTipoEncaminhamentoInterno(PathMetadata metadata) {
		super(TipoEncaminhamentoInterno.class, metadata);
	}

}
