/*
 * Gives query paths for the link between a group and a lotacao: its id plus paths to the
 * grupoParticipanteAtividadeColetiva and lotacao associations. Every constructor ends in the
 * three-argument one, where the PathInits decide which association paths exist at once; the
 * accessor methods fill in any left null on first call and keep them.
 */
package br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva;

import br.ufsc.bridge.pec.model.lotacao.QLotacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva.QGrupoParticipanteAtividadeColetivaLotacao
 */
public class QGrupoParticipanteAtividadeColetivaLotacao extends EntityPathBase<GrupoParticipanteAtividadeColetivaLotacao> {

    private static final long serialVersionUID = 203401486L;

    /**
     * DIRECT2 lets a root path create both associations and their direct associations, but nothing
     * deeper without an accessor call.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance naming the query alias; it works only because INITS above is already
     * set when this static field is initialized.
     */
    public static final QGrupoParticipanteAtividadeColetivaLotacao grupoParticipanteAtividadeColetivaLotacao = new QGrupoParticipanteAtividadeColetivaLotacao("grupoParticipanteAtividadeColetivaLotacao");

    protected QGrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLotacao lotacao;

    public QGrupoParticipanteAtividadeColetivaLotacao(String variable) {
        this(GrupoParticipanteAtividadeColetivaLotacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoParticipanteAtividadeColetivaLotacao(Path<? extends GrupoParticipanteAtividadeColetivaLotacao> path) {
        // The path's own type and metadata are kept, and a non-root path switches to DEFAULT, so
        // no association paths are created eagerly below the root.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoParticipanteAtividadeColetivaLotacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoParticipanteAtividadeColetivaLotacao(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoParticipanteAtividadeColetivaLotacao.class, metadata, inits);
    }

    public QGrupoParticipanteAtividadeColetivaLotacao(Class<? extends GrupoParticipanteAtividadeColetivaLotacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For a root with DIRECT2, this group path receives one remaining level, so its two
        // association paths are created while theirs are not.
        this.grupoParticipanteAtividadeColetiva = inits.isInitialized("grupoParticipanteAtividadeColetiva") ? new QGrupoParticipanteAtividadeColetiva(forProperty("grupoParticipanteAtividadeColetiva"), inits.get("grupoParticipanteAtividadeColetiva")) : null;
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
    }

    public QGrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva() {
        if (grupoParticipanteAtividadeColetiva == null) {
            grupoParticipanteAtividadeColetiva = new QGrupoParticipanteAtividadeColetiva(forProperty("grupoParticipanteAtividadeColetiva"));
        }
        return grupoParticipanteAtividadeColetiva;
    }

    public QLotacao lotacao() {
        if (lotacao == null) {
            // The lazily built path is stored in the field, so a query that calls lotacao() twice
            // gets the same path object both times.
            lotacao = new QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

}
