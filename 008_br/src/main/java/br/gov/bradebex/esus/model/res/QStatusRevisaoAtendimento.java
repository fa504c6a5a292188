/*
 * Querydsl query type for StatusRevisaoAtendimento with typed paths for id, nome and an enum
 * field. There are no association paths, so no PathInits are kept and the three constructors
 * differ only in where the type and metadata come from.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.StatusRevisaoAtendimentoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

public class QStatusRevisaoAtendimento extends
		EntityPathBase<StatusRevisaoAtendimento> {

	private static final long serialVersionUID = 2016130904L;

	/**
	 * Default root alias; build a new instance with another variable name when the entity must
	 * appear twice in one query.
	 */
	public static final QStatusRevisaoAtendimento statusRevisaoAtendimento = new QStatusRevisaoAtendimento(
			"statusRevisaoAtendimento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public final EnumPath<StatusRevisaoAtendimentoDbEnum> statusRevisaoAtendimentoDbEnum = createEnum(
			"statusRevisaoAtendimentoDbEnum",
			StatusRevisaoAtendimentoDbEnum.class);

	public QStatusRevisaoAtendimento(final String variable) {
		super(StatusRevisaoAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	public QStatusRevisaoAtendimento(
			final Path<? extends StatusRevisaoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QStatusRevisaoAtendimento(final PathMetadata<?> metadata) {
		super(StatusRevisaoAtendimento.class, metadata);
	}

}
