/*
 * Querydsl 4 query type exposing ViaAdministracaoVacina's id and nome as typed paths. There are no
 * associations, so each constructor only forwards the entity class, or the given path's type, and
 * the metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.vacinacao.q4;

import br.ufsc.bridge.pec.model.vacinacao.ViaAdministracaoVacina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QViaAdministracaoVacina is a Querydsl query type for ViaAdministracaoVacina
 */
public class QViaAdministracaoVacina extends EntityPathBase<ViaAdministracaoVacina> {

	private static final long serialVersionUID = 511923164L;

	/**
	 * This is the default root. A query that uses the entity twice needs a second instance under
	 * its own variable name.
	 */
	public static final QViaAdministracaoVacina viaAdministracaoVacina = new QViaAdministracaoVacina("viaAdministracaoVacina");

	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nome = new QString(forProperty("nome"));

	public QViaAdministracaoVacina(String variable) {
		super(ViaAdministracaoVacina.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * The type is taken from the path, so a path typed to a subclass keeps that subclass.
	 */
	public QViaAdministracaoVacina(Path<? extends ViaAdministracaoVacina> path) {
		super(path.getType(), path.getMetadata());
	}

	public QViaAdministracaoVacina(PathMetadata metadata) {
		super(ViaAdministracaoVacina.class, metadata);
	}

	public QViaAdministracaoVacina(PathMetadata metadata, PathInits inits) {
		super(ViaAdministracaoVacina.class, metadata, inits);
	}
}
