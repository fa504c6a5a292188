/*
 * Querydsl query type for typed queries over ExameDetalheClearanceCreatina: numeric columns appear
 * as NumberPath fields, and the link to the requested exam appears as a nested QExameRequisitado
 * path. The static instance is a ready-made root alias. Every constructor leads to the last one,
 * which decides whether the nested path is built at once or on the first call to
 * exameRequisitado().
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.ExameDetalheClearanceCreatina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QExameDetalheClearanceCreatina is a Querydsl query type for
 * ExameDetalheClearanceCreatina
 */
public class QExameDetalheClearanceCreatina extends EntityPathBase<ExameDetalheClearanceCreatina> {

	private static final long serialVersionUID = 1133228833L;

	/**
	 * DIRECT2 asks for direct properties and their own properties to be built eagerly, so root
	 * instances create exameRequisitado in the constructor.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QExameDetalheClearanceCreatina exameDetalheClearanceCreatina = new QExameDetalheClearanceCreatina("exameDetalheClearanceCreatina");

	public final NumberPath<Double> clearanceCreatina = createNumber("clearanceCreatina", Double.class);

	/**
	 * Null when the inits do not cover this property; read it through exameRequisitado(), not
	 * directly.
	 */
	protected QExameRequisitado exameRequisitado;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QExameDetalheClearanceCreatina(String variable) {
		this(ExameDetalheClearanceCreatina.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QExameDetalheClearanceCreatina(Path<? extends ExameDetalheClearanceCreatina> path) {
		this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QExameDetalheClearanceCreatina(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QExameDetalheClearanceCreatina(PathMetadata metadata, PathInits inits) {
		this(ExameDetalheClearanceCreatina.class, metadata, inits);
	}

	public QExameDetalheClearanceCreatina(Class<? extends ExameDetalheClearanceCreatina> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.exameRequisitado = inits.isInitialized("exameRequisitado") ? new QExameRequisitado(forProperty("exameRequisitado"), inits.get("exameRequisitado")) : null;
	}

	/**
	 * Builds the nested path with default inits on first use and keeps it, so later calls return
	 * the same object.
	 */
	public QExameRequisitado exameRequisitado() {
		if (exameRequisitado == null) {
			exameRequisitado = new QExameRequisitado(forProperty("exameRequisitado"));
		}
		return exameRequisitado;
	}

}
