/*
 * Lets Querydsl queries refer to MchatPerguntaOpcoes through an id, an enum path over
 * MChatPerguntaOpcaoEnum, and an association path to QMchatAplicacao. Construction follows the
 * same pattern as the other query types: root metadata gets DIRECT2 inits, nested metadata gets
 * the default, and the five-argument constructor builds mchatAplicacao only when the inits select
 * it. Otherwise the accessor builds it lazily.
 */
package br.gov.bradebex.esus.model.res.mchat;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QMchatPerguntaOpcoes is a Querydsl query type for MchatPerguntaOpcoes
 */
public class QMchatPerguntaOpcoes extends EntityPathBase<MchatPerguntaOpcoes> {

    private static final long serialVersionUID = -1505669642L;

    /**
     * For the static root this reaches mchatPerguntaOpcoes.mchatAplicacao.mChat, while the QMchat
     * associations one step further stay null until accessed.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMchatPerguntaOpcoes mchatPerguntaOpcoes = new QMchatPerguntaOpcoes("mchatPerguntaOpcoes");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<br.gov.bradebex.esus.model.res.enums.MChatPerguntaOpcaoEnum> mChatPerguntaOpcaoEnum = createEnum("mChatPerguntaOpcaoEnum", br.gov.bradebex.esus.model.res.enums.MChatPerguntaOpcaoEnum.class);

    protected QMchatAplicacao mchatAplicacao;

    public QMchatPerguntaOpcoes(String variable) {
        this(MchatPerguntaOpcoes.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMchatPerguntaOpcoes(Path<? extends MchatPerguntaOpcoes> path) {
        // The ternary keeps a root Path at full DIRECT2 depth, while a path taken from another
        // entity starts with no eager associations.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMchatPerguntaOpcoes(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMchatPerguntaOpcoes(PathMetadata<?> metadata, PathInits inits) {
        this(MchatPerguntaOpcoes.class, metadata, inits);
    }

    public QMchatPerguntaOpcoes(Class<? extends MchatPerguntaOpcoes> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.mchatAplicacao = inits.isInitialized("mchatAplicacao") ? new QMchatAplicacao(forProperty("mchatAplicacao"), inits.get("mchatAplicacao")) : null;
    }

    // Created on first access when the inits did not create it
    public QMchatAplicacao mchatAplicacao() {
        if (mchatAplicacao == null) {
            mchatAplicacao = new QMchatAplicacao(forProperty("mchatAplicacao"));
        }
        return mchatAplicacao;
    }

}
