/*
 * Exposes LoteTransporteNodo as query paths: the number paths coLoteTransp, coNodo and coSituacao,
 * a last-attempt time, an id, and three reference paths to a transport batch, a destination QNode
 * and a QSituacaoLoteTransporteNodo. The number paths can be compared directly, while the
 * reference paths allow navigation to the related entity's fields. Every constructor ends in the
 * five-argument one. That constructor checks each reference separately against the given PathInits
 * and builds it at once or leaves it null. The three accessors then create any null path on first
 * call and keep it for later calls.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QLoteTransporteNodo is a Querydsl query type for LoteTransporteNodo
 */
public class QLoteTransporteNodo extends EntityPathBase<LoteTransporteNodo> {

    private static final long serialVersionUID = -1699711949;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLoteTransporteNodo loteTransporteNodo = new QLoteTransporteNodo("loteTransporteNodo");

    /**
     * Plain Long path, usable in predicates without going through a reference path.
     */
    public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

    public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

    public final NumberPath<Long> coSituacao = createNumber("coSituacao", Long.class);

    public final QInstant dtUltimaTentativa = new QInstant(forProperty("dtUltimaTentativa"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLoteTransporte loteTransporte;

    protected QNode nodoDestino;

    /**
     * The property string "situacaoLoteTransporte" must match the entity property exactly; it
     * differs from the type name QSituacaoLoteTransporteNodo.
     */
    protected QSituacaoLoteTransporteNodo situacaoLoteTransporte;

    public QLoteTransporteNodo(String variable) {
        this(LoteTransporteNodo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoteTransporteNodo(Path<? extends LoteTransporteNodo> path) {
        // A root path gets INITS; a nested path gets DEFAULT, so its references wait for the
        // accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteTransporteNodo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteTransporteNodo(PathMetadata<?> metadata, PathInits inits) {
        this(LoteTransporteNodo.class, metadata, inits);
    }

    public QLoteTransporteNodo(Class<? extends LoteTransporteNodo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QLoteTransporte has no single references, so it needs no inits passed on.
        this.loteTransporte = inits.isInitialized("loteTransporte") ? new QLoteTransporte(forProperty("loteTransporte")) : null;
        this.nodoDestino = inits.isInitialized("nodoDestino") ? new QNode(forProperty("nodoDestino")) : null;
        // Each reference is checked on its own, so a custom PathInits naming only "nodoDestino"
        // builds that path and leaves the other two null until accessed.
        this.situacaoLoteTransporte = inits.isInitialized("situacaoLoteTransporte") ? new QSituacaoLoteTransporteNodo(forProperty("situacaoLoteTransporte")) : null;
    }

    public QLoteTransporte loteTransporte() {
        if (loteTransporte == null) {
            loteTransporte = new QLoteTransporte(forProperty("loteTransporte"));
        }
        return loteTransporte;
    }

    public QNode nodoDestino() {
        if (nodoDestino == null) {
            nodoDestino = new QNode(forProperty("nodoDestino"));
        }
        return nodoDestino;
    }

    /**
     * Lazily builds the situation path without inits and caches it in the field.
     */
    public QSituacaoLoteTransporteNodo situacaoLoteTransporte() {
        if (situacaoLoteTransporte == null) {
            situacaoLoteTransporte = new QSituacaoLoteTransporteNodo(forProperty("situacaoLoteTransporte"));
        }
        return situacaoLoteTransporte;
    }

}
