/*
 * Query-type path for MchatAplicacao, exposing its id, pergunta enum and stPassou flag as typed
 * expressions, plus a link to the owning QMchat. The mChat path is built in the constructor when
 * the supplied PathInits includes it, or else on the first mChat() call.
 */
package br.gov.bradebex.esus.model.res.mchat.q4;

import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum;
import br.gov.bradebex.esus.model.res.mchat.MchatAplicacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QMchatAplicacao extends EntityPathBase<MchatAplicacao> {

    private static final long serialVersionUID = -1012097092L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMchatAplicacao mchatAplicacao = new QMchatAplicacao("mchatAplicacao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QMchat mChat;

    public final EnumPath<MchatPerguntaDbEnum> pergunta = createEnum("pergunta", MchatPerguntaDbEnum.class);

    public final BooleanPath stPassou = createBoolean("stPassou");

    public QMchatAplicacao(String variable) {
        this(MchatAplicacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMchatAplicacao(Path<? extends MchatAplicacao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMchatAplicacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMchatAplicacao(PathMetadata metadata, PathInits inits) {
        this(MchatAplicacao.class, metadata, inits);
    }

    public QMchatAplicacao(Class<? extends MchatAplicacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the root INITS this builds mChat one level shallower. Its mChatRelacionado,
        // atendimentoProfissional and prontuario are built too, but with inits that build nothing
        // below them.
        this.mChat = inits.isInitialized("mChat") ? new QMchat(forProperty("mChat"), inits.get("mChat")) : null;
    }

    /**
     * Lazily creates and caches the mChat path, so the field stays non-null after the first call.
     */
    public QMchat mChat() {
        if (mChat == null) {
            mChat = new QMchat(forProperty("mChat"));
        }
        return mChat;
    }

}
