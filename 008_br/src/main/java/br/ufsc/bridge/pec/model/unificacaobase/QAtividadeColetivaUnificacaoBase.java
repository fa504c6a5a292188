/*
 * Describes the columns and associations of AtividadeColetivaUnificacaoBase as Querydsl path
 * objects, so queries can refer to them with type checks. Every constructor ends up in the
 * three-argument one. It reads the PathInits to decide whether each association path is built at
 * once or left null. A null association is built on the first call to its accessor and then kept,
 * so later calls return the same object. Root instances, such as the static one, use DIRECT2,
 * while instances nested under another path use PathInits.DEFAULT.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.atividadecoletiva.QAtividadeColetiva;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAtividadeColetivaUnificacaoBase is a Querydsl query type for AtividadeColetivaUnificacaoBase
 */
public class QAtividadeColetivaUnificacaoBase extends EntityPathBase<AtividadeColetivaUnificacaoBase> {

    private static final long serialVersionUID = -1962089061L;

    /**
     * Applied only when the metadata is a root variable. The three-argument constructor hands
     * inits.get(...) to nested paths, so a second level of associations can be prepared without
     * accessor calls.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAtividadeColetivaUnificacaoBase atividadeColetivaUnificacaoBase = new QAtividadeColetivaUnificacaoBase("atividadeColetivaUnificacaoBase");

    /**
     * May be null after construction; go through atividadeColetiva() instead of reading the field
     * directly.
     */
    protected QAtividadeColetiva atividadeColetiva;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> idAtividadeColetivaLocal = createNumber("idAtividadeColetivaLocal", Long.class);

    protected QUnificacaoBase unificacaoBase;

    public QAtividadeColetivaUnificacaoBase(String variable) {
        this(AtividadeColetivaUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtividadeColetivaUnificacaoBase(Path<? extends AtividadeColetivaUnificacaoBase> path) {
        // A root path reuses INITS; a path under another entity gets PathInits.DEFAULT, which
        // keeps long join chains from building every association up front.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtividadeColetivaUnificacaoBase(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtividadeColetivaUnificacaoBase(PathMetadata<?> metadata, PathInits inits) {
        this(AtividadeColetivaUnificacaoBase.class, metadata, inits);
    }

    public QAtividadeColetivaUnificacaoBase(Class<? extends AtividadeColetivaUnificacaoBase> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only atividadeColetiva receives its own slice of the inits; unificacaoBase is built from
        // the property path alone.
        this.atividadeColetiva = inits.isInitialized("atividadeColetiva") ? new QAtividadeColetiva(forProperty("atividadeColetiva"), inits.get("atividadeColetiva")) : null;
        this.unificacaoBase = inits.isInitialized("unificacaoBase") ? new QUnificacaoBase(forProperty("unificacaoBase")) : null;
    }

    public QAtividadeColetiva atividadeColetiva() {
        // The first call creates the path through the single-argument constructor; later calls
        // return the stored one.
        if (atividadeColetiva == null) {
            atividadeColetiva = new QAtividadeColetiva(forProperty("atividadeColetiva"));
        }
        return atividadeColetiva;
    }

    public QUnificacaoBase unificacaoBase() {
        if (unificacaoBase == null){
            unificacaoBase = new QUnificacaoBase(forProperty("unificacaoBase"));
        }
        return unificacaoBase;
    }

}
