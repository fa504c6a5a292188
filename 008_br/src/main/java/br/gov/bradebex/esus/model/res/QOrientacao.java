/*
 * Describes the Orientacao entity's properties as Querydsl path expressions, so queries can filter
 * or project on its description and id and join through to its professional attendance and its
 * record. A root instance, such as the static default or one made from a variable name, builds its
 * two reference paths at once using the two-level inits. A non-root instance leaves them null
 * until the accessor methods create them on first use.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QOrientacao is a Querydsl query type for Orientacao
 */
public class QOrientacao extends EntityPathBase<Orientacao> {

    private static final long serialVersionUID = 78739014L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias named "orientacao"; a query that needs the entity twice needs a second
     * instance with another variable name.
     */
    public static final QOrientacao orientacao = new QOrientacao("orientacao");

    protected QAtendimentoProfissional atendimentoProfissional;

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuario prontuario;

    public QOrientacao(String variable) {
        this(Orientacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrientacao(Path<? extends Orientacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOrientacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOrientacao(PathMetadata<?> metadata, PathInits inits) {
        this(Orientacao.class, metadata, inits);
    }

    public QOrientacao(Class<? extends Orientacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference path is built only when the inits name it, and it is handed the nested
        // inits so the depth shrinks at each level; otherwise it stays null for the accessor to
        // fill.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
