/*
 * Describes DimensaoEtnia's properties as typed query paths: two QString paths and a Long id path,
 * each built on this entity's metadata after the superclass call. The constructors build a root
 * from an alias, reuse an existing path's type and metadata, or take metadata directly. The inits
 * argument is only passed through, since no association paths are declared.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoEtnia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoEtnia is a Querydsl query type for DimensaoEtnia
 */
public class QDimensaoEtnia extends EntityPathBase<DimensaoEtnia> {

	private static final long serialVersionUID = 224798269L;

	/**
	 * Shared root aliased "dimensaoEtnia"; joining this entity twice in one query needs a second
	 * instance with another alias.
	 */
	public static final QDimensaoEtnia dimensaoEtnia = new QDimensaoEtnia("dimensaoEtnia");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoEtnia(String variable) {
		super(DimensaoEtnia.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoEtnia(Path<? extends DimensaoEtnia> path) {
		// Keeps the given path's type, which may be a subclass of DimensaoEtnia, and its alias.
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoEtnia(PathMetadata metadata) {
		super(DimensaoEtnia.class, metadata);
	}

	public QDimensaoEtnia(PathMetadata metadata, PathInits inits) {
		super(DimensaoEtnia.class, metadata, inits);
	}
}
