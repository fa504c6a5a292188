/*
 * Querydsl paths for AdTransmissaoSession, so queries can reference its properties through typed
 * fields. The static adTransmissaoSession instance serves as the default query variable. Other
 * instances come from a variable name, an existing path or path metadata. Each constructor only
 * hands a type and metadata to EntityPathBase, because this entity has no association paths to
 * initialize.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.AdTransmissaoSession;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QAdTransmissaoSession is a Querydsl query type for AdTransmissaoSession
 */
public class QAdTransmissaoSession extends EntityPathBase<AdTransmissaoSession> {

    private static final long serialVersionUID = 1315009480L;

    public static final QAdTransmissaoSession adTransmissaoSession = new QAdTransmissaoSession("adTransmissaoSession");

    public final ArrayPath<byte[], Byte> conteudo = this.<byte[], Byte>createArray("conteudo", byte[].class);

    public final DateTimePath<java.util.Date> tempoSessao = createDateTime("tempoSessao", java.util.Date.class);

    public final ArrayPath<byte[], Byte> usuarioDto = this.<byte[], Byte>createArray("usuarioDto", byte[].class);

    public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

    /**
     * Use a distinct variable name for a second alias of the same entity, as in a self-join.
     */
    public QAdTransmissaoSession(String variable) {
        super(AdTransmissaoSession.class, PathMetadataFactory.forVariable(variable));
    }

    public QAdTransmissaoSession(Path<? extends AdTransmissaoSession> path) {
        // Takes both the runtime type and the metadata from the given path, so the new instance
        // stands for the same variable or property.
        super(path.getType(), path.getMetadata());
    }

    public QAdTransmissaoSession(PathMetadata metadata) {
        super(AdTransmissaoSession.class, metadata);
    }

}
