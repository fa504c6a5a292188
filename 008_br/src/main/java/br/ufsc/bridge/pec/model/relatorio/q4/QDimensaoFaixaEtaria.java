/*
 * Exposes the DimensaoFaixaEtaria entity as a Querydsl entity path with a descricao path of type
 * ext.java.lang.q4.QString and an id number path. The static instance is the root alias, and the
 * other constructors attach the same two properties under a given path or metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoFaixaEtaria;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoFaixaEtaria is a Querydsl query type for DimensaoFaixaEtaria
 */
public class QDimensaoFaixaEtaria extends EntityPathBase<DimensaoFaixaEtaria> {

	private static final long serialVersionUID = 1669317035L;

	/**
	 * Root alias named dimensaoFaixaEtaria. A query joining this entity twice needs a second
	 * instance with its own variable name.
	 */
	public static final QDimensaoFaixaEtaria dimensaoFaixaEtaria = new QDimensaoFaixaEtaria(
			"dimensaoFaixaEtaria");

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QDimensaoFaixaEtaria(String variable) {
		super(DimensaoFaixaEtaria.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Keeps the type and metadata of the given path, so the result points at that same node.
	 */
	public QDimensaoFaixaEtaria(Path<? extends DimensaoFaixaEtaria> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoFaixaEtaria(PathMetadata metadata) {
		super(DimensaoFaixaEtaria.class, metadata);
	}

	/**
	 * The inits are passed to the superclass; no field in this class consults them.
	 */
	public QDimensaoFaixaEtaria(PathMetadata metadata, PathInits inits) {
		super(DimensaoFaixaEtaria.class, metadata, inits);
	}

}
