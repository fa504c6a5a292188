/*
 * Gives query paths for the link between a citizen and a group: its id plus paths to the cidadao
 * and grupoParticipanteAtividadeColetiva associations. Constructors end in the three-argument one,
 * which creates association paths that the PathInits cover and leaves the rest null for the lazy
 * accessor methods to build on first use.
 */
package br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva;

import br.ufsc.bridge.pec.model.cidadao.QCidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva.QGrupoParticipanteAtividadeColetivaCidadao
 */
public class QGrupoParticipanteAtividadeColetivaCidadao extends EntityPathBase<GrupoParticipanteAtividadeColetivaCidadao> {

    private static final long serialVersionUID = 619252668L;

    /**
     * With DIRECT2, a root path of this type creates both association paths, and each of those
     * creates its own direct associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance used as the default alias; it depends on INITS being initialized first, as it
     * is by its earlier declaration.
     */
    public static final QGrupoParticipanteAtividadeColetivaCidadao grupoParticipanteAtividadeColetivaCidadao = new QGrupoParticipanteAtividadeColetivaCidadao("grupoParticipanteAtividadeColetivaCidadao");

    protected QCidadao cidadao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QGrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva;

    public QGrupoParticipanteAtividadeColetivaCidadao(String variable) {
        this(GrupoParticipanteAtividadeColetivaCidadao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoParticipanteAtividadeColetivaCidadao(Path<? extends GrupoParticipanteAtividadeColetivaCidadao> path) {
        // Nested paths get DEFAULT instead of INITS, so wrapping an inner path never triggers the
        // eager chain.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoParticipanteAtividadeColetivaCidadao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoParticipanteAtividadeColetivaCidadao(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoParticipanteAtividadeColetivaCidadao.class, metadata, inits);
    }

    public QGrupoParticipanteAtividadeColetivaCidadao(Class<? extends GrupoParticipanteAtividadeColetivaCidadao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        // Worked through DIRECT2: isInitialized is true here, and inits.get passes one remaining
        // level, so the group path built here creates its lotacaoAtualizacaoStatusAtivo and
        // unidadeSaude paths, whose own associations stay null.
        this.grupoParticipanteAtividadeColetiva = inits.isInitialized("grupoParticipanteAtividadeColetiva") ? new QGrupoParticipanteAtividadeColetiva(forProperty("grupoParticipanteAtividadeColetiva"), inits.get("grupoParticipanteAtividadeColetiva")) : null;
    }

    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    public QGrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva() {
        if (grupoParticipanteAtividadeColetiva == null) {
            // Reached only when the constructor left the field null; the path is cached so
            // repeated calls share one instance.
            grupoParticipanteAtividadeColetiva = new QGrupoParticipanteAtividadeColetiva(forProperty("grupoParticipanteAtividadeColetiva"));
        }
        return grupoParticipanteAtividadeColetiva;
    }

}
