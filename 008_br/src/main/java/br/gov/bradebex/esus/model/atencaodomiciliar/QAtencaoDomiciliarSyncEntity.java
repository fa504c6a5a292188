/*
 * Querydsl query type for the home-care sync entity, exposing typed paths for id, string value,
 * sync type, token and numeric value. Having no relation paths, its constructors hand the metadata
 * straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QAtencaoDomiciliarSyncEntity is a Querydsl query type for AtencaoDomiciliarSyncEntity
 */
public class QAtencaoDomiciliarSyncEntity extends EntityPathBase<AtencaoDomiciliarSyncEntity> {

    private static final long serialVersionUID = -917882227L;

    /**
     * Shared root instance under the default alias.
     */
    public static final QAtencaoDomiciliarSyncEntity atencaoDomiciliarSyncEntity = new QAtencaoDomiciliarSyncEntity("atencaoDomiciliarSyncEntity");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString stringValue = new ext.java.lang.QString(forProperty("stringValue"));

    /**
     * Enum path, so predicates compare against TipoAtencaoDomiciliarSync constants rather than raw
     * values.
     */
    public final EnumPath<br.gov.alnovex.ad.common.enums.TipoAtencaoDomiciliarSync> tipo = createEnum("tipo", br.gov.alnovex.ad.common.enums.TipoAtencaoDomiciliarSync.class);

    public final ext.java.lang.QString token = new ext.java.lang.QString(forProperty("token"));

    public final NumberPath<Long> value = createNumber("value", Long.class);

    /**
     * Creates a root path under the given alias, used to query the entity twice in one query.
     */
    public QAtencaoDomiciliarSyncEntity(String variable) {
        super(AtencaoDomiciliarSyncEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QAtencaoDomiciliarSyncEntity(Path<? extends AtencaoDomiciliarSyncEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAtencaoDomiciliarSyncEntity(PathMetadata<?> metadata) {
        super(AtencaoDomiciliarSyncEntity.class, metadata);
    }

}
