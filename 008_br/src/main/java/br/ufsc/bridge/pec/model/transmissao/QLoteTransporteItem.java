/*
 * Exposes LoteTransporteItem as query paths: an id, a list of per-node item records, and single
 * references to a transport batch and to a QDadoTransp path. Every constructor funnels into the
 * five-argument one, which reads a PathInits value to decide which reference paths to build at
 * once. References left null are built by their accessor on first call and then kept. A root path
 * gets DIRECT2, so both references exist immediately. A nested path gets DEFAULT, which builds
 * none, keeping construction depth bounded when entities refer back to each other.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QLoteTransporteItem is a Querydsl query type for LoteTransporteItem
 */
public class QLoteTransporteItem extends EntityPathBase<LoteTransporteItem> {

    private static final long serialVersionUID = -1699856070;

    /**
     * Root init policy: direct references and the level beneath them are created eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLoteTransporteItem loteTransporteItem = new QLoteTransporteItem("loteTransporteItem");

    /**
     * Null unless the inits requested it; read it through dadoTransporte(), which fills it on
     * demand.
     */
    protected QDadoTransp dadoTransporte;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLoteTransporte loteTransporte;

    public final ListPath<LoteTransporteItemNodo, QLoteTransporteItemNodo> loteTransporteItemNodo = this.<LoteTransporteItemNodo, QLoteTransporteItemNodo>createList("loteTransporteItemNodo", LoteTransporteItemNodo.class, QLoteTransporteItemNodo.class, PathInits.DIRECT2);

    public QLoteTransporteItem(String variable) {
        this(LoteTransporteItem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoteTransporteItem(Path<? extends LoteTransporteItem> path) {
        // Only a root path receives INITS; a path nested under another entity starts with no eager
        // references and relies on the accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteTransporteItem(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteTransporteItem(PathMetadata<?> metadata, PathInits inits) {
        this(LoteTransporteItem.class, metadata, inits);
    }

    public QLoteTransporteItem(Class<? extends LoteTransporteItem> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the nested inits on, so under DIRECT2 the QDadoTransp path gets its direct
        // references built but nothing deeper; QLoteTransporte takes no inits because it declares
        // no single references.
        this.dadoTransporte = inits.isInitialized("dadoTransporte") ? new QDadoTransp(forProperty("dadoTransporte"), inits.get("dadoTransporte")) : null;
        this.loteTransporte = inits.isInitialized("loteTransporte") ? new QLoteTransporte(forProperty("loteTransporte")) : null;
    }

    /**
     * On the first call builds the path without inits and stores it, so every later call returns
     * that same instance.
     */
    public QDadoTransp dadoTransporte() {
        if (dadoTransporte == null) {
            dadoTransporte = new QDadoTransp(forProperty("dadoTransporte"));
        }
        return dadoTransporte;
    }

    public QLoteTransporte loteTransporte() {
        if (loteTransporte == null) {
            loteTransporte = new QLoteTransporte(forProperty("loteTransporte"));
        }
        return loteTransporte;
    }

}
