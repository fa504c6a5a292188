/*
 * Exposes the DimensaoFormaFarmaceutica entity as a Querydsl entity path with an id, text paths
 * for identificador and nome, and a boolean path for valido. Every property path is created from
 * this instance's metadata, so it follows the alias or parent path the instance was built with.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoFormaFarmaceutica;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoFormaFarmaceutica is a Querydsl query type for
 * DimensaoFormaFarmaceutica
 */
public class QDimensaoFormaFarmaceutica extends
		EntityPathBase<DimensaoFormaFarmaceutica> {

	private static final long serialVersionUID = 1726224628L;

	/**
	 * Shared root alias; create another instance with a different variable to refer to the entity
	 * twice in one query.
	 */
	public static final QDimensaoFormaFarmaceutica dimensaoFormaFarmaceutica = new QDimensaoFormaFarmaceutica(
			"dimensaoFormaFarmaceutica");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(
			forProperty("identificador"));

	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(
			forProperty("nome"));

	/**
	 * Boolean path, so conditions are built with its boolean operations, such as isTrue, rather
	 * than string comparisons.
	 */
	public final BooleanPath valido = createBoolean("valido");

	public QDimensaoFormaFarmaceutica(String variable) {
		super(DimensaoFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the given path's type and metadata, so the new object refers to that node, possibly
	 * as a subclass type.
	 */
	public QDimensaoFormaFarmaceutica(Path<? extends DimensaoFormaFarmaceutica> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoFormaFarmaceutica(PathMetadata metadata) {
		super(DimensaoFormaFarmaceutica.class, metadata);
	}

}
