/*
 * Querydsl query type for NotificacaoStatus, with instant paths for dataCriacao and
 * dataUltimaAtualizacao, boolean paths for statusNotificarInterno and statusNotificarExterno, and
 * relations to a QLotacao and a QTopicoNotificacao. Relations are built in the three-argument
 * constructor when its PathInits marks them and otherwise on the first call to lotacao() or
 * topico(), which then keep the instance.
 */
package br.gov.bradebex.esus.model.res.notificacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QNotificacaoStatus is a Querydsl query type for NotificacaoStatus
 */
public class QNotificacaoStatus extends EntityPathBase<NotificacaoStatus> {

    private static final long serialVersionUID = 379051399L;

    /**
     * From a root variable, topico is built together with its tipoTopico path, and lotacao is
     * built with the same one-level setting.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNotificacaoStatus notificacaoStatus = new QNotificacaoStatus("notificacaoStatus");

    public final ext.java.time.QInstant dataCriacao = new ext.java.time.QInstant(forProperty("dataCriacao"));

    public final ext.java.time.QInstant dataUltimaAtualizacao = new ext.java.time.QInstant(forProperty("dataUltimaAtualizacao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected br.ufsc.bridge.pec.model.lotacao.QLotacao lotacao;

    /**
     * Boolean paths allow conditions such as statusNotificarInterno.isTrue() directly in a where
     * clause.
     */
    public final BooleanPath statusNotificarExterno = createBoolean("statusNotificarExterno");

    public final BooleanPath statusNotificarInterno = createBoolean("statusNotificarInterno");

    protected QTopicoNotificacao topico;

    public QNotificacaoStatus(String variable) {
        this(NotificacaoStatus.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNotificacaoStatus(Path<? extends NotificacaoStatus> path) {
        // A nested path gets DEFAULT, so neither relation is built until its accessor runs.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNotificacaoStatus(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNotificacaoStatus(PathMetadata<?> metadata, PathInits inits) {
        this(NotificacaoStatus.class, metadata, inits);
    }

    public QNotificacaoStatus(Class<? extends NotificacaoStatus> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.lotacao = inits.isInitialized("lotacao") ? new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        this.topico = inits.isInitialized("topico") ? new QTopicoNotificacao(forProperty("topico"), inits.get("topico")) : null;
    }

    public br.ufsc.bridge.pec.model.lotacao.QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

    /**
     * Creates the topic path with default inits on first call and stores it, so its own tipoTopico
     * is then made lazily as well.
     */
    public QTopicoNotificacao topico() {
        if (topico == null) {
            topico = new QTopicoNotificacao(forProperty("topico"));
        }
        return topico;
    }

}
