/*
 * Query type for the MaterializedViewBuscaAtivaVacinacaoIdoso entity. Besides id, every property
 * is reached through the nested dados path of type QMaterializedViewBuscaAtivaVacinacao. Each
 * constructor ends in the five-argument one, which creates dados eagerly when its PathInits allow;
 * otherwise dados() creates it the first time it is called and reuses it after that.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QMaterializedViewBuscaAtivaVacinacaoIdoso is a query type for MaterializedViewBuscaAtivaVacinacaoIdoso
 */
public class QMaterializedViewBuscaAtivaVacinacaoIdoso extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoIdoso> {

    private static final long serialVersionUID = 435065298L;

    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacaoIdoso materializedViewBuscaAtivaVacinacaoIdoso = new QMaterializedViewBuscaAtivaVacinacaoIdoso("materializedViewBuscaAtivaVacinacaoIdoso");

    /**
     * This field is null unless initialized, so read it through dados() rather than directly.
     */
    protected QMaterializedViewBuscaAtivaVacinacao dados;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QMaterializedViewBuscaAtivaVacinacaoIdoso(String variable) {
        this(MaterializedViewBuscaAtivaVacinacaoIdoso.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacaoIdoso(Path<? extends MaterializedViewBuscaAtivaVacinacaoIdoso> path) {
        // A root path gets INITS, so dados is built at once; a nested path gets PathInits.DEFAULT,
        // so dados waits for the accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoIdoso(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoIdoso(PathMetadata<?> metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacaoIdoso.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacaoIdoso(Class<? extends MaterializedViewBuscaAtivaVacinacaoIdoso> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The inits scoped to dados are handed on with inits.get("dados"), so the nested address
        // paths follow the depth requested at the root.
        this.dados = inits.isInitialized("dados") ? new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"), inits.get("dados")) : null;
    }

    /**
     * The first call builds dados from non-root metadata, so PathInits.DEFAULT applies, and caches
     * it; later calls return that same path.
     */
    public QMaterializedViewBuscaAtivaVacinacao dados() {
        if (dados == null) {
            dados = new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"));
        }
        return dados;
    }

}
