/*
 * Querydsl query type for NotificacaoSinanEnvio. It exposes typed paths for the send instant,
 * errors, id, SINAN number, protocol and send status, plus a nested QNotificacaoSinan for the
 * parent notification. Every constructor ends in the three-argument one. That constructor builds
 * the parent path up front when the PathInits covers notificacaoSinan; otherwise
 * notificacaoSinan() creates it lazily and caches it in the protected field.
 */
package br.ufsc.bridge.pec.model.sinan.q4;

import br.ufsc.bridge.pec.model.sinan.NotificacaoSinanEnvio;
import br.ufsc.bridge.pec.model.sinan.enums.SituacaoEnvioSinanEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

public class QNotificacaoSinanEnvio extends EntityPathBase<NotificacaoSinanEnvio> {

    private static final long serialVersionUID = -1172362108L;

    /**
     * With DIRECT2, a root alias prebuilds notificacaoSinan and, through the inits passed down,
     * that notification's own professional attendance and record paths.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNotificacaoSinanEnvio notificacaoSinanEnvio = new QNotificacaoSinanEnvio("notificacaoSinanEnvio");

    /**
     * The instant and text properties use the ext QInstant and QString path types instead of
     * Querydsl's DateTimePath and StringPath.
     */
    public final QInstant dataUltimoEnvio = new QInstant(forProperty("dataUltimoEnvio"));

    public final QString erros = new QString(forProperty("erros"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QNotificacaoSinan notificacaoSinan;

    public final QString numeroNotificacaoSinan = new QString(forProperty("numeroNotificacaoSinan"));

    public final QString protocolo = new QString(forProperty("protocolo"));

    public final EnumPath<SituacaoEnvioSinanEnum> situacaoEnvio = createEnum("situacaoEnvio", SituacaoEnvioSinanEnum.class);

    public QNotificacaoSinanEnvio(String variable) {
        this(NotificacaoSinanEnvio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNotificacaoSinanEnvio(Path<? extends NotificacaoSinanEnvio> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNotificacaoSinanEnvio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNotificacaoSinanEnvio(PathMetadata metadata, PathInits inits) {
        this(NotificacaoSinanEnvio.class, metadata, inits);
    }

    public QNotificacaoSinanEnvio(Class<? extends NotificacaoSinanEnvio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.notificacaoSinan = inits.isInitialized("notificacaoSinan") ? new QNotificacaoSinan(forProperty("notificacaoSinan"), inits.get("notificacaoSinan")) : null;
    }

    /**
     * Returning the cached field keeps one shared path per instance, so joins and predicates built
     * from separate calls refer to the same property path.
     */
    public QNotificacaoSinan notificacaoSinan() {
        if (notificacaoSinan == null) {
            notificacaoSinan = new QNotificacaoSinan(forProperty("notificacaoSinan"));
        }
        return notificacaoSinan;
    }

}
