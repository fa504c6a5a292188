/*
 * Querydsl path model of a visit-outcome lookup entity, exposing an id, an enum identifier and a
 * text outcome for use in queries. It has no linked-entity paths, so every constructor passes
 * straight to EntityPathBase with no PathInits.
 */
package br.gov.bradebex.esus.model.cds.visitadomiciliar;

import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QCdsVisitaDomicDesfecho is a Querydsl query type for CdsVisitaDomicDesfecho
 */
public class QCdsVisitaDomicDesfecho extends EntityPathBase<CdsVisitaDomicDesfecho> {

	private static final long serialVersionUID = 380132523L;

	/**
	 * Default root instance. Create another with a different variable name to join this entity
	 * twice in one query.
	 */
	public static final QCdsVisitaDomicDesfecho cdsVisitaDomicDesfecho = new QCdsVisitaDomicDesfecho("cdsVisitaDomicDesfecho");

	public final ext.java.lang.QString desfecho = new ext.java.lang.QString(forProperty("desfecho"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final EnumPath<DesfechoDbEnum> identificador = createEnum("identificador", DesfechoDbEnum.class);

	/**
	 * Builds a root path whose query variable is the given name.
	 */
	public QCdsVisitaDomicDesfecho(String variable) {
		super(CdsVisitaDomicDesfecho.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Wraps an existing path, keeping its runtime type and metadata so it can act as a property of
	 * another entity.
	 */
	public QCdsVisitaDomicDesfecho(Path<? extends CdsVisitaDomicDesfecho> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCdsVisitaDomicDesfecho(PathMetadata<?> metadata) {
		super(CdsVisitaDomicDesfecho.class, metadata);
	}

}
