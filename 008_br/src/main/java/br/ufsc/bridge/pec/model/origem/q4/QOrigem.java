/*
 * Querydsl query type for Origem, whose public fields are typed paths for building conditions and
 * projections over Origem's properties. Origem has no associations here, so every constructor
 * passes straight to EntityPathBase without building nested paths. The static origem instance is a
 * ready-made alias named "origem".
 */
package br.ufsc.bridge.pec.model.origem.q4;

import br.ufsc.bridge.pec.model.origem.Origem;
import br.ufsc.bridge.pec.model.origem.OrigemDbEnum;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * Query type for Origem. identificador is typed to OrigemDbEnum, so comparisons take enum
 * constants, not raw column values.
 */
public class QOrigem extends EntityPathBase<Origem> {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 55264179L;
	/**
	 * Shared default alias; a query that joins Origem twice needs a second instance with its own
	 * variable name.
	 */
	public static final QOrigem origem = new QOrigem("origem");
	/**
	 * Built with the project's QString over forProperty("descricao") instead of createString.
	 */
	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final EnumPath<OrigemDbEnum> identificador = createEnum("identificador", OrigemDbEnum.class);

	public QOrigem(String variable) {
		super(Origem.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes the type and metadata from the given path, so it can wrap a path already declared
	 * elsewhere in a query.
	 */
	public QOrigem(Path<? extends Origem> path) {
		super(path.getType(), path.getMetadata());
	}

	public QOrigem(PathMetadata metadata) {
		super(Origem.class, metadata);
	}

	public QOrigem(PathMetadata metadata, PathInits inits) {
		super(Origem.class, metadata, inits);
	}
}
