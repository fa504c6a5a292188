/*
 * Querydsl query type for StatusCuidadoCompartilhado on the com.querydsl API, exposing id as a
 * number path and descricao through a project string path class.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.StatusCuidadoCompartilhado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QStatusCuidadoCompartilhado is a Querydsl query type for StatusCuidadoCompartilhado
 */
public class QStatusCuidadoCompartilhado extends EntityPathBase<StatusCuidadoCompartilhado> {

	private static final long serialVersionUID = 204530008L;

	/**
	 * Shared root path with variable name statusCuidadoCompartilhado, ready for use in query
	 * expressions.
	 */
	public static final QStatusCuidadoCompartilhado statusCuidadoCompartilhado = new QStatusCuidadoCompartilhado("statusCuidadoCompartilhado");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	/**
	 * The entity has no associations, so no PathInits is kept and each constructor passes straight
	 * to EntityPathBase without creating nested paths.
	 */
	public QStatusCuidadoCompartilhado(String variable) {
		super(StatusCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable));
	}

	public QStatusCuidadoCompartilhado(Path<? extends StatusCuidadoCompartilhado> path) {
		super(path.getType(), path.getMetadata());
	}

	public QStatusCuidadoCompartilhado(PathMetadata metadata) {
		super(StatusCuidadoCompartilhado.class, metadata);
	}

}
