/*
 * Querydsl query type for CategoriaCamadaTerritorio. Each public field is a typed path that
 * predicates and projections are built from. Every constructor passes its metadata to
 * EntityPathBase, and all property paths derive from that metadata.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.CategoriaCamadaTerritorio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QCategoriaCamadaTerritorio is a Querydsl query type for CategoriaCamadaTerritorio
 */
public class QCategoriaCamadaTerritorio extends EntityPathBase<CategoriaCamadaTerritorio> {

	private static final long serialVersionUID = 824793873L;

	/**
	 * Shared instance with the alias categoriaCamadaTerritorio. A query that joins the entity to
	 * itself needs a second instance built from another variable name.
	 */
	public static final QCategoriaCamadaTerritorio categoriaCamadaTerritorio = new QCategoriaCamadaTerritorio("categoriaCamadaTerritorio");

	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * The strings given to createNumber and forProperty must equal the entity's property names
	 * exactly, or the query engine cannot resolve the path.
	 */
	public final QString nome = new QString(forProperty("nome"));
	public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

	public QCategoriaCamadaTerritorio(String variable) {
		super(CategoriaCamadaTerritorio.class, PathMetadataFactory.forVariable(variable));
	}

	public QCategoriaCamadaTerritorio(Path<? extends CategoriaCamadaTerritorio> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCategoriaCamadaTerritorio(PathMetadata metadata) {
		super(CategoriaCamadaTerritorio.class, metadata);
	}

	public QCategoriaCamadaTerritorio(PathMetadata metadata, PathInits inits) {
		super(CategoriaCamadaTerritorio.class, metadata, inits);
	}
}
