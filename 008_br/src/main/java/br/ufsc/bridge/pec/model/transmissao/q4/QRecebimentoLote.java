/*
 * Gives RecebimentoLote one Querydsl path per mapped property: the dataRecebimento instant,
 * several QString fields and Long paths, all rooted at this instance's metadata. Its one entity
 * reference, loteCredencialIntegracao, uses a query type from another package. The full
 * constructor builds that reference with the matching sub-settings when the supplied PathInits
 * marks it; otherwise the accessor builds it lazily. QRecebimentoItem reaches this type through
 * its recebimentoLote reference.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.credencialintegracao.q4.QLoteCredencialIntegracao;
import br.ufsc.bridge.pec.model.transmissao.RecebimentoLote;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QRecebimentoLote is a Querydsl query type for RecebimentoLote
 */
public class QRecebimentoLote extends EntityPathBase<RecebimentoLote> {

    private static final long serialVersionUID = 85181010L;

    /**
     * Ordering matters: this must initialize before the static instance below, whose constructor
     * reads it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRecebimentoLote recebimentoLote = new QRecebimentoLote("recebimentoLote");

    public final QInstant dataRecebimento = new QInstant(forProperty("dataRecebimento"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLoteCredencialIntegracao loteCredencialIntegracao;

    public final QString nomeResponsavel = new QString(forProperty("nomeResponsavel"));

    public final QString nomeResponsavelFiltro = new QString(forProperty("nomeResponsavelFiltro"));

    public final QString numIdentificadorResponsavel = new QString(forProperty("numIdentificadorResponsavel"));

    public final NumberPath<Long> numLoteOriginadora = createNumber("numLoteOriginadora", Long.class);

    public final NumberPath<Long> tipoOrigemDadoTransp = createNumber("tipoOrigemDadoTransp", Long.class);

    public QRecebimentoLote(String variable) {
        this(RecebimentoLote.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRecebimentoLote(Path<? extends RecebimentoLote> path) {
        // Reuses the given path's type and metadata, so the new object addresses the same spot in
        // a query, and getFor picks the init depth from that metadata.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRecebimentoLote(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRecebimentoLote(PathMetadata metadata, PathInits inits) {
        this(RecebimentoLote.class, metadata, inits);
    }

    public QRecebimentoLote(Class<? extends RecebimentoLote> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The matching sub-settings from inits are handed on, so the nested query type initializes
        // only as deep as INITS reaches from here.
        this.loteCredencialIntegracao = inits.isInitialized("loteCredencialIntegracao") ? new QLoteCredencialIntegracao(forProperty("loteCredencialIntegracao"), inits.get("loteCredencialIntegracao")) : null;
    }

    public QLoteCredencialIntegracao loteCredencialIntegracao() {
        // Built on demand when the constructor left it null, then cached on this instance.
        if (loteCredencialIntegracao == null) {
            loteCredencialIntegracao = new QLoteCredencialIntegracao(forProperty("loteCredencialIntegracao"));
        }
        return loteCredencialIntegracao;
    }

}
