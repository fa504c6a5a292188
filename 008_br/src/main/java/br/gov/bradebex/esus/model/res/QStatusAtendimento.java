/*
 * Querydsl query type for StatusAtendimento, holding typed paths for its id, name, filter name and
 * database enum. It has no association paths, so the constructors pass only type and metadata to
 * the superclass and use no PathInits.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.StatusAtendimentoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

public class QStatusAtendimento extends
		EntityPathBase<StatusAtendimento> {

	private static final long serialVersionUID = -1912039251L;

	/**
	 * Default alias whose variable name is statusAtendimento, for queries that need a single
	 * reference to this entity.
	 */
	public static final QStatusAtendimento statusAtendimento = new QStatusAtendimento(
			"statusAtendimento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(
			forProperty("nomeFiltro"));

	public final EnumPath<StatusAtendimentoDbEnum> statusAtendDbEnum = createEnum(
			"statusAtendDbEnum", StatusAtendimentoDbEnum.class);

	public QStatusAtendimento(final String variable) {
		super(StatusAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the runtime type and metadata of an existing path, so it can wrap a path typed as a
	 * subclass.
	 */
	public QStatusAtendimento(final Path<? extends StatusAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QStatusAtendimento(final PathMetadata<?> metadata) {
		super(StatusAtendimento.class, metadata);
	}

}
