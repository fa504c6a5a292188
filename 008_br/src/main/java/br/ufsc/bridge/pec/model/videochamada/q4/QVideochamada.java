/*
 * Querydsl 4 (com.querydsl) counterpart of the com.mysema QVideochamada in the parent package.
 * Both expose dataFim, dataInicio, id and uuid, so either query API can target the entity. Here
 * the instant and string paths come from the q4 extension packages.
 */
package br.ufsc.bridge.pec.model.videochamada.q4;

import br.ufsc.bridge.pec.model.videochamada.Videochamada;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QVideochamada is a Querydsl query type for Videochamada
 */
public class QVideochamada extends EntityPathBase<Videochamada> {

	private static final long serialVersionUID = 1176517614L;

	/**
	 * This is a separate root from the Querydsl 3 class's, and the two cannot be mixed in one
	 * query because each belongs to a different library's expression types.
	 */
	public static final QVideochamada videochamada = new QVideochamada("videochamada");

	public final QInstant dataFim = new QInstant(forProperty("dataFim"));
	public final QInstant dataInicio = new QInstant(forProperty("dataInicio"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString uuid = new QString(forProperty("uuid"));

	public QVideochamada(String variable) {
		super(Videochamada.class, PathMetadataFactory.forVariable(variable));
	}

	public QVideochamada(Path<? extends Videochamada> path) {
		super(path.getType(), path.getMetadata());
	}

	public QVideochamada(PathMetadata metadata) {
		super(Videochamada.class, metadata);
	}

	public QVideochamada(PathMetadata metadata, PathInits inits) {
		super(Videochamada.class, metadata, inits);
	}
}
