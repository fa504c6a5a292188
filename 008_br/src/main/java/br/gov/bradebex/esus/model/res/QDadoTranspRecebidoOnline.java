/*
 * Query path type for DadoTranspRecebidoOnline. It covers byte-array columns, identifying strings,
 * a timestamp, counters, a cancellation flag and three associations (recebimentoItem,
 * tipoDadoTransporte and tipoOrigemDadoTransp). Scalar paths are final and built with the object.
 * Association paths come either from the full constructor, driven by PathInits, or from their
 * accessors on first call. Constructors converge on the class-metadata-inits form, where a root
 * variable gets DIRECT2 and a nested path gets DEFAULT.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.transmissao.QRecebimentoItem;
import br.ufsc.bridge.pec.model.transmissao.QTipoDadoTransporte;
import br.ufsc.bridge.pec.model.transmissao.QTipoOrigemDadoTransporte;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.gov.bradebex.esus.model.res.QDadoTranspRecebidoOnline is a Querydsl query type for DadoTranspRecebidoOnline
 */
public class QDadoTranspRecebidoOnline extends EntityPathBase<DadoTranspRecebidoOnline> {

    private static final long serialVersionUID = 1732311387L;

    /**
     * DIRECT2 lets a root instance build its three association paths at once and pass nested
     * settings one level further, which here only recebimentoItem receives.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDadoTranspRecebidoOnline dadoTranspRecebidoOnline = new QDadoTranspRecebidoOnline("dadoTranspRecebidoOnline");

    public final BooleanPath cancelado = createBoolean("cancelado");

    public final ext.java.lang.QString cnesDadoSerializado = new ext.java.lang.QString(forProperty("cnesDadoSerializado"));

    public final ext.java.lang.QString codIbge = new ext.java.lang.QString(forProperty("codIbge"));

    /**
     * byte[] columns are exposed as ArrayPath with Byte elements, so each stored array is handled
     * as one value in queries.
     */
    public final ArrayPath<byte[], Byte> dadoSerializado = createArray("dadoSerializado", byte[].class);

    public final DateTimePath<java.util.Date> dataRecebimento = createDateTime("dataRecebimento", java.util.Date.class);

    public final NumberPath<Long> envio = createNumber("envio", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString ineDadoSerializado = new ext.java.lang.QString(forProperty("ineDadoSerializado"));

    public final ArrayPath<byte[], Byte> infoInstalacaoOriginadora = createArray("infoInstalacaoOriginadora", byte[].class);

    public final ArrayPath<byte[], Byte> infoInstalacaoRemetente = createArray("infoInstalacaoRemetente", byte[].class);

    public final ext.java.lang.QString mensagemProcessamento = new ext.java.lang.QString(forProperty("mensagemProcessamento"));

    public final NumberPath<Long> numLoteOriginadora = createNumber("numLoteOriginadora", Long.class);

    protected QRecebimentoItem recebimentoItem;

    public final NumberPath<Integer> revisao = createNumber("revisao", Integer.class);

    protected QTipoDadoTransporte tipoDadoTransporte;

    protected QTipoOrigemDadoTransporte tipoOrigemDadoTransp;

    public final ext.java.lang.QString uuidDadoSerializado = new ext.java.lang.QString(forProperty("uuidDadoSerializado"));

    public final ext.java.lang.QString versao = new ext.java.lang.QString(forProperty("versao"));

    public QDadoTranspRecebidoOnline(String variable) {
        this(DadoTranspRecebidoOnline.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QDadoTranspRecebidoOnline(Path<? extends DadoTranspRecebidoOnline> path) {
        // When the given path's metadata is a root, the same DIRECT2 expansion as the variable
        // constructor applies; a property path gets only DEFAULT inits.
        this((Class)path.getType(), (PathMetadata<?>)path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDadoTranspRecebidoOnline(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDadoTranspRecebidoOnline(PathMetadata<?> metadata, PathInits inits) {
        this(DadoTranspRecebidoOnline.class, metadata, inits);
    }

    public QDadoTranspRecebidoOnline(Class<? extends DadoTranspRecebidoOnline> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        // Only recebimentoItem receives nested inits through inits.get. The two type paths are
        // built with just their property metadata, so no nested settings from this instance reach
        // them.
        this.recebimentoItem = inits.isInitialized("recebimentoItem") ? new QRecebimentoItem(forProperty("recebimentoItem"), inits.get("recebimentoItem")) : null;
        this.tipoDadoTransporte = inits.isInitialized("tipoDadoTransporte") ? new QTipoDadoTransporte(forProperty("tipoDadoTransporte")) : null;
        this.tipoOrigemDadoTransp = inits.isInitialized("tipoOrigemDadoTransp") ? new QTipoOrigemDadoTransporte(forProperty("tipoOrigemDadoTransp")) : null;
    }

    /**
     * When the constructor left the field null because the inits did not name it, this builds the
     * path from the property metadata once and keeps it for later calls.
     */
    public QRecebimentoItem recebimentoItem() {
        if (recebimentoItem == null) {
            recebimentoItem = new QRecebimentoItem(forProperty("recebimentoItem"));
        }
        return recebimentoItem;
    }

    /**
     * Same build-once-and-keep pattern, so a path exists even when DEFAULT inits left the field
     * null.
     */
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
