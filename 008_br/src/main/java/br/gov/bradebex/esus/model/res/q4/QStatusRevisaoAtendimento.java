/*
 * Querydsl query type for StatusRevisaoAtendimento, with paths for id, nome and an enum column. It
 * has no reference paths, so there is no PathInits field, and each constructor passes straight to
 * EntityPathBase with only a type and metadata.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.StatusRevisaoAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QStatusRevisaoAtendimento is a Querydsl query type for StatusRevisaoAtendimento
 */
public class QStatusRevisaoAtendimento extends EntityPathBase<StatusRevisaoAtendimento> {

	private static final long serialVersionUID = 356355695L;

	/**
	 * Shared root instance. Its variable name becomes the alias in queries built from it.
	 */
	public static final QStatusRevisaoAtendimento statusRevisaoAtendimento = new QStatusRevisaoAtendimento("statusRevisaoAtendimento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

	/**
	 * Typed with StatusRevisaoAtendimentoDbEnum, so conditions on this path take enum constants
	 * rather than raw column values.
	 */
	public final EnumPath<br.gov.bradebex.esus.enums.StatusRevisaoAtendimentoDbEnum> statusRevisaoAtendimentoDbEnum = createEnum("statusRevisaoAtendimentoDbEnum", br.gov.bradebex.esus.enums.StatusRevisaoAtendimentoDbEnum.class);

	public QStatusRevisaoAtendimento(String variable) {
		super(StatusRevisaoAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	public QStatusRevisaoAtendimento(Path<? extends StatusRevisaoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QStatusRevisaoAtendimento(PathMetadata metadata) {
		super(StatusRevisaoAtendimento.class, metadata);
	}

}
