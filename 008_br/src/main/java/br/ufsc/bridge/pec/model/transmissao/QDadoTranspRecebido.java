/*
 * Query model for DadoTranspRecebido: received and processed timestamps, a processing message, the
 * originating batch number and four associations, two of which target QDadoRecebidoInfoInstalacao
 * under different property names. Construction mirrors QDadoTransp: the three-argument constructor
 * creates whichever associations the PathInits marks, root instances use DIRECT2 and nested ones
 * DEFAULT, and the accessor methods fill in the rest on their first call. Together with
 * QDadoTransp it forms a two-way link whose eager construction is bounded by the init depth.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.util.Date;

import ext.java.lang.QString;

/**
 * QDadoTranspRecebido is a Querydsl query type for DadoTranspRecebido
 */
public class QDadoTranspRecebido extends EntityPathBase<DadoTranspRecebido> {

    private static final long serialVersionUID = -450949490L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDadoTranspRecebido dadoTranspRecebido = new QDadoTranspRecebido("dadoTranspRecebido");

    /**
     * Refers back to QDadoTransp, whose dadoTranspRecebido points here, so a path such as
     * dadoTranspRecebido.dadoTransporte.dadoTranspRecebido can be formed.
     */
    protected QDadoTransp dadoTransporte;

    public final DateTimePath<Date> dataProcessamento = createDateTime("dataProcessamento", Date.class);

    public final DateTimePath<Date> dataRecebimento = createDateTime("dataRecebimento", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The originating and the sending installation share one entity type, so they are kept as
     * separate fields with their own property names, and a query can join each one independently.
     */
    protected QDadoRecebidoInfoInstalacao infoInstalacaoOriginadora;

    protected QDadoRecebidoInfoInstalacao infoInstalacaoRemetente;

    public final QString mensagemProcessamento = new QString(forProperty("mensagemProcessamento"));

    public final NumberPath<Long> numLoteOriginadora = createNumber("numLoteOriginadora", Long.class);

    protected QSituacaoDadoRecebido situacaoDadoRecebido;

    public QDadoTranspRecebido(String variable) {
        this(DadoTranspRecebido.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QDadoTranspRecebido(Path<? extends DadoTranspRecebido> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDadoTranspRecebido(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDadoTranspRecebido(PathMetadata<?> metadata, PathInits inits) {
        this(DadoTranspRecebido.class, metadata, inits);
    }

    public QDadoTranspRecebido(Class<? extends DadoTranspRecebido> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2 at the root, the nested QDadoTransp receives one level less, creates its
        // own associations, and those in turn are left uninitialized.
        this.dadoTransporte = inits.isInitialized("dadoTransporte") ? new QDadoTransp(forProperty("dadoTransporte"), inits.get("dadoTransporte")) : null;
        this.infoInstalacaoOriginadora = inits.isInitialized("infoInstalacaoOriginadora") ? new QDadoRecebidoInfoInstalacao(forProperty("infoInstalacaoOriginadora")) : null;
        this.infoInstalacaoRemetente = inits.isInitialized("infoInstalacaoRemetente") ? new QDadoRecebidoInfoInstalacao(forProperty("infoInstalacaoRemetente")) : null;
        this.situacaoDadoRecebido = inits.isInitialized("situacaoDadoRecebido") ? new QSituacaoDadoRecebido(forProperty("situacaoDadoRecebido")) : null;
    }

    /**
     * Creates the path lazily when the constructor did not; the new QDadoTransp gets
     * PathInits.DEFAULT because its metadata is not a root, so its associations also wait for
     * their accessors.
     */
    public QDadoTransp dadoTransporte() {
        if (dadoTransporte == null) {
            dadoTransporte = new QDadoTransp(forProperty("dadoTransporte"));
        }
        return dadoTransporte;
    }

    public QDadoRecebidoInfoInstalacao infoInstalacaoOriginadora() {
        if (infoInstalacaoOriginadora == null) {
            infoInstalacaoOriginadora = new QDadoRecebidoInfoInstalacao(forProperty("infoInstalacaoOriginadora"));
        }
        return infoInstalacaoOriginadora;
    }

    public QDadoRecebidoInfoInstalacao infoInstalacaoRemetente() {
        if (infoInstalacaoRemetente == null) {
            infoInstalacaoRemetente = new QDadoRecebidoInfoInstalacao(forProperty("infoInstalacaoRemetente"));
        }
        return infoInstalacaoRemetente;
    }

    public QSituacaoDadoRecebido situacaoDadoRecebido() {
        if (situacaoDadoRecebido == null) {
            situacaoDadoRecebido = new QSituacaoDadoRecebido(forProperty("situacaoDadoRecebido"));
        }
        return situacaoDadoRecebido;
    }

}
