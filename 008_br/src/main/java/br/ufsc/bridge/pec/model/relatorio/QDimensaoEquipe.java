/*
 * Querydsl query type for DimensaoEquipe, giving typed paths over its id and its dsFiltro, ine and
 * nome text properties for use in queries. Three constructors cover a new root variable, an
 * existing path and raw metadata, and each hands EntityPathBase the metadata that the property
 * paths hang from.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoEquipe is a Querydsl query type for DimensaoEquipe
 */
public class QDimensaoEquipe extends EntityPathBase<DimensaoEquipe> {

	private static final long serialVersionUID = 334261913L;

	public static final QDimensaoEquipe dimensaoEquipe = new QDimensaoEquipe(
			"dimensaoEquipe");

	/**
	 * Instance field initializers run right after super returns, so forProperty already sees this
	 * object's metadata here.
	 */
	public final ext.java.lang.QString dsFiltro = new ext.java.lang.QString(
			forProperty("dsFiltro"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString ine = new ext.java.lang.QString(
			forProperty("ine"));

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public QDimensaoEquipe(String variable) {
		super(DimensaoEquipe.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoEquipe(Path<? extends DimensaoEquipe> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoEquipe(PathMetadata<?> metadata) {
		super(DimensaoEquipe.class, metadata);
	}

}
