/*
 * Maps the Mchat entity into Querydsl paths: an id, an integer pontuacao, a boolean isMchatRf, and
 * three association paths, one of which, mChatRelacionado, points back to the same type. All
 * constructors end in the five-argument one, which creates each association only when the
 * PathInits select it. The accessor methods fill any null association on first use. Root instances
 * use DIRECT2 and nested ones the default inits.
 */
package br.gov.bradebex.esus.model.res.mchat;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.QProntuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QMchat is a Querydsl query type for Mchat
 */
public class QMchat extends EntityPathBase<Mchat> {

    private static final long serialVersionUID = 1158409419L;

    /**
     * The depth limit matters here because mChatRelacionado is itself a QMchat: each nested level
     * receives a shallower init set, so eager creation stops after two levels instead of
     * recursing.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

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
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMchat(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMchat(PathMetadata<?> metadata, PathInits inits) {
        this(Mchat.class, metadata, inits);
    }

    public QMchat(Class<? extends Mchat> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // Example with the static mchat: DIRECT2 creates mchat.mChatRelacionado with one level
        // left, that instance creates its own associations with none left, and
        // mchat.mChatRelacionado.mChatRelacionado.mChatRelacionado stays null until its accessor
        // is called.
        this.mChatRelacionado = inits.isInitialized("mChatRelacionado") ? new QMchat(forProperty("mChatRelacionado"), inits.get("mChatRelacionado")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    // Created on first access when the inits did not create it
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    // Created on first access when the inits did not create it
    public QMchat mChatRelacionado() {
        if (mChatRelacionado == null) {
            // Built without inits, so this related instance's own associations also start null and
            // are created by their accessors.
            mChatRelacionado = new QMchat(forProperty("mChatRelacionado"));
        }
        return mChatRelacionado;
    }

    // Created on first access when the inits did not create it
    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
