/*
 * Describes the LoteTransporteItemNodo entity as a Querydsl path tree, so queries name its
 * properties in type-checked expressions rather than strings. Every public path is built from this
 * object's own metadata, so loteTransporteItemNodo.nodoDestino().hostname resolves to the chain
 * loteTransporteItemNodo.nodoDestino.hostname. The two entity references are set in one of two
 * ways: the five-argument constructor fills them in when the PathInits it receives marks them, or
 * each accessor creates its reference on first call and reuses it after that.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.LoteTransporteItemNodo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QLoteTransporteItemNodo is a Querydsl query type for LoteTransporteItemNodo
 */
public class QLoteTransporteItemNodo extends EntityPathBase<LoteTransporteItemNodo> {

    private static final long serialVersionUID = 721172070L;

    /**
     * Must stay declared above the static instance, because static fields initialize in textual
     * order and that instance's constructor reads INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLoteTransporteItemNodo loteTransporteItemNodo = new QLoteTransporteItemNodo("loteTransporteItemNodo");

    public final QInstant dtUltimaTentativa = new QInstant(forProperty("dtUltimaTentativa"));

    public final BooleanPath enviado = createBoolean("enviado");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLoteTransporteItem loteTransporteItem;

    public final QString msgUltimaTentativa = new QString(forProperty("msgUltimaTentativa"));

    protected QNode nodoDestino;

    public QLoteTransporteItemNodo(String variable) {
        this(LoteTransporteItemNodo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoteTransporteItemNodo(Path<? extends LoteTransporteItemNodo> path) {
        // PathInits.getFor chooses from the path's metadata whether INITS applies in full, so
        // INITS is not reapplied at full depth for a path nested inside another query type.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QLoteTransporteItemNodo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QLoteTransporteItemNodo(PathMetadata metadata, PathInits inits) {
        this(LoteTransporteItemNodo.class, metadata, inits);
    }

    public QLoteTransporteItemNodo(Class<? extends LoteTransporteItemNodo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the nested type only the settings for this property, which keeps eager
        // creation within the depth INITS allows; QNode takes no inits because it holds no
        // single-entity references.
        this.loteTransporteItem = inits.isInitialized("loteTransporteItem") ? new QLoteTransporteItem(forProperty("loteTransporteItem"), inits.get("loteTransporteItem")) : null;
        this.nodoDestino = inits.isInitialized("nodoDestino") ? new QNode(forProperty("nodoDestino")) : null;
    }

    public QLoteTransporteItem loteTransporteItem() {
        // Null when the constructor's inits left this reference out; it is then built from this
        // path's property metadata and cached, so later calls return the same object.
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
