/*
 * Query type for the MaterializedViewBuscaAtivaVacinacaoCrianca entity, with id and stAtrasada
 * paths of its own. The common properties live in the nested dados path of type
 * QMaterializedViewBuscaAtivaVacinacao. The five-argument constructor, which all others call,
 * builds dados immediately when its PathInits request it; otherwise dados() builds it lazily.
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
 * QMaterializedViewBuscaAtivaVacinacaoCrianca is a query type for MaterializedViewBuscaAtivaVacinacaoCrianca
 */
public class QMaterializedViewBuscaAtivaVacinacaoCrianca extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoCrianca> {

    private static final long serialVersionUID = 850601831L;

    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacaoCrianca materializedViewBuscaAtivaVacinacaoCrianca = new QMaterializedViewBuscaAtivaVacinacaoCrianca("materializedViewBuscaAtivaVacinacaoCrianca");

    /**
     * The field stays null until it is initialized by the constructor or by dados(). Code that
     * reads it directly must handle null.
     */
    protected QMaterializedViewBuscaAtivaVacinacao dados;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath stAtrasada = createBoolean("stAtrasada");

    public QMaterializedViewBuscaAtivaVacinacaoCrianca(String variable) {
        this(MaterializedViewBuscaAtivaVacinacaoCrianca.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCrianca(Path<? extends MaterializedViewBuscaAtivaVacinacaoCrianca> path) {
        // Root metadata selects INITS, which builds dados in the constructor. Nested metadata
        // selects PathInits.DEFAULT, which defers dados to the accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCrianca(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCrianca(PathMetadata<?> metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacaoCrianca.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCrianca(Class<? extends MaterializedViewBuscaAtivaVacinacaoCrianca> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The inits scoped to dados are passed on through inits.get("dados"), so whether the
        // address paths inside dados are built here follows from them.
        this.dados = inits.isInitialized("dados") ? new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"), inits.get("dados")) : null;
    }

    /**
     * On first use this builds dados from non-root metadata, so its one-argument constructor
     * applies PathInits.DEFAULT; the result is cached in the field.
     */
    public QMaterializedViewBuscaAtivaVacinacao dados() {
        if (dados == null) {
            dados = new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"));
        }
        return dados;
    }

}
