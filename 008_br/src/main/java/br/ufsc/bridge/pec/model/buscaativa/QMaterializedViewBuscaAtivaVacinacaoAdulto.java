/*
 * Query type for the MaterializedViewBuscaAtivaVacinacaoAdulto entity. Apart from its id path,
 * every other property is reached through the nested dados path of type
 * QMaterializedViewBuscaAtivaVacinacao. The constructor chain ends in the five-argument
 * constructor, which creates dados right away when the PathInits mark it initialized; otherwise
 * dados() creates it lazily and caches it.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QMaterializedViewBuscaAtivaVacinacaoAdulto is a query type for MaterializedViewBuscaAtivaVacinacaoAdulto
 */
public class QMaterializedViewBuscaAtivaVacinacaoAdulto extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoAdulto> {

    private static final long serialVersionUID = 373261427L;

    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacaoAdulto materializedViewBuscaAtivaVacinacaoAdulto = new QMaterializedViewBuscaAtivaVacinacaoAdulto("materializedViewBuscaAtivaVacinacaoAdulto");

    /**
     * This field can be null after construction. Use dados(), which guarantees a non-null path.
     */
    protected QMaterializedViewBuscaAtivaVacinacao dados;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QMaterializedViewBuscaAtivaVacinacaoAdulto(String variable) {
        this(MaterializedViewBuscaAtivaVacinacaoAdulto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdulto(Path<? extends MaterializedViewBuscaAtivaVacinacaoAdulto> path) {
        // An existing root path gets INITS, which builds dados now. A nested path gets
        // PathInits.DEFAULT, which defers dados to the accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdulto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdulto(PathMetadata<?> metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacaoAdulto.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdulto(Class<? extends MaterializedViewBuscaAtivaVacinacaoAdulto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested path receives inits.get("dados"), so the depth requested at the root carries
        // on into dados and its address paths.
        this.dados = inits.isInitialized("dados") ? new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"), inits.get("dados")) : null;
    }

    /**
     * Builds and caches dados on first use. The new path's metadata is not a root, so it uses
     * PathInits.DEFAULT and leaves its own address paths to their accessors.
     */
    public QMaterializedViewBuscaAtivaVacinacao dados() {
        if (dados == null) {
            dados = new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"));
        }
        return dados;
    }

}
