/*
 * Querydsl query type exposing typed paths for the session entity's binary content, session time,
 * serialized user data and uuid. Queries use these paths to build type-checked predicates and
 * projections. The entity has no relation paths, so every constructor passes straight to
 * EntityPathBase with no initialization depth to manage.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;

/**
 * QAdTransmissaoSession is a Querydsl query type for AdTransmissaoSession
 */
public class QAdTransmissaoSession extends EntityPathBase<AdTransmissaoSession> {

    private static final long serialVersionUID = 1315009480L;

    /**
     * Shared root instance whose variable name is the alias used when a query does not declare its
     * own.
     */
    public static final QAdTransmissaoSession adTransmissaoSession = new QAdTransmissaoSession("adTransmissaoSession");

    public final ArrayPath<byte[], Byte> conteudo = createArray("conteudo", byte[].class);

    public final DateTimePath<java.util.Date> tempoSessao = createDateTime("tempoSessao", java.util.Date.class);

    /**
     * Typed as a byte array path, so it supports only generic path operations, not string or
     * number comparisons.
     */
    public final ArrayPath<byte[], Byte> usuarioDto = createArray("usuarioDto", byte[].class);

    public final ext.java.lang.QString uuid = new ext.java.lang.QString(forProperty("uuid"));

    /**
     * Builds a root path under the given variable name, for queries needing a second alias of the
     * same entity.
     */
    public QAdTransmissaoSession(String variable) {
        super(AdTransmissaoSession.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, letting a subtype or joined path be treated as this
     * type.
     */
    public QAdTransmissaoSession(Path<? extends AdTransmissaoSession> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAdTransmissaoSession(PathMetadata<?> metadata) {
        super(AdTransmissaoSession.class, metadata);
    }

}
