/*
 * Querydsl query type for Origem, exposing paths for descricao, id and the enum identificador;
 * with no associations, the constructors just pass type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.origem;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

public class QOrigem extends EntityPathBase<Origem> {

	private static final long serialVersionUID = 55264179L;
	/**
	 * Shared root instance aliased "origem"; a second alias needs its own instance.
	 */
	public static final QOrigem origem = new QOrigem("origem");
	public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final EnumPath<OrigemDbEnum> identificador = createEnum("identificador", OrigemDbEnum.class);

	public QOrigem(String variable) {
		super(Origem.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Keeps the given path's own type, which may be a subtype of Origem.
	 */
	public QOrigem(Path<? extends Origem> path) {
		super(path.getType(), path.getMetadata());
	}

	public QOrigem(PathMetadata<?> metadata) {
		super(Origem.class, metadata);
	}
}
