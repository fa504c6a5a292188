/*
 * Exposes the LoteTransporteNodo entity to Querydsl, with its scalar columns as typed paths and
 * three entity references as nested query types. The Long paths coLoteTransp, coNodo and
 * coSituacao sit beside the loteTransporte, nodoDestino and situacaoLoteTransporte references, so
 * a query can either compare the numbers directly or go through the related query type. Which
 * references exist right after construction depends on the PathInits given to the full
 * constructor. Any reference left null is made by its accessor on first use and kept.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.LoteTransporteNodo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.time.q4.QInstant;

/**
 * QLoteTransporteNodo is a Querydsl query type for LoteTransporteNodo
 */
public class QLoteTransporteNodo extends EntityPathBase<LoteTransporteNodo> {

    private static final long serialVersionUID = -1699711949L;

    /**
     * Declared before the static instance on purpose: static fields initialize in textual order,
     * and the constructor that instance runs reads INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias: expressions built from this instance are written against the variable name
     * loteTransporteNodo.
     */
    public static final QLoteTransporteNodo loteTransporteNodo = new QLoteTransporteNodo("loteTransporteNodo");

    public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

    public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

    public final NumberPath<Long> coSituacao = createNumber("coSituacao", Long.class);

    public final QInstant dtUltimaTentativa = new QInstant(forProperty("dtUltimaTentativa"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLoteTransporte loteTransporte;

    protected QNode nodoDestino;

    protected QSituacaoLoteTransporteNodo situacaoLoteTransporte;

    public QLoteTransporteNodo(String variable) {
        this(LoteTransporteNodo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoteTransporteNodo(Path<? extends LoteTransporteNodo> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QLoteTransporteNodo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QLoteTransporteNodo(PathMetadata metadata, PathInits inits) {
        this(LoteTransporteNodo.class, metadata, inits);
    }

    public QLoteTransporteNodo(Class<? extends LoteTransporteNodo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // These references are built through single-argument constructors, so the nested settings
        // held in inits are not passed down; QLoteTransporteItemNodo's loteTransporteItem, by
        // contrast, receives them.
        this.loteTransporte = inits.isInitialized("loteTransporte") ? new QLoteTransporte(forProperty("loteTransporte")) : null;
        this.nodoDestino = inits.isInitialized("nodoDestino") ? new QNode(forProperty("nodoDestino")) : null;
        this.situacaoLoteTransporte = inits.isInitialized("situacaoLoteTransporte") ? new QSituacaoLoteTransporteNodo(forProperty("situacaoLoteTransporte")) : null;
    }

    public QLoteTransporte loteTransporte() {
        // Reached when inits did not mark loteTransporte; the query type is made once from
        // property metadata and returned on every later call.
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

    public QSituacaoLoteTransporteNodo situacaoLoteTransporte() {
        // Same lazy pattern as the other accessors: created once from this path's property
        // metadata, then reused by later calls on this instance.
        if (situacaoLoteTransporte == null) {
            situacaoLoteTransporte = new QSituacaoLoteTransporteNodo(forProperty("situacaoLoteTransporte"));
        }
        return situacaoLoteTransporte;
    }

}
