/*
 * Supplies Querydsl paths for MchatAplicacao: an id, a pergunta enum path over
 * MchatPerguntaDbEnum, a boolean stPassou, and an association path mChat to QMchat. The
 * constructors converge on the five-argument form, which builds mChat only if the PathInits select
 * it; otherwise mChat() creates it on demand.
 */
package br.gov.bradebex.esus.model.res.mchat;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QMchatAplicacao is a Querydsl query type for MchatAplicacao
 */
public class QMchatAplicacao extends EntityPathBase<MchatAplicacao> {

    private static final long serialVersionUID = -1012097092L;

    /**
     * A root instance thus gets mChat built at once, together with mChat's own associations
     * (atendimentoProfissional, mChatRelacionado, prontuario), but nothing below them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMchatAplicacao mchatAplicacao = new QMchatAplicacao("mchatAplicacao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QMchat mChat;

    public final EnumPath<br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum> pergunta = createEnum("pergunta", br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum.class);

    public final BooleanPath stPassou = createBoolean("stPassou");

    public QMchatAplicacao(String variable) {
        this(MchatAplicacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMchatAplicacao(Path<? extends MchatAplicacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMchatAplicacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMchatAplicacao(PathMetadata<?> metadata, PathInits inits) {
        this(MchatAplicacao.class, metadata, inits);
    }

    public QMchatAplicacao(Class<? extends MchatAplicacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested inits from inits.get("mChat") decide how far the QMchat constructor goes;
        // when this instance has DEFAULT inits, mChat stays null.
        this.mChat = inits.isInitialized("mChat") ? new QMchat(forProperty("mChat"), inits.get("mChat")) : null;
    }

    // Created on first access when the inits did not create it
    public QMchat mChat() {
        if (mChat == null) {
            // The single-argument QMchat constructor sees non-root metadata here, so it uses
            // DEFAULT inits and leaves its own associations null as well.
            mChat = new QMchat(forProperty("mChat"));
        }
        return mChat;
    }

}
