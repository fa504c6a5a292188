/*
 * Querydsl path model of a visit-reason lookup entity, exposing an id, an enum identifier and a
 * text reason for building queries. With no linked-entity paths, each constructor hands the type
 * and metadata straight to EntityPathBase with no PathInits.
 */
package br.gov.bradebex.esus.model.cds.visitadomiciliar;

import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QCdsVisitaDomicMotivo is a Querydsl query type for CdsVisitaDomicMotivo
 */
public class QCdsVisitaDomicMotivo extends EntityPathBase<CdsVisitaDomicMotivo> {

	private static final long serialVersionUID = -420941054L;

	/**
	 * Default root instance. Use a fresh instance with its own variable name when the entity is
	 * needed twice in one query.
	 */
	public static final QCdsVisitaDomicMotivo cdsVisitaDomicMotivo = new QCdsVisitaDomicMotivo("cdsVisitaDomicMotivo");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final EnumPath<MotivoVisitaDbEnum> identificador = createEnum("identificador", MotivoVisitaDbEnum.class);

	public final ext.java.lang.QString motivo = new ext.java.lang.QString(forProperty("motivo"));

	/**
	 * Builds a root path whose query variable is the given name.
	 */
	public QCdsVisitaDomicMotivo(String variable) {
		super(CdsVisitaDomicMotivo.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the type and metadata of an existing path, as when this entity is reached through a
	 * property of another.
	 */
	public QCdsVisitaDomicMotivo(Path<? extends CdsVisitaDomicMotivo> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCdsVisitaDomicMotivo(PathMetadata<?> metadata) {
		super(CdsVisitaDomicMotivo.class, metadata);
	}

}
