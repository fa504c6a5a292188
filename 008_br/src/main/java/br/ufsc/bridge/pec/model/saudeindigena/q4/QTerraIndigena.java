/*
 * QueryDSL path model for TerraIndigena with scalar properties only: a name, inclusion and
 * extinction dates, an active flag and the id. It has no relations and so no PathInits, and each
 * constructor passes the type and metadata straight to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.saudeindigena.TerraIndigena;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QTerraIndigena extends EntityPathBase<TerraIndigena> {

	private static final long serialVersionUID = -1185780667L;

	public static final QTerraIndigena terraIndigena = new QTerraIndigena("terraIndigena");

	public final QString nome = new QString(forProperty("nome"));

	/**
	 * DatePath over LocalDate, so predicates compare it with LocalDate values through before,
	 * after or between.
	 */
	public final DatePath<java.time.LocalDate> dtInclusao = createDate("dtInclusao", java.time.LocalDate.class);

	public final DatePath<java.time.LocalDate> dtExtincao = createDate("dtExtincao", java.time.LocalDate.class);

	public final BooleanPath stAtivo = createBoolean("stAtivo");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QTerraIndigena(String variable) {
		super(TerraIndigena.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the runtime type and metadata of an existing path, for example a property path
	 * reached from another model.
	 */
	public QTerraIndigena(Path<? extends TerraIndigena> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTerraIndigena(PathMetadata metadata) {
		super(TerraIndigena.class, metadata);
	}

}
