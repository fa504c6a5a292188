/*
 * Gives queries a typed handle on DimensaoIdentidadeGenero: one Long id path and two QString
 * paths, all created from the metadata of the instance that owns them. Build it from a variable
 * name for a root, or from parent metadata when the entity is reached as a property of another
 * path.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoIdentidadeGenero;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoIdentidadeGenero is a Querydsl query type for DimensaoIdentidadeGenero
 */
public class QDimensaoIdentidadeGenero extends EntityPathBase<DimensaoIdentidadeGenero> {

	private static final long serialVersionUID = 278968186L;

	public static final QDimensaoIdentidadeGenero dimensaoIdentidadeGenero = new QDimensaoIdentidadeGenero("dimensaoIdentidadeGenero");

	/**
	 * Field initializers run after the super constructor, so forProperty already sees this
	 * instance's metadata and each path renders under its alias.
	 */
	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoIdentidadeGenero(String variable) {
		super(DimensaoIdentidadeGenero.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoIdentidadeGenero(Path<? extends DimensaoIdentidadeGenero> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoIdentidadeGenero(PathMetadata metadata) {
		super(DimensaoIdentidadeGenero.class, metadata);
	}

	public QDimensaoIdentidadeGenero(PathMetadata metadata, PathInits inits) {
		super(DimensaoIdentidadeGenero.class, metadata, inits);
	}
}
