/*
 * Querydsl query type for DimensaoGrupoCbo, exposing id, codigoGrupoCbo, filtro and nome as typed
 * paths that queries combine into conditions and projections. All of them hang from the metadata
 * that the chosen constructor passes to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoGrupoCbo is a Querydsl query type for DimensaoGrupoCbo
 */
public class QDimensaoGrupoCbo extends EntityPathBase<DimensaoGrupoCbo> {

	private static final long serialVersionUID = -812286421L;

	/**
	 * Static alias used when a query needs only one reference to this entity; a second reference
	 * needs a separately constructed instance with another name.
	 */
	public static final QDimensaoGrupoCbo dimensaoGrupoCbo = new QDimensaoGrupoCbo(
			"dimensaoGrupoCbo");

	public final ext.java.lang.QString codigoGrupoCbo = new ext.java.lang.QString(
			forProperty("codigoGrupoCbo"));

	public final ext.java.lang.QString filtro = new ext.java.lang.QString(
			forProperty("filtro"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public QDimensaoGrupoCbo(String variable) {
		super(DimensaoGrupoCbo.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoGrupoCbo(Path<? extends DimensaoGrupoCbo> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoGrupoCbo(PathMetadata<?> metadata) {
		super(DimensaoGrupoCbo.class, metadata);
	}

}
