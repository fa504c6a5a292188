/*
 * Querydsl path type for VisitaDomiciliarAcs, with one path per mapped field. It holds no entity
 * references, so it needs no PathInits and its constructors pass straight to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.visitadomiciliar.q4;

import br.ufsc.bridge.pec.model.visitadomiciliar.VisitaDomiciliarAcs;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QVisitaDomiciliarAcs is a Querydsl query type for VisitaDomiciliarAcs
 */
@SuppressWarnings("all")
public class QVisitaDomiciliarAcs extends EntityPathBase<VisitaDomiciliarAcs> {

	private static final long serialVersionUID = 1464967550L;

	public static final QVisitaDomiciliarAcs visitaDomiciliarAcs = new QVisitaDomiciliarAcs("visitaDomiciliarAcs");

	/**
	 * Text fields use QString instead of plain StringPath, so queries on them get the project's
	 * extra search and concatenation methods.
	 */
	public final QString anotacao = new QString(forProperty("anotacao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Integer matches the entity's nullable Integer field, so comparisons are built on Integer
	 * values.
	 */
	public final NumberPath<Integer> tipoVisita = createNumber("tipoVisita", Integer.class);

	public final QString uuidCadastroDomiciliar = new QString(forProperty("uuidCadastroDomiciliar"));

	public final QString uuidVisitaDomiciliar = new QString(forProperty("uuidVisitaDomiciliar"));

	public QVisitaDomiciliarAcs(final String variable) {
		super(VisitaDomiciliarAcs.class, PathMetadataFactory.forVariable(variable));
	}

	public QVisitaDomiciliarAcs(final Path<? extends VisitaDomiciliarAcs> path) {
		super(path.getType(), path.getMetadata());
	}

	public QVisitaDomiciliarAcs(final PathMetadata metadata) {
		super(VisitaDomiciliarAcs.class, metadata);
	}

}
