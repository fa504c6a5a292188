/*
 * Builds typed query paths for the entity that links a citizen to a participant group: an id path
 * plus two reference paths. Each constructor delegates to the five-argument one, which builds the
 * references eagerly only where the PathInits passed in enables them. The accessor methods fill in
 * any reference left null and then reuse it. A group path reached through here is built with the
 * inits one level down, so its own references get one level less depth.
 */
package br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva.q4;

import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva.GrupoParticipanteAtividadeColetivaCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QGrupoParticipanteAtividadeColetivaCidadao extends EntityPathBase<GrupoParticipanteAtividadeColetivaCidadao> {

    private static final long serialVersionUID = 619252668L;

    /**
     * With DIRECT2 on a root, cidadao and grupoParticipanteAtividadeColetiva are built at
     * construction, and so are their direct references; references below that stay null until an
     * accessor asks for them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name matches the field name.
     */
    public static final QGrupoParticipanteAtividadeColetivaCidadao grupoParticipanteAtividadeColetivaCidadao = new QGrupoParticipanteAtividadeColetivaCidadao("grupoParticipanteAtividadeColetivaCidadao");

    /**
     * May be null after construction; use cidadao() so a path always exists.
     */
    protected QCidadao cidadao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QGrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva;

    public QGrupoParticipanteAtividadeColetivaCidadao(String variable) {
        this(GrupoParticipanteAtividadeColetivaCidadao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoParticipanteAtividadeColetivaCidadao(Path<? extends GrupoParticipanteAtividadeColetivaCidadao> path) {
        // Lets an existing typed path be wrapped while keeping its runtime type and metadata.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGrupoParticipanteAtividadeColetivaCidadao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGrupoParticipanteAtividadeColetivaCidadao(PathMetadata metadata, PathInits inits) {
        this(GrupoParticipanteAtividadeColetivaCidadao.class, metadata, inits);
    }

    public QGrupoParticipanteAtividadeColetivaCidadao(Class<? extends GrupoParticipanteAtividadeColetivaCidadao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both references follow the same pattern: forProperty names the child path under this
        // one, and inits.get hands it the depth left for that property.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.grupoParticipanteAtividadeColetiva = inits.isInitialized("grupoParticipanteAtividadeColetiva") ? new QGrupoParticipanteAtividadeColetiva(forProperty("grupoParticipanteAtividadeColetiva"), inits.get("grupoParticipanteAtividadeColetiva")) : null;
    }

    /**
     * The lazy path is built without an inits argument, so it does not carry the eager depth this
     * class's constructor would have given it.
     */
    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    public QGrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva() {
        if (grupoParticipanteAtividadeColetiva == null) {
            grupoParticipanteAtividadeColetiva = new QGrupoParticipanteAtividadeColetiva(forProperty("grupoParticipanteAtividadeColetiva"));
        }
        return grupoParticipanteAtividadeColetiva;
    }

}
