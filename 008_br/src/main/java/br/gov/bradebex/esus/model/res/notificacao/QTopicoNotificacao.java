/*
 * Querydsl query type for TopicoNotificacao, with paths for id, codigoTopicoExterno, dataCriacao
 * and dataUltimaAtualizacao and one relation, tipoTopico. The three-argument constructor builds
 * that relation when its PathInits marks it, and tipoTopico() otherwise creates it on first call
 * and keeps it; NotificacaoStatus and RlInscritoTopicoNotificacao reach the topic type through
 * this class.
 */
package br.gov.bradebex.esus.model.res.notificacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QTopicoNotificacao is a Querydsl query type for TopicoNotificacao
 */
public class QTopicoNotificacao extends EntityPathBase<TopicoNotificacao> {

    private static final long serialVersionUID = 2065643445L;

    /**
     * A root variable gets DIRECT2 and so builds tipoTopico at once; nested paths get DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTopicoNotificacao topicoNotificacao = new QTopicoNotificacao("topicoNotificacao");

    public final NumberPath<Long> codigoTopicoExterno = createNumber("codigoTopicoExterno", Long.class);

    public final ext.java.time.QInstant dataCriacao = new ext.java.time.QInstant(forProperty("dataCriacao"));

    public final ext.java.time.QInstant dataUltimaAtualizacao = new ext.java.time.QInstant(forProperty("dataUltimaAtualizacao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QTipoTopicoNotificacao tipoTopico;

    public QTopicoNotificacao(String variable) {
        this(TopicoNotificacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTopicoNotificacao(Path<? extends TopicoNotificacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTopicoNotificacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTopicoNotificacao(PathMetadata<?> metadata, PathInits inits) {
        this(TopicoNotificacao.class, metadata, inits);
    }

    public QTopicoNotificacao(Class<? extends TopicoNotificacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // No nested PathInits is passed on because QTipoTopicoNotificacao has no relations of its
        // own.
        this.tipoTopico = inits.isInitialized("tipoTopico") ? new QTipoTopicoNotificacao(forProperty("tipoTopico")) : null;
    }

    public QTipoTopicoNotificacao tipoTopico() {
        // Null here when this topic was built with DEFAULT, as through topico() of the other
        // notification types.
        if (tipoTopico == null) {
            tipoTopico = new QTipoTopicoNotificacao(forProperty("tipoTopico"));
        }
        return tipoTopico;
    }

}
