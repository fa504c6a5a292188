/*
 * Querydsl path model for AtividadeColetivaLotacaoEnvolvida, which links one AtividadeColetiva to
 * one involved lotacao and adds only an id. Both links are reference paths that the three-argument
 * constructor creates when PathInits cover them, or their accessors create on first call. Because
 * both receive child inits, a root instance also builds the seven references inside
 * atividadeColetiva.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import br.ufsc.bridge.pec.model.lotacao.QLotacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAtividadeColetivaLotacaoEnvolvida is a Querydsl query type for AtividadeColetivaLotacaoEnvolvida
 */
public class QAtividadeColetivaLotacaoEnvolvida extends EntityPathBase<AtividadeColetivaLotacaoEnvolvida> {

    private static final long serialVersionUID = 1098239208L;

    /**
     * DIRECT2 makes the root create both references and their own direct references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAtividadeColetivaLotacaoEnvolvida atividadeColetivaLotacaoEnvolvida = new QAtividadeColetivaLotacaoEnvolvida("atividadeColetivaLotacaoEnvolvida");

    /**
     * Protected and possibly null; read it through atividadeColetiva().
     */
    protected QAtividadeColetiva atividadeColetiva;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLotacao lotacaoEnvolvida;

    public QAtividadeColetivaLotacaoEnvolvida(String variable) {
        this(AtividadeColetivaLotacaoEnvolvida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtividadeColetivaLotacaoEnvolvida(Path<? extends AtividadeColetivaLotacaoEnvolvida> path) {
        // Only root metadata selects DIRECT2; metadata from a parent property selects DEFAULT and
        // skips eager creation.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtividadeColetivaLotacaoEnvolvida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtividadeColetivaLotacaoEnvolvida(PathMetadata<?> metadata, PathInits inits) {
        this(AtividadeColetivaLotacaoEnvolvida.class, metadata, inits);
    }

    public QAtividadeColetivaLotacaoEnvolvida(Class<? extends AtividadeColetivaLotacaoEnvolvida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: for the root atividadeColetivaLotacaoEnvolvida, inits.get("atividadeColetiva")
        // covers all direct properties, so QAtividadeColetiva builds its seven references here,
        // but those with child inits get none left, so deeper levels such as
        // atividadeColetiva().localidade() children come from lazy accessors.
        this.atividadeColetiva = inits.isInitialized("atividadeColetiva") ? new QAtividadeColetiva(forProperty("atividadeColetiva"), inits.get("atividadeColetiva")) : null;
        // Also receives its child inits, so the root builds lotacaoEnvolvida's direct references
        // here as well.
        this.lotacaoEnvolvida = inits.isInitialized("lotacaoEnvolvida") ? new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacaoEnvolvida"), inits.get("lotacaoEnvolvida")) : null;
    }

    public QAtividadeColetiva atividadeColetiva() {
        // Used when the inits left the field null, as with DEFAULT; the path is built from
        // metadata alone and then reused.
        if (atividadeColetiva == null) {
            atividadeColetiva = new QAtividadeColetiva(forProperty("atividadeColetiva"));
        }
        return atividadeColetiva;
    }

    public QLotacao lotacaoEnvolvida() {
        // Same fallback for lotacaoEnvolvida: create once from forProperty, store, and return the
        // stored path afterwards.
        if (lotacaoEnvolvida == null) {
            lotacaoEnvolvida = new QLotacao(forProperty("lotacaoEnvolvida"));
        }
        return lotacaoEnvolvida;
    }

}
