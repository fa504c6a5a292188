/*
 * Querydsl query type for TipoDocumentoCidadao with id and descricao paths. It has no references,
 * so each constructor hands type and metadata directly to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.TipoDocumentoCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoDocumentoCidadao is a Querydsl query type for TipoDocumentoCidadao
 */
public class QTipoDocumentoCidadao extends EntityPathBase<TipoDocumentoCidadao> {

	private static final long serialVersionUID = -1972813481L;

	/**
	 * Default root whose variable name "tipoDocumentoCidadao" is used as the alias in queries
	 * started from it.
	 */
	public static final QTipoDocumentoCidadao tipoDocumentoCidadao = new QTipoDocumentoCidadao("tipoDocumentoCidadao");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public QTipoDocumentoCidadao(String variable) {
		super(TipoDocumentoCidadao.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Wraps an existing path's type and metadata, so conditions built on this object refer to that
	 * path.
	 */
	public QTipoDocumentoCidadao(Path<? extends TipoDocumentoCidadao> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoDocumentoCidadao(PathMetadata metadata) {
		super(TipoDocumentoCidadao.class, metadata);
	}

}
