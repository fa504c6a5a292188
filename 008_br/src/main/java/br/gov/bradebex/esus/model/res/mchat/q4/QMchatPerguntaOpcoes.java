/*
 * Query-type path for MchatPerguntaOpcoes, giving typed access to its id, its
 * MChatPerguntaOpcaoEnum value and the parent QMchatAplicacao. Callers start from the static
 * mchatPerguntaOpcoes instance or from a new alias. They reach the MchatAplicacao columns through
 * mchatAplicacao(), which leads on to QMchat.
 */
package br.gov.bradebex.esus.model.res.mchat.q4;

import br.gov.bradebex.esus.model.res.enums.MChatPerguntaOpcaoEnum;
import br.gov.bradebex.esus.model.res.mchat.MchatPerguntaOpcoes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QMchatPerguntaOpcoes extends EntityPathBase<MchatPerguntaOpcoes> {

    private static final long serialVersionUID = -1505669642L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMchatPerguntaOpcoes mchatPerguntaOpcoes = new QMchatPerguntaOpcoes("mchatPerguntaOpcoes");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QMchatAplicacao mchatAplicacao;

    /**
     * An EnumPath compares against enum constants directly; how the constant is stored in the
     * column is decided by the entity mapping, not by this path.
     */
    public final EnumPath<MChatPerguntaOpcaoEnum> mChatPerguntaOpcaoEnum = createEnum("mChatPerguntaOpcaoEnum", MChatPerguntaOpcaoEnum.class);

    public QMchatPerguntaOpcoes(String variable) {
        this(MchatPerguntaOpcoes.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMchatPerguntaOpcoes(Path<? extends MchatPerguntaOpcoes> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMchatPerguntaOpcoes(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMchatPerguntaOpcoes(PathMetadata metadata, PathInits inits) {
        this(MchatPerguntaOpcoes.class, metadata, inits);
    }

    public QMchatPerguntaOpcoes(Class<? extends MchatPerguntaOpcoes> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Depth example with the root INITS: this level builds mchatAplicacao, which in turn
        // builds its mChat. That QMchat gets inits that build none of its own associations, so
        // those come from its accessors on demand.
        this.mchatAplicacao = inits.isInitialized("mchatAplicacao") ? new QMchatAplicacao(forProperty("mchatAplicacao"), inits.get("mchatAplicacao")) : null;
    }

    public QMchatAplicacao mchatAplicacao() {
        if (mchatAplicacao == null) {
            mchatAplicacao = new QMchatAplicacao(forProperty("mchatAplicacao"));
        }
        return mchatAplicacao;
    }

}
