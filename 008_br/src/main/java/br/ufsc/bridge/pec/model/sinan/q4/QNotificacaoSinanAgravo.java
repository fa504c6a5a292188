/*
 * Querydsl query type for NotificacaoSinanAgravo. The id and status are plain paths, while the
 * CID-10 and notification links are nested query types. The full constructor builds each link only
 * when the given PathInits covers it. The cid10() and notificacaoSinan() accessors create a
 * missing link on first use, so callers should reach the links through those methods rather than
 * the protected fields, which may be null.
 */
package br.ufsc.bridge.pec.model.sinan.q4;

import br.ufsc.bridge.pec.model.cid10.q4.QCid10;
import br.ufsc.bridge.pec.model.sinan.NotificacaoSinanAgravo;
import br.ufsc.bridge.pec.model.sinan.enums.SituacaoAgravoSinanEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QNotificacaoSinanAgravo extends EntityPathBase<NotificacaoSinanAgravo> {

    private static final long serialVersionUID = -2104594755L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNotificacaoSinanAgravo notificacaoSinanAgravo = new QNotificacaoSinanAgravo("notificacaoSinanAgravo");

    protected QCid10 cid10;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QNotificacaoSinan notificacaoSinan;

    /**
     * An enum path, so filters compare against SituacaoAgravoSinanEnum constants rather than raw
     * strings.
     */
    public final EnumPath<SituacaoAgravoSinanEnum> situacao = createEnum("situacao", SituacaoAgravoSinanEnum.class);

    public QNotificacaoSinanAgravo(String variable) {
        this(NotificacaoSinanAgravo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNotificacaoSinanAgravo(Path<? extends NotificacaoSinanAgravo> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNotificacaoSinanAgravo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNotificacaoSinanAgravo(PathMetadata metadata, PathInits inits) {
        this(NotificacaoSinanAgravo.class, metadata, inits);
    }

    public QNotificacaoSinanAgravo(Class<? extends NotificacaoSinanAgravo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QCid10 is built without passing inits, so its own associations are left to its
        // accessors. The notification path, by contrast, receives the nested inits, so its links
        // can be prebuilt one more level.
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.notificacaoSinan = inits.isInitialized("notificacaoSinan") ? new QNotificacaoSinan(forProperty("notificacaoSinan"), inits.get("notificacaoSinan")) : null;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QNotificacaoSinan notificacaoSinan() {
        if (notificacaoSinan == null) {
            notificacaoSinan = new QNotificacaoSinan(forProperty("notificacaoSinan"));
        }
        return notificacaoSinan;
    }

}
