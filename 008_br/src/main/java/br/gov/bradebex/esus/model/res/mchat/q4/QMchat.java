/*
 * Query-type path for the Mchat entity, used to build type-checked QueryDSL predicates and joins
 * over its columns. Scalar columns are final paths built at construction. The associations to
 * QAtendimentoProfissional, QProntuario and QMchat itself are built eagerly only when the
 * PathInits passed in ask for them; otherwise they are built on the first call to their accessor.
 * Every public constructor funnels into the three-argument one, which is where that choice is
 * made.
 */
package br.gov.bradebex.esus.model.res.mchat.q4;

import br.gov.bradebex.esus.model.res.mchat.Mchat;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QMchat extends EntityPathBase<Mchat> {

    private static final long serialVersionUID = 1158409419L;

    /**
     * DIRECT2 asks for two levels of eager association paths from a root variable. Because
     * mChatRelacionado points back to QMchat, this depth limit is what stops the constructor from
     * recursing forever: the root builds mChatRelacionado, that builds its own mChatRelacionado,
     * and the third level is left null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance with alias mchat; a query that needs the entity twice needs a second
     * QMchat with another variable name.
     */
    public static final QMchat mchat = new QMchat("mchat");

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isMchatRf = createBoolean("isMchatRf");

    protected QMchat mChatRelacionado;

    public final NumberPath<Integer> pontuacao = createNumber("pontuacao", Integer.class);

    protected QProntuario prontuario;

    public QMchat(String variable) {
        this(Mchat.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMchat(Path<? extends Mchat> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMchat(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMchat(PathMetadata metadata, PathInits inits) {
        this(Mchat.class, metadata, inits);
    }

    public QMchat(Class<? extends Mchat> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.mChatRelacionado = inits.isInitialized("mChatRelacionado") ? new QMchat(forProperty("mChatRelacionado"), inits.get("mChatRelacionado")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    /**
     * Returns the eager path when the constructor built it; otherwise it creates the path with
     * default inits and caches it, so later calls return the same object.
     */
    public QMchat mChatRelacionado() {
        if (mChatRelacionado == null) {
            mChatRelacionado = new QMchat(forProperty("mChatRelacionado"));
        }
        return mChatRelacionado;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
