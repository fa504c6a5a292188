/*
 * Describes DadoTranspRecebidoOnline as Querydsl paths. The received payload and installation data
 * are byte arrays, identifiers are strings, counters and the revision are numbers, and there is a
 * reception date and a cancelled flag. Three associations point to types from the transmissao
 * package: QRecebimentoItem gets a share of the PathInits, while QTipoDadoTransporte and
 * QTipoOrigemDadoTransporte are built from metadata alone. The full constructor sets each
 * association field when the inits cover it, and otherwise its accessor creates and caches it on
 * first call, so queries should reach them through the accessors.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.DadoTranspRecebidoOnline;
import br.ufsc.bridge.pec.model.transmissao.q4.QRecebimentoItem;
import br.ufsc.bridge.pec.model.transmissao.q4.QTipoDadoTransporte;
import br.ufsc.bridge.pec.model.transmissao.q4.QTipoOrigemDadoTransporte;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QDadoTranspRecebidoOnline is a Querydsl query type for DadoTranspRecebidoOnline
 */
public class QDadoTranspRecebidoOnline extends EntityPathBase<DadoTranspRecebidoOnline> {

    private static final long serialVersionUID = 1732311387L;

    /**
     * With DIRECT2, the root instance builds the three associations up front and passes the next
     * level of inits on to recebimentoItem.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDadoTranspRecebidoOnline dadoTranspRecebidoOnline = new QDadoTranspRecebidoOnline("dadoTranspRecebidoOnline");

    public final BooleanPath cancelado = createBoolean("cancelado");

    public final QString cnesDadoSerializado = new QString(forProperty("cnesDadoSerializado"));

    public final QString codIbge = new QString(forProperty("codIbge"));

    /**
     * Byte array columns are exposed as ArrayPath with Byte elements, the same form used for the
     * two installation info fields below.
     */
    public final ArrayPath<byte[], Byte> dadoSerializado = createArray("dadoSerializado", byte[].class);

    public final DateTimePath<java.util.Date> dataRecebimento = createDateTime("dataRecebimento", java.util.Date.class);

    public final NumberPath<Long> envio = createNumber("envio", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString ineDadoSerializado = new QString(forProperty("ineDadoSerializado"));

    public final ArrayPath<byte[], Byte> infoInstalacaoOriginadora = createArray("infoInstalacaoOriginadora", byte[].class);

    public final ArrayPath<byte[], Byte> infoInstalacaoRemetente = createArray("infoInstalacaoRemetente", byte[].class);

    public final QString mensagemProcessamento = new QString(forProperty("mensagemProcessamento"));

    public final NumberPath<Long> numLoteOriginadora = createNumber("numLoteOriginadora", Long.class);

    /**
     * Protected and possibly null; recebimentoItem() returns a path that is never null.
     */
    protected QRecebimentoItem recebimentoItem;

    public final NumberPath<Integer> revisao = createNumber("revisao", Integer.class);

    protected QTipoDadoTransporte tipoDadoTransporte;

    /**
     * The property name used in queries is tipoOrigemDadoTransp, not the type name
     * QTipoOrigemDadoTransporte.
     */
    protected QTipoOrigemDadoTransporte tipoOrigemDadoTransp;

    public final QString uuidDadoSerializado = new QString(forProperty("uuidDadoSerializado"));

    public final QString versao = new QString(forProperty("versao"));

    public QDadoTranspRecebidoOnline(String variable) {
        this(DadoTranspRecebidoOnline.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDadoTranspRecebidoOnline(Path<? extends DadoTranspRecebidoOnline> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QDadoTranspRecebidoOnline(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QDadoTranspRecebidoOnline(PathMetadata metadata, PathInits inits) {
        this(DadoTranspRecebidoOnline.class, metadata, inits);
    }

    public QDadoTranspRecebidoOnline(Class<? extends DadoTranspRecebidoOnline> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only recebimentoItem is given nested inits; the two type paths get metadata only, so no
        // inits are forwarded to them.
        this.recebimentoItem = inits.isInitialized("recebimentoItem") ? new QRecebimentoItem(forProperty("recebimentoItem"), inits.get("recebimentoItem")) : null;
        this.tipoDadoTransporte = inits.isInitialized("tipoDadoTransporte") ? new QTipoDadoTransporte(forProperty("tipoDadoTransporte")) : null;
        this.tipoOrigemDadoTransp = inits.isInitialized("tipoOrigemDadoTransp") ? new QTipoOrigemDadoTransporte(forProperty("tipoOrigemDadoTransp")) : null;
    }

    public QRecebimentoItem recebimentoItem() {
        if (recebimentoItem == null) {
            recebimentoItem = new QRecebimentoItem(forProperty("recebimentoItem"));
        }
        return recebimentoItem;
    }

    public QTipoDadoTransporte tipoDadoTransporte() {
        // Created lazily with the same property name the constructor uses, so both routes yield
        // the same path expression.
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
