/*
 * Query type for the MaterializedViewBuscaAtivaVacinacaoAdolescente entity, with its own id and
 * stAtrasada paths. The shared properties are reached through the nested dados path, of type
 * QMaterializedViewBuscaAtivaVacinacao. Every constructor funnels into the five-argument one,
 * which builds dados eagerly only when its PathInits allow; otherwise dados() builds it on first
 * use.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QMaterializedViewBuscaAtivaVacinacaoAdolescente is a query type for MaterializedViewBuscaAtivaVacinacaoAdolescente
 */
public class QMaterializedViewBuscaAtivaVacinacaoAdolescente extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoAdolescente> {

    private static final long serialVersionUID = 1986938577L;

    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacaoAdolescente materializedViewBuscaAtivaVacinacaoAdolescente = new QMaterializedViewBuscaAtivaVacinacaoAdolescente("materializedViewBuscaAtivaVacinacaoAdolescente");

    /**
     * This field is null until the constructor or dados() assigns it, so callers should go through
     * dados().
     */
    protected QMaterializedViewBuscaAtivaVacinacao dados;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath stAtrasada = createBoolean("stAtrasada");

    public QMaterializedViewBuscaAtivaVacinacaoAdolescente(String variable) {
        // A named variable gives root metadata, so DIRECT2 applies, and dados is created during
        // construction.
        this(MaterializedViewBuscaAtivaVacinacaoAdolescente.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdolescente(Path<? extends MaterializedViewBuscaAtivaVacinacaoAdolescente> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdolescente(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdolescente(PathMetadata<?> metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacaoAdolescente.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdolescente(Class<? extends MaterializedViewBuscaAtivaVacinacaoAdolescente> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("dados") passes the nested path the part of the PathInits scoped to dados.
        // That part then decides whether dados builds its two address paths eagerly.
        this.dados = inits.isInitialized("dados") ? new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"), inits.get("dados")) : null;
    }

    /**
     * This is the fallback when dados was not initialized. Metadata from forProperty is not a
     * root, so the one-argument constructor chooses PathInits.DEFAULT, and the new path's address
     * fields stay null until their own accessors run.
     */
    public QMaterializedViewBuscaAtivaVacinacao dados() {
        if (dados == null) {
            dados = new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"));
        }
        return dados;
    }

}
