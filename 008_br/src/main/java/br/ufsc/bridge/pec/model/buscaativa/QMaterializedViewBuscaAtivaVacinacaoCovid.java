/*
 * Query type for the MaterializedViewBuscaAtivaVacinacaoCovid entity, adding
 * codigoGrupoAtendimento, dataAplicacaoVacina and id paths. The shared properties are reached
 * through the nested dados path of type QMaterializedViewBuscaAtivaVacinacao. All constructors
 * lead to the five-argument one, which creates dados eagerly when its PathInits allow and
 * otherwise leaves it for dados() to create on first use.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QMaterializedViewBuscaAtivaVacinacaoCovid is a query type for MaterializedViewBuscaAtivaVacinacaoCovid
 */
public class QMaterializedViewBuscaAtivaVacinacaoCovid extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoCovid> {

    private static final long serialVersionUID = 429858279L;

    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacaoCovid materializedViewBuscaAtivaVacinacaoCovid = new QMaterializedViewBuscaAtivaVacinacaoCovid("materializedViewBuscaAtivaVacinacaoCovid");

    public final NumberPath<Long> codigoGrupoAtendimento = createNumber("codigoGrupoAtendimento", Long.class);

    /**
     * This field is null unless the constructor's inits initialized it. dados() fills it on
     * demand, so read it through that accessor.
     */
    protected QMaterializedViewBuscaAtivaVacinacao dados;

    /**
     * A date path typed as java.time.LocalDate, so comparisons against it take LocalDate values.
     */
    public final DatePath<java.time.LocalDate> dataAplicacaoVacina = createDate("dataAplicacaoVacina", java.time.LocalDate.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QMaterializedViewBuscaAtivaVacinacaoCovid(String variable) {
        this(MaterializedViewBuscaAtivaVacinacaoCovid.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCovid(Path<? extends MaterializedViewBuscaAtivaVacinacaoCovid> path) {
        // Reuses the type and metadata of the given path. Root metadata selects INITS; nested
        // metadata selects PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCovid(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCovid(PathMetadata<?> metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacaoCovid.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCovid(Class<? extends MaterializedViewBuscaAtivaVacinacaoCovid> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // When dados is initialized, it is built with the inits scoped to the dados property, so
        // its address paths are built eagerly or not according to those inits.
        this.dados = inits.isInitialized("dados") ? new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"), inits.get("dados")) : null;
    }

    /**
     * Creates dados from forProperty the first time it is needed and keeps it, so repeated calls
     * share one instance.
     */
    public QMaterializedViewBuscaAtivaVacinacao dados() {
        if (dados == null) {
            dados = new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"));
        }
        return dados;
    }

}
