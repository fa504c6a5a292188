/*
 * Exposes the DimensaoEquipe entity as a Querydsl entity path with an id, plus dsFiltro, ine and
 * nome as ext.java.lang.q4.QString paths. Each property path is created from this instance's
 * metadata, so the same fields serve the static root alias and any instance placed under another
 * path.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoEquipe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoEquipe is a Querydsl query type for DimensaoEquipe
 */
public class QDimensaoEquipe extends EntityPathBase<DimensaoEquipe> {

	private static final long serialVersionUID = 334261913L;

	public static final QDimensaoEquipe dimensaoEquipe = new QDimensaoEquipe(
			"dimensaoEquipe");

	/**
	 * Declared through forProperty rather than a create method, so its expression type is
	 * ext.java.lang.q4.QString and not a plain string path.
	 */
	public final ext.java.lang.q4.QString dsFiltro = new ext.java.lang.q4.QString(
			forProperty("dsFiltro"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString ine = new ext.java.lang.q4.QString(
			forProperty("ine"));

	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(
			forProperty("nome"));

	public QDimensaoEquipe(String variable) {
		super(DimensaoEquipe.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the given path's type and metadata, so the new object addresses the same node as that
	 * path.
	 */
	public QDimensaoEquipe(Path<? extends DimensaoEquipe> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoEquipe(PathMetadata metadata) {
		super(DimensaoEquipe.class, metadata);
	}

	/**
	 * Accepts PathInits only for a uniform constructor set; no field here depends on it.
	 */
	public QDimensaoEquipe(PathMetadata metadata, PathInits inits) {
		super(DimensaoEquipe.class, metadata, inits);
	}

}
