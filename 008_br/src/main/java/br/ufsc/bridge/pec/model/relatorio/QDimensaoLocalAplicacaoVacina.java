/*
 * Querydsl query type for DimensaoLocalAplicacaoVacina, with typed paths for its numeric id and
 * its nome so queries can filter, sort or select them.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoLocalAplicacaoVacina is a Querydsl query type for
 * DimensaoLocalAplicacaoVacina
 */
public class QDimensaoLocalAplicacaoVacina extends
		EntityPathBase<DimensaoLocalAplicacaoVacina> {

	private static final long serialVersionUID = -210832540L;

	/**
	 * Shared alias for the common one-reference query; build a new instance with another variable
	 * when the same entity must appear twice in one query.
	 */
	public static final QDimensaoLocalAplicacaoVacina dimensaoLocalAplicacaoVacina = new QDimensaoLocalAplicacaoVacina(
			"dimensaoLocalAplicacaoVacina");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public QDimensaoLocalAplicacaoVacina(String variable) {
		super(DimensaoLocalAplicacaoVacina.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoLocalAplicacaoVacina(Path<? extends DimensaoLocalAplicacaoVacina> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Keeps the entity class fixed while taking any metadata, including non-root metadata made by
	 * a parent path's forProperty.
	 */
	public QDimensaoLocalAplicacaoVacina(PathMetadata<?> metadata) {
		super(DimensaoLocalAplicacaoVacina.class, metadata);
	}

}
