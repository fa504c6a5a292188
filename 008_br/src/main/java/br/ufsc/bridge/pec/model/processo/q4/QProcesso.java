/*
 * Query paths for the Processo entity: its id, its start date-time and its StatusProcesso enum.
 * With no associations there is nothing to initialize, so each constructor hands straight to
 * EntityPathBase.
 */
package br.ufsc.bridge.pec.model.processo.q4;

import br.ufsc.bridge.pec.model.processo.Processo;
import br.ufsc.bridge.pec.model.processo.StatusProcesso;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import java.time.LocalDateTime;

/**
 * QProcesso is a Querydsl query type for Processo
 */
public class QProcesso extends EntityPathBase<Processo> {

	private static final long serialVersionUID = -1400079917L;

	/**
	 * Default root path under the variable "processo"; create another instance with a different
	 * variable to use the entity twice in one query.
	 */
	public static final QProcesso processo = new QProcesso("processo");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final DateTimePath<LocalDateTime> inicio = createDateTime("inicio", LocalDateTime.class);

	public final EnumPath<StatusProcesso> status = createEnum("status", StatusProcesso.class);

	public QProcesso(String variable) {
		super(Processo.class, PathMetadataFactory.forVariable(variable));
	}

	public QProcesso(Path<? extends Processo> path) {
		super(path.getType(), path.getMetadata());
	}

	public QProcesso(PathMetadata metadata) {
		super(Processo.class, metadata);
	}

	/**
	 * The PathInits argument is passed to the superclass, but no field of this class depends on
	 * it.
	 */
	public QProcesso(PathMetadata metadata, PathInits inits) {
		super(Processo.class, metadata, inits);
	}

}
