/*
 * Querydsl query type for LoteCredencialIntegracao, which relates a credential path to a
 * QRecebimentoLote path. Every constructor ends in the five-argument one. That constructor uses
 * the PathInits spec to decide whether credencial and lote are built right away or later through
 * their accessors. Root instances use INITS, and paths attached under a parent use DEFAULT.
 */
package br.ufsc.bridge.pec.model.credencialintegracao;

import br.ufsc.bridge.pec.model.transmissao.QRecebimentoLote;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QLoteCredencialIntegracao is a Querydsl query type for LoteCredencialIntegracao
 */
public class QLoteCredencialIntegracao extends EntityPathBase<LoteCredencialIntegracao> {

    private static final long serialVersionUID = 529198055L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLoteCredencialIntegracao loteCredencialIntegracao = new QLoteCredencialIntegracao("loteCredencialIntegracao");

    protected QCredencialIntegracao credencial;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QRecebimentoLote lote;

    public QLoteCredencialIntegracao(String variable) {
        this(LoteCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoteCredencialIntegracao(Path<? extends LoteCredencialIntegracao> path) {
        // Root metadata means the alias stands alone and gets INITS. Otherwise DEFAULT leaves the
        // associations to credencial() and lote().
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteCredencialIntegracao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteCredencialIntegracao(PathMetadata<?> metadata, PathInits inits) {
        this(LoteCredencialIntegracao.class, metadata, inits);
    }

    public QLoteCredencialIntegracao(Class<? extends LoteCredencialIntegracao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.credencial = inits.isInitialized("credencial") ? new QCredencialIntegracao(forProperty("credencial")) : null;
        // lote is handed inits.get("lote") so the nested type applies the matching part of the
        // spec below it. credencial needs no sub-spec since its type has no associations.
        this.lote = inits.isInitialized("lote") ? new QRecebimentoLote(forProperty("lote"), inits.get("lote")) : null;
    }

    /**
     * Returns the eagerly built path or builds it once on demand. Later calls return the same
     * object.
     */
    public QCredencialIntegracao credencial() {
        if (credencial == null) {
            credencial = new QCredencialIntegracao(forProperty("credencial"));
        }
        return credencial;
    }

    /**
     * The lazily built QRecebimentoLote gets only non-root metadata, so its own nesting follows
     * its one-argument constructor, not this object's spec.
     */
    public QRecebimentoLote lote() {
        if (lote == null) {
            lote = new QRecebimentoLote(forProperty("lote"));
        }
        return lote;
    }

}
