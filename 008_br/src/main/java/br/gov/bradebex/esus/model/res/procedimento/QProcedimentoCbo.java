/*
 * Describes the ProcedimentoCbo entity as typed query paths. It covers an active flag, an update
 * instant, competence text, an embedded composite key and two associations, cbo and procedimento.
 * Constructors converge on the last one, which builds the key and association paths at once when
 * the given PathInits covers them. Otherwise the accessor methods build and cache them on first
 * call. Nested instances get DEFAULT inits, so depth stays bounded.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QProcedimentoCbo is a Querydsl query type for ProcedimentoCbo
 */
public class QProcedimentoCbo extends EntityPathBase<ProcedimentoCbo> {

    private static final long serialVersionUID = -362213133L;

    /**
     * DIRECT2 makes a root build its direct paths and lets each build one further level.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProcedimentoCbo procedimentoCbo = new QProcedimentoCbo("procedimentoCbo");

    public final BooleanPath ativo = createBoolean("ativo");

    public final ext.java.time.QInstant atualizadoEm = new ext.java.time.QInstant(forProperty("atualizadoEm"));

    protected br.ufsc.bridge.pec.model.cbo.QCbo cbo;

    public final ext.java.lang.QString competencia = new ext.java.lang.QString(forProperty("competencia"));

    /**
     * Key path of type QProcedimentoCboPK, a bean path rather than an entity path. Its parts are
     * reached as id().id_cbo and id().id_procedimento.
     */
    protected br.gov.bradebex.esus.model.res.procedimento.QProcedimentoCboPK id;

    protected br.ufsc.bridge.pec.model.procedimento.QProcedimento procedimento;

    public QProcedimentoCbo(String variable) {
        this(ProcedimentoCbo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcedimentoCbo(Path<? extends ProcedimentoCbo> path) {
        // Root paths get INITS. Paths nested under another path get DEFAULT, which initializes
        // none of the three paths here and leaves them to the accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot()? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoCbo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot()? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoCbo(PathMetadata<?> metadata, PathInits inits) {
        this(ProcedimentoCbo.class, metadata, inits);
    }

    public QProcedimentoCbo(Class<? extends ProcedimentoCbo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Of the three paths, only procedimento receives nested inits. cbo and the key use the
        // single-argument constructor.
        this.cbo = inits.isInitialized("cbo") ? new br.ufsc.bridge.pec.model.cbo.QCbo(forProperty("cbo")) : null;
        this.id = inits.isInitialized("id") ? new br.gov.bradebex.esus.model.res.procedimento.QProcedimentoCboPK(forProperty("id")) : null;
        // Under DIRECT2, inits.get gives QProcedimento one more level, so its own direct
        // associations are built too.
        this.procedimento = inits.isInitialized("procedimento") ? new br.ufsc.bridge.pec.model.procedimento.QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    /**
     * Returns the cached cbo path or builds one with no nested initialization. Each later call
     * returns that same instance.
     */
    public br.ufsc.bridge.pec.model.cbo.QCbo cbo() {
        if (cbo == null) {
            cbo = new br.ufsc.bridge.pec.model.cbo.QCbo(forProperty("cbo"));
        }
        return cbo;
    }

    public br.gov.bradebex.esus.model.res.procedimento.QProcedimentoCboPK id() {
        if (id == null) {
            id = new br.gov.bradebex.esus.model.res.procedimento.QProcedimentoCboPK(forProperty("id"));
        }
        return id;
    }

    public br.ufsc.bridge.pec.model.procedimento.QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new br.ufsc.bridge.pec.model.procedimento.QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
