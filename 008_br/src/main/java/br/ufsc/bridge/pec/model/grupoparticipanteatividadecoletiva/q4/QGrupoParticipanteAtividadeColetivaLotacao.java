/*
 * Builds typed query paths for the entity that ties a participant group to a lotacao: an id path
 * plus two reference paths. Construction always ends in the five-argument constructor, where each
 * reference is built only if the PathInits allows it. The accessor methods build a missing
 * reference on demand and keep it for reuse. From a root, INITS lets both references and their
 * next level be built eagerly.
 */
package br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva.q4;

import br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva.GrupoParticipanteAtividadeColetivaLotacao;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QGrupoParticipanteAtividadeColetivaLotacao extends EntityPathBase<GrupoParticipanteAtividadeColetivaLotacao> {

    private static final long serialVersionUID = 203401486L;

    /**
     * Same two-level depth as the related classes here. Keeping it bounded stops constructing a
     * path here from recursing through the group's own lotacao reference and beyond.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGrupoParticipanteAtividadeColetivaLotacao grupoParticipanteAtividadeColetivaLotacao = new QGrupoParticipanteAtividadeColetivaLotacao("grupoParticipanteAtividadeColetivaLotacao");

    /**
     * Null when inits did not enable it; the grupoParticipanteAtividadeColetiva() accessor covers
     * that case.
     */
    protected QGrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLotacao lotacao;

    public QGrupoParticipanteAtividadeColetivaLotacao(String variable) {
        this(GrupoParticipanteAtividadeColetivaLotacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoParticipanteAtividadeColetivaLotacao(Path<? extends GrupoParticipanteAtividadeColetivaLotacao> path) {
        // For a property path one step under a root, getFor returns a shallower setting than
        // INITS, so fewer references are built eagerly.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGrupoParticipanteAtividadeColetivaLotacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGrupoParticipanteAtividadeColetivaLotacao(PathMetadata metadata, PathInits inits) {
        this(GrupoParticipanteAtividadeColetivaLotacao.class, metadata, inits);
    }

    /**
     * super must run first, because forProperty builds child metadata from this path's own
     * metadata.
     */
    public QGrupoParticipanteAtividadeColetivaLotacao(Class<? extends GrupoParticipanteAtividadeColetivaLotacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.grupoParticipanteAtividadeColetiva = inits.isInitialized("grupoParticipanteAtividadeColetiva") ? new QGrupoParticipanteAtividadeColetiva(forProperty("grupoParticipanteAtividadeColetiva"), inits.get("grupoParticipanteAtividadeColetiva")) : null;
        // If inits disables lotacao, the field stays null and nothing below it is built.
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
    }

    public QGrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva() {
        if (grupoParticipanteAtividadeColetiva == null) {
            grupoParticipanteAtividadeColetiva = new QGrupoParticipanteAtividadeColetiva(forProperty("grupoParticipanteAtividadeColetiva"));
        }
        return grupoParticipanteAtividadeColetiva;
    }

    /**
     * Once this creates and caches a path, every later call returns that same instance.
     */
    public QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

}
