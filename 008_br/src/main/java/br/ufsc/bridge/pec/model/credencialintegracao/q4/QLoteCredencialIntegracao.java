/*
 * Querydsl metamodel for LoteCredencialIntegracao, with an id path and association paths to the
 * credential and to the received batch (QRecebimentoLote). All constructors reach the
 * three-argument form, which builds each association at once when the PathInits mark it as
 * initialized. For the static root, DIRECT2 does so for both. Otherwise the field stays null until
 * credencial() or lote() creates it.
 */
package br.ufsc.bridge.pec.model.credencialintegracao.q4;

import br.ufsc.bridge.pec.model.credencialintegracao.LoteCredencialIntegracao;
import br.ufsc.bridge.pec.model.transmissao.q4.QRecebimentoLote;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QLoteCredencialIntegracao extends EntityPathBase<LoteCredencialIntegracao> {

    private static final long serialVersionUID = 529198055L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLoteCredencialIntegracao loteCredencialIntegracao = new QLoteCredencialIntegracao("loteCredencialIntegracao");

    protected QCredencialIntegracao credencial;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QRecebimentoLote lote;

    public QLoteCredencialIntegracao(final String variable) {
        this(LoteCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoteCredencialIntegracao(final Path<? extends LoteCredencialIntegracao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QLoteCredencialIntegracao(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QLoteCredencialIntegracao(final PathMetadata metadata, final PathInits inits) {
        this(LoteCredencialIntegracao.class, metadata, inits);
    }

    public QLoteCredencialIntegracao(final Class<? extends LoteCredencialIntegracao> type, final PathMetadata metadata, final PathInits inits) {
        super(type, metadata, inits);
        credencial = inits.isInitialized("credencial") ? new QCredencialIntegracao(forProperty("credencial")) : null;
        // The batch path receives inits.get("lote"), so its own associations are initialized to
        // the depth the parent spec asks for. The credential path needs no inits.
        lote = inits.isInitialized("lote") ? new QRecebimentoLote(forProperty("lote"), inits.get("lote")) : null;
    }

    public QCredencialIntegracao credencial() {
        if (credencial == null) {
            credencial = new QCredencialIntegracao(forProperty("credencial"));
        }
        return credencial;
    }

    /**
     * A batch path made here goes through QRecebimentoLote's single-argument constructor, so no
     * nested init spec from this path reaches it.
     */
    public QRecebimentoLote lote() {
        if (lote == null) {
            lote = new QRecebimentoLote(forProperty("lote"));
        }
        return lote;
    }

}
