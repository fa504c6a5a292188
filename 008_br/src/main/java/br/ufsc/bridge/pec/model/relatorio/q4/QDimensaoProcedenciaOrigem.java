/*
 * Exposes the DimensaoProcedenciaOrigem entity as a Querydsl entity path with descricao and
 * numeroIdentificador as ext.java.lang.q4.QString paths and id and ordem as Long number paths.
 * Queries use the static root alias, or build an instance from a variable name, an existing path
 * or path metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoProcedenciaOrigem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoProcedenciaOrigem is a Querydsl query type for
 * DimensaoProcedenciaOrigem
 */
public class QDimensaoProcedenciaOrigem extends
		EntityPathBase<DimensaoProcedenciaOrigem> {

	private static final long serialVersionUID = 1512140866L;

	/**
	 * Root alias named dimensaoProcedenciaOrigem; referring to the entity twice in one query needs
	 * a second instance with another variable.
	 */
	public static final QDimensaoProcedenciaOrigem dimensaoProcedenciaOrigem = new QDimensaoProcedenciaOrigem(
			"dimensaoProcedenciaOrigem");

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Typed as ext.java.lang.q4.QString, so it is compared as text rather than numerically.
	 */
	public final ext.java.lang.q4.QString numeroIdentificador = new ext.java.lang.q4.QString(
			forProperty("numeroIdentificador"));

	/**
	 * Long number path, usable for numeric ordering or comparison.
	 */
	public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

	public QDimensaoProcedenciaOrigem(String variable) {
		super(DimensaoProcedenciaOrigem.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the given path's type and metadata, so the new object addresses that same node.
	 */
	public QDimensaoProcedenciaOrigem(Path<? extends DimensaoProcedenciaOrigem> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoProcedenciaOrigem(PathMetadata metadata) {
		super(DimensaoProcedenciaOrigem.class, metadata);
	}

}
