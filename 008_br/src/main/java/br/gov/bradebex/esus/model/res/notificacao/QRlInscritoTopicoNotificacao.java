/*
 * Querydsl query type for RlInscritoTopicoNotificacao, which links a QLotacao relation to a
 * QTopicoNotificacao relation and carries instant paths for dataInscricao and dataUltimaInteracao.
 * The relation wiring matches the other types here: a root variable takes DIRECT2, nested paths
 * take DEFAULT, and the accessors create and cache whatever the constructor skipped.
 */
package br.gov.bradebex.esus.model.res.notificacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRlInscritoTopicoNotificacao is a Querydsl query type for RlInscritoTopicoNotificacao
 */
public class QRlInscritoTopicoNotificacao extends EntityPathBase<RlInscritoTopicoNotificacao> {

    private static final long serialVersionUID = 1517657332L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias; a query that joins this link twice needs a second instance with its own
     * variable name.
     */
    public static final QRlInscritoTopicoNotificacao rlInscritoTopicoNotificacao = new QRlInscritoTopicoNotificacao("rlInscritoTopicoNotificacao");

    public final ext.java.time.QInstant dataInscricao = new ext.java.time.QInstant(forProperty("dataInscricao"));

    public final ext.java.time.QInstant dataUltimaInteracao = new ext.java.time.QInstant(forProperty("dataUltimaInteracao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected br.ufsc.bridge.pec.model.lotacao.QLotacao lotacao;

    protected QTopicoNotificacao topico;

    public QRlInscritoTopicoNotificacao(String variable) {
        this(RlInscritoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlInscritoTopicoNotificacao(Path<? extends RlInscritoTopicoNotificacao> path) {
        // A nested path gets DEFAULT, so lotacao and topico stay null until their accessors run.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlInscritoTopicoNotificacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlInscritoTopicoNotificacao(PathMetadata<?> metadata, PathInits inits) {
        this(RlInscritoTopicoNotificacao.class, metadata, inits);
    }

    public QRlInscritoTopicoNotificacao(Class<? extends RlInscritoTopicoNotificacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.lotacao = inits.isInitialized("lotacao") ? new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        // With DIRECT2, topico receives the single-level setting and so builds its tipoTopico path
        // at once; under DEFAULT both fields stay null.
        this.topico = inits.isInitialized("topico") ? new QTopicoNotificacao(forProperty("topico"), inits.get("topico")) : null;
    }

    public br.ufsc.bridge.pec.model.lotacao.QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

    /**
     * Creates the topic path with default inits on first call, so its tipoTopico is itself made
     * lazily by tipoTopico().
     */
    public QTopicoNotificacao topico() {
        if (topico == null) {
            topico = new QTopicoNotificacao(forProperty("topico"));
        }
        return topico;
    }

}
