/*
 * Query type from the com.mysema (Querydsl 3) API for Videochamada, kept beside the q4 class of
 * the same name so queries written with that API can target the entity. The two dates use QInstant
 * from ext.java.time, and uuid uses the Querydsl 3 QString, which adds filterBy.
 */
package br.ufsc.bridge.pec.model.videochamada;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;
import ext.java.time.QInstant;

/**
 * QVideochamada is a Querydsl query type for Videochamada
 */
public class QVideochamada extends EntityPathBase<Videochamada> {

	private static final long serialVersionUID = 1022179921L;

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

	/**
	 * In this API PathMetadata is generic, hence the wildcard; the q4 class takes it without a
	 * type argument.
	 */
	public QVideochamada(PathMetadata<?> metadata) {
		super(Videochamada.class, metadata);
	}

	public QVideochamada(PathMetadata<?> metadata, PathInits inits) {
		super(Videochamada.class, metadata, inits);
	}
}
