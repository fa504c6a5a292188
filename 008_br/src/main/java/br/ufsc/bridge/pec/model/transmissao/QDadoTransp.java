/*
 * Query model for DadoTransp: flat paths for flags, text identifiers, a revision number and the
 * serialized payload, plus four association paths. Every constructor funnels into the
 * three-argument one, which creates only the associations that the PathInits marks, using DIRECT2
 * for root instances and DEFAULT for nested ones. Associations left null are built on demand by
 * the matching accessor and cached in their protected field. The dadoTranspRecebido path points
 * back here through QDadoTranspRecebido.dadoTransporte, so the bounded init depth is what stops
 * construction from recursing between the two classes.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QDadoTransp is a Querydsl query type for DadoTransp
 */
public class QDadoTransp extends EntityPathBase<DadoTransp> {

    private static final long serialVersionUID = -1046210809L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDadoTransp dadoTransp = new QDadoTransp("dadoTransp");

    public final BooleanPath cancelado = createBoolean("cancelado");

    public final QString cnesDadoSerializado = new QString(forProperty("cnesDadoSerializado"));

    public final QString codIbge = new QString(forProperty("codIbge"));

    protected QDadoRecebidoCompetencia dadoRecebidoCompetencia;

    /**
     * A numeric path kept alongside the dadoRecebidoCompetencia association, so a query can
     * compare this id directly without navigating the association.
     */
    public final NumberPath<Long> dadoRecebidoCompetenciaId = createNumber("dadoRecebidoCompetenciaId", Long.class);

    /**
     * Binary payload exposed as an ArrayPath over Byte elements.
     */
    public final ArrayPath<byte[], Byte> dadoSerializado = createArray("dadoSerializado", byte[].class);

    protected QDadoTranspRecebido dadoTranspRecebido;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString ineDadoSerializado = new QString(forProperty("ineDadoSerializado"));

    public final NumberPath<Integer> revisao = createNumber("revisao", Integer.class);

    protected QTipoDadoTransporte tipoDadoTransporte;

    protected QTipoOrigemDadoTransporte tipoOrigemDadoTransp;

    public final QString uuidDadoSerializado = new QString(forProperty("uuidDadoSerializado"));

    public final QString uuidFicha = new QString(forProperty("uuidFicha"));

    public final BooleanPath validado = createBoolean("validado");

    public final QString versao = new QString(forProperty("versao"));

    public QDadoTransp(String variable) {
        this(DadoTransp.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QDadoTransp(Path<? extends DadoTransp> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDadoTransp(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDadoTransp(PathMetadata<?> metadata, PathInits inits) {
        this(DadoTransp.class, metadata, inits);
    }

    public QDadoTransp(Class<? extends DadoTransp> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Created through the single-argument constructor, so no inits are forwarded to it.
        this.dadoRecebidoCompetencia = inits.isInitialized("dadoRecebidoCompetencia") ? new QDadoRecebidoCompetencia(forProperty("dadoRecebidoCompetencia")) : null;
        // Forwards inits.get("dadoTranspRecebido"), one level shallower than this instance's
        // inits; with DIRECT2 at the root the chain ends at dadoTranspRecebido.dadoTransporte,
        // whose own associations stay null.
        this.dadoTranspRecebido = inits.isInitialized("dadoTranspRecebido") ? new QDadoTranspRecebido(forProperty("dadoTranspRecebido"), inits.get("dadoTranspRecebido")) : null;
        this.tipoDadoTransporte = inits.isInitialized("tipoDadoTransporte") ? new QTipoDadoTransporte(forProperty("tipoDadoTransporte")) : null;
        this.tipoOrigemDadoTransp = inits.isInitialized("tipoOrigemDadoTransp") ? new QTipoOrigemDadoTransporte(forProperty("tipoOrigemDadoTransp")) : null;
    }

    /**
     * Returns the eagerly built path when there is one; otherwise builds it from metadata that is
     * not a root, so the new path gets PathInits.DEFAULT and its associations stay lazy too, then
     * caches it.
     */
    public QDadoRecebidoCompetencia dadoRecebidoCompetencia() {
        if (dadoRecebidoCompetencia == null) {
            dadoRecebidoCompetencia = new QDadoRecebidoCompetencia(forProperty("dadoRecebidoCompetencia"));
        }
        return dadoRecebidoCompetencia;
    }

    /**
     * A path built here starts with none of QDadoTranspRecebido's associations created, including
     * the back-reference dadoTransporte.
     */
    public QDadoTranspRecebido dadoTranspRecebido() {
        if (dadoTranspRecebido == null) {
            dadoTranspRecebido = new QDadoTranspRecebido(forProperty("dadoTranspRecebido"));
        }
        return dadoTranspRecebido;
    }

    public QTipoDadoTransporte tipoDadoTransporte() {
        if (tipoDadoTransporte == null) {
            tipoDadoTransporte = new QTipoDadoTransporte(forProperty("tipoDadoTransporte"));
        }
        return tipoDadoTransporte;
    }

    public QTipoOrigemDadoTransporte tipoOrigemDadoTransp() {
        if (tipoOrigemDadoTransp == null) {
            tipoOrigemDadoTransp = new QTipoOrigemDadoTransporte(forProperty("tipoOrigemDadoTransp"));
        }
        return tipoOrigemDadoTransp;
    }

}
