/*
 * Query type for the MaterializedViewBuscaAtivaVacinacaoGestantePuerpera entity, adding a boolean
 * gestante path and an id path. Everything else is reached through the nested dados path of type
 * QMaterializedViewBuscaAtivaVacinacao. The five-argument constructor, reached from every other
 * constructor, creates dados when the PathInits mark it initialized; otherwise dados() creates it
 * on first call and caches it.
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
 * QMaterializedViewBuscaAtivaVacinacaoGestantePuerpera is a query type for MaterializedViewBuscaAtivaVacinacaoGestantePuerpera
 */
public class QMaterializedViewBuscaAtivaVacinacaoGestantePuerpera extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoGestantePuerpera> {

    private static final long serialVersionUID = 363372305L;

    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacaoGestantePuerpera materializedViewBuscaAtivaVacinacaoGestantePuerpera = new QMaterializedViewBuscaAtivaVacinacaoGestantePuerpera("materializedViewBuscaAtivaVacinacaoGestantePuerpera");

    /**
     * This field may be null after construction. dados() is the way to get a non-null value.
     */
    protected QMaterializedViewBuscaAtivaVacinacao dados;

    /**
     * A boolean path, so conditions such as isTrue or eq can be built on the gestante property.
     */
    public final BooleanPath gestante = createBoolean("gestante");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QMaterializedViewBuscaAtivaVacinacaoGestantePuerpera(String variable) {
        this(MaterializedViewBuscaAtivaVacinacaoGestantePuerpera.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacaoGestantePuerpera(Path<? extends MaterializedViewBuscaAtivaVacinacaoGestantePuerpera> path) {
        // For an existing path, the type and metadata are reused. A root gets INITS and a nested
        // path gets PathInits.DEFAULT, which decides whether dados is built now or later.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoGestantePuerpera(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoGestantePuerpera(PathMetadata<?> metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacaoGestantePuerpera.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacaoGestantePuerpera(Class<? extends MaterializedViewBuscaAtivaVacinacaoGestantePuerpera> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With root INITS, dados is built here with inits.get("dados"), so the requested depth
        // carries into the nested path.
        this.dados = inits.isInitialized("dados") ? new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"), inits.get("dados")) : null;
    }

    /**
     * Lazily creates dados from forProperty metadata, which is not a root, so PathInits.DEFAULT
     * applies to it, and stores it for later calls.
     */
    public QMaterializedViewBuscaAtivaVacinacao dados() {
        if (dados == null) {
            dados = new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"));
        }
        return dados;
    }

}
