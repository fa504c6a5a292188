/*
 * Querydsl paths for AtencaoDomiciliarSyncEntity, covering id, tipo, token, value and stringValue.
 * The entity has no association paths, so no PathInits are involved. Each constructor only passes
 * a type and metadata to EntityPathBase. tipo is an EnumPath over TipoAtencaoDomiciliarSync, so it
 * can be compared against that enum's constants in a query.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.alnovex.ad.common.enums.TipoAtencaoDomiciliarSync;
import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarSyncEntity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QAtencaoDomiciliarSyncEntity is a Querydsl query type for
 * AtencaoDomiciliarSyncEntity
 */
public class QAtencaoDomiciliarSyncEntity
		extends
		EntityPathBase<AtencaoDomiciliarSyncEntity> {

	private static final long serialVersionUID = -917882227L;

	public static final QAtencaoDomiciliarSyncEntity atencaoDomiciliarSyncEntity = new QAtencaoDomiciliarSyncEntity(
			"atencaoDomiciliarSyncEntity");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString stringValue = new ext.java.lang.q4.QString(
			forProperty("stringValue"));

	public final EnumPath<TipoAtencaoDomiciliarSync> tipo = createEnum("tipo",
			TipoAtencaoDomiciliarSync.class);

	public final ext.java.lang.q4.QString token = new ext.java.lang.q4.QString(
			forProperty("token"));

	public final NumberPath<Long> value = createNumber("value", Long.class);

	/**
	 * Creates a new root variable, useful when one query needs two independent aliases of this
	 * entity.
	 */
	public QAtencaoDomiciliarSyncEntity(String variable) {
		super(AtencaoDomiciliarSyncEntity.class, PathMetadataFactory.forVariable(variable));
	}

	public QAtencaoDomiciliarSyncEntity(
			Path<? extends AtencaoDomiciliarSyncEntity> path) {
		super(path.getType(), path.getMetadata());
	}

	public QAtencaoDomiciliarSyncEntity(PathMetadata metadata) {
		super(AtencaoDomiciliarSyncEntity.class, metadata);
	}

}
