/*
 * Supplies Querydsl paths over ViaAdministracaoVacina, an entity with just an id and a name,
 * through the com.mysema API. With no association paths, it keeps no INITS, and none of its
 * constructors builds child paths.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QViaAdministracaoVacina is a Querydsl query type for ViaAdministracaoVacina
 */
public class QViaAdministracaoVacina extends EntityPathBase<ViaAdministracaoVacina> {

	private static final long serialVersionUID = 308789583L;

	/**
	 * The default alias; create another instance with a distinct variable name for self-joins.
	 */
	public static final QViaAdministracaoVacina viaAdministracaoVacina = new QViaAdministracaoVacina("viaAdministracaoVacina");

	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nome = new QString(forProperty("nome"));

	public QViaAdministracaoVacina(String variable) {
		super(ViaAdministracaoVacina.class, PathMetadataFactory.forVariable(variable));
	}

	public QViaAdministracaoVacina(Path<? extends ViaAdministracaoVacina> path) {
		super(path.getType(), path.getMetadata());
	}

	public QViaAdministracaoVacina(PathMetadata<?> metadata) {
		super(ViaAdministracaoVacina.class, metadata);
	}

	/**
	 * Accepts inits for callers that pass them; this class has no association fields that would
	 * read them.
	 */
	public QViaAdministracaoVacina(PathMetadata<?> metadata, PathInits inits) {
		super(ViaAdministracaoVacina.class, metadata, inits);
	}
}
