/*
 * Exposes RecebimentoLote as query paths: reception time, responsible person name and identifier,
 * an originating batch number, an origin type code, and a reference to QLoteCredencialIntegracao
 * from the credencialintegracao package. Each constructor ends in the five-argument one. When
 * PathInits lists loteCredencialIntegracao, that constructor builds the credential path at once
 * and passes it the nested inits. Otherwise the accessor creates the path on first use and stores
 * it. Root paths use DIRECT2, nested paths DEFAULT.
 */
package br.ufsc.bridge.pec.model.transmissao;

import br.ufsc.bridge.pec.model.credencialintegracao.QLoteCredencialIntegracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QRecebimentoLote is a Querydsl query type for RecebimentoLote
 */
public class QRecebimentoLote extends EntityPathBase<RecebimentoLote> {

    private static final long serialVersionUID = 85181010;

    /**
     * Root init policy: the credential reference and its own direct references are built eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRecebimentoLote recebimentoLote = new QRecebimentoLote("recebimentoLote");

    public final QInstant dataRecebimento = new QInstant(forProperty("dataRecebimento"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Type from the credencialintegracao package; left null until initialized or accessed.
     */
    protected QLoteCredencialIntegracao loteCredencialIntegracao;

    public final ext.java.lang.QString nomeResponsavel = new ext.java.lang.QString(forProperty("nomeResponsavel"));

    /**
     * Separate path from nomeResponsavel; query code picks whichever property it means to match.
     */
    public final ext.java.lang.QString nomeResponsavelFiltro = new ext.java.lang.QString(forProperty("nomeResponsavelFiltro"));

    public final ext.java.lang.QString numIdentificadorResponsavel = new ext.java.lang.QString(forProperty("numIdentificadorResponsavel"));

    /**
     * Long number path; compare it with Long values.
     */
    public final NumberPath<Long> numLoteOriginadora = createNumber("numLoteOriginadora", Long.class);

    public final NumberPath<Long> tipoOrigemDadoTransp = createNumber("tipoOrigemDadoTransp", Long.class);

    public QRecebimentoLote(String variable) {
        this(RecebimentoLote.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRecebimentoLote(Path<? extends RecebimentoLote> path) {
        // A root path gets INITS; a nested path gets DEFAULT and relies on the accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRecebimentoLote(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRecebimentoLote(PathMetadata<?> metadata, PathInits inits) {
        this(RecebimentoLote.class, metadata, inits);
    }

    public QRecebimentoLote(Class<? extends RecebimentoLote> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Worked case: from the static root, DIRECT2 builds the credential path with
        // inits.get("loteCredencialIntegracao"), one level shallower, so only that path's direct
        // references are prepared.
        this.loteCredencialIntegracao = inits.isInitialized("loteCredencialIntegracao") ? new QLoteCredencialIntegracao(forProperty("loteCredencialIntegracao"), inits.get("loteCredencialIntegracao")) : null;
    }

    /**
     * On the first call builds the credential path without inits; afterwards the cached field is
     * returned.
     */
    public QLoteCredencialIntegracao loteCredencialIntegracao() {
        if (loteCredencialIntegracao == null) {
            loteCredencialIntegracao = new QLoteCredencialIntegracao(forProperty("loteCredencialIntegracao"));
        }
        return loteCredencialIntegracao;
    }

}
