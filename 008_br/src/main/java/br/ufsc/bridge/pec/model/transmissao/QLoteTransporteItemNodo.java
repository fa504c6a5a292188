/*
 * Exposes LoteTransporteItemNodo as query paths: a sent flag, last-attempt time and message, an
 * id, and references to a transport item and to a destination QNode. All constructors converge on
 * the five-argument one. It builds the two reference paths up front only when the given PathInits
 * names them; otherwise the accessors create them on first use and cache them. Root paths get
 * DIRECT2 and nested ones DEFAULT, so eager construction stops after two levels.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QLoteTransporteItemNodo is a Querydsl query type for LoteTransporteItemNodo
 */
public class QLoteTransporteItemNodo extends EntityPathBase<LoteTransporteItemNodo> {

    private static final long serialVersionUID = 721172070;

    /**
     * DIRECT2 reaches two levels: the item reference and that item's own references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLoteTransporteItemNodo loteTransporteItemNodo = new QLoteTransporteItemNodo("loteTransporteItemNodo");

    public final QInstant dtUltimaTentativa = new QInstant(forProperty("dtUltimaTentativa"));

    public final BooleanPath enviado = createBoolean("enviado");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Null when not initialized; loteTransporteItem() fills it lazily.
     */
    protected QLoteTransporteItem loteTransporteItem;

    public final ext.java.lang.QString msgUltimaTentativa = new ext.java.lang.QString(forProperty("msgUltimaTentativa"));

    protected QNode nodoDestino;

    public QLoteTransporteItemNodo(String variable) {
        this(LoteTransporteItemNodo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoteTransporteItemNodo(Path<? extends LoteTransporteItemNodo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteTransporteItemNodo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteTransporteItemNodo(PathMetadata<?> metadata, PathInits inits) {
        this(LoteTransporteItemNodo.class, metadata, inits);
    }

    public QLoteTransporteItemNodo(Class<? extends LoteTransporteItemNodo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Worked case: the static root starts with DIRECT2, so loteTransporteItem is built with
        // inits.get("loteTransporteItem"), one level shallower. Inside it, dadoTransporte and
        // loteTransporte are built too, but they receive DEFAULT and prepare nothing further.
        this.loteTransporteItem = inits.isInitialized("loteTransporteItem") ? new QLoteTransporteItem(forProperty("loteTransporteItem"), inits.get("loteTransporteItem")) : null;
        // QNode is built without inits because it declares only scalar and list properties.
        this.nodoDestino = inits.isInitialized("nodoDestino") ? new QNode(forProperty("nodoDestino")) : null;
    }

    /**
     * Creates the item path without inits on first call; later calls reuse the stored instance.
     */
    public QLoteTransporteItem loteTransporteItem() {
        if (loteTransporteItem == null) {
            loteTransporteItem = new QLoteTransporteItem(forProperty("loteTransporteItem"));
        }
        return loteTransporteItem;
    }

    public QNode nodoDestino() {
        if (nodoDestino == null) {
            nodoDestino = new QNode(forProperty("nodoDestino"));
        }
        return nodoDestino;
    }

}
