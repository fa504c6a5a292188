/*
 * Querydsl entity path for RendaFamiliar with id, nomeRendaFamiliar and ordem properties. It has
 * no associations, so construction needs only a type and metadata, and no PathInits.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.RendaFamiliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * br.ufsc.bridge.pec.model.territorio.q4.QRendaFamiliar is a Querydsl query type for RendaFamiliar
 */
public class QRendaFamiliar extends EntityPathBase<RendaFamiliar> {

	private static final long serialVersionUID = -1013456593L;

	public static final QRendaFamiliar rendaFamiliar = new QRendaFamiliar("rendaFamiliar");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nomeRendaFamiliar = new QString(forProperty("nomeRendaFamiliar"));

	/**
	 * Numeric path, so asc() or desc() on it gives an ordering expression for orderBy.
	 */
	public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

	public QRendaFamiliar(String variable) {
		super(RendaFamiliar.class, PathMetadataFactory.forVariable(variable));
	}

	public QRendaFamiliar(Path<? extends RendaFamiliar> path) {
		// Keeps the type of the given path instead of forcing RendaFamiliar.class.
		super(path.getType(), path.getMetadata());
	}

	public QRendaFamiliar(PathMetadata metadata) {
		super(RendaFamiliar.class, metadata);
	}

}
