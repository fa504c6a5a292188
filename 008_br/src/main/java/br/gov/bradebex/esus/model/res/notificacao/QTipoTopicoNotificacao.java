/*
 * Querydsl query type for TipoTopicoNotificacao, with an id number path and a tipoTopico enum path
 * over TipoTopicoNotificacaoDbEnum. With no relations it needs no PathInits, and
 * QTopicoNotificacao builds it directly as its tipoTopico relation.
 */
package br.gov.bradebex.esus.model.res.notificacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoTopicoNotificacao is a Querydsl query type for TipoTopicoNotificacao
 */
public class QTipoTopicoNotificacao extends EntityPathBase<TipoTopicoNotificacao> {

    private static final long serialVersionUID = -613347999L;

    public static final QTipoTopicoNotificacao tipoTopicoNotificacao = new QTipoTopicoNotificacao("tipoTopicoNotificacao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Conditions such as eq or in on this path take constants of TipoTopicoNotificacaoDbEnum.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.TipoTopicoNotificacaoDbEnum> tipoTopico = createEnum("tipoTopico", br.gov.bradebex.esus.enums.TipoTopicoNotificacaoDbEnum.class);

    public QTipoTopicoNotificacao(String variable) {
        super(TipoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoTopicoNotificacao(Path<? extends TipoTopicoNotificacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoTopicoNotificacao(PathMetadata<?> metadata) {
        super(TipoTopicoNotificacao.class, metadata);
    }

}
