/*
 * Builds typed query paths for a participant-group entity, so queries can refer to its flag, id,
 * enum type, text and instant fields and to its two references by property name. Every constructor
 * funnels into the five-argument one, which creates the always-present paths and builds the two
 * reference paths only when the PathInits it receives enables them. References left null there are
 * built later, on first call, by their accessor methods. The static instance is the usual root for
 * queries.
 */
package br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva.q4;

import br.ufsc.bridge.pec.model.enums.TipoGrupoParticipanteAtividadeColetivaEnum;
import br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva.GrupoParticipanteAtividadeColetiva;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

public class QGrupoParticipanteAtividadeColetiva extends EntityPathBase<GrupoParticipanteAtividadeColetiva> {

    /**
     * Fixed so serialized path objects stay compatible across builds, since EntityPathBase is
     * Serializable.
     */
    private static final long serialVersionUID = 724217363L;

    /**
     * DIRECT2 enables reference paths two levels down from a root variable: this entity's
     * references, and their references in turn. Deeper levels are left to the lazy accessors,
     * which keeps construction finite when entities point at each other.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root path bound to the variable "grupoParticipanteAtividadeColetiva"; its metadata is a
     * root, so INITS applies and both reference fields are filled at construction.
     */
    public static final QGrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva = new QGrupoParticipanteAtividadeColetiva("grupoParticipanteAtividadeColetiva");

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * Kept protected and possibly null because it is built only when inits enables it; callers
     * should go through lotacaoAtualizacaoStatusAtivo() rather than read this field.
     */
    protected QLotacao lotacaoAtualizacaoStatusAtivo;

    public final QInstant dataAtualizacaoStatusAtivo;

    public final QInstant dataUltimaAtualizacao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome;

    public final QString nomeFiltro;

    protected QUnidadeSaude unidadeSaude;

    public final EnumPath<TipoGrupoParticipanteAtividadeColetivaEnum> tipoGrupo = createEnum("tipoGrupo", TipoGrupoParticipanteAtividadeColetivaEnum.class);

    /**
     * A variable makes a root path, so the full INITS depth is used.
     */
    public QGrupoParticipanteAtividadeColetiva(String variable) {
        this(GrupoParticipanteAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoParticipanteAtividadeColetiva(Path<? extends GrupoParticipanteAtividadeColetiva> path) {
        // Reuses the given path's type and metadata. PathInits.getFor picks the init depth from
        // where that metadata sits, and returns INITS only when it is a root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGrupoParticipanteAtividadeColetiva(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGrupoParticipanteAtividadeColetiva(PathMetadata metadata, PathInits inits) {
        this(GrupoParticipanteAtividadeColetiva.class, metadata, inits);
    }

    /**
     * Field initializers such as ativo and id run after super, so those paths already exist when
     * the body calls forProperty for the rest.
     */
    public QGrupoParticipanteAtividadeColetiva(Class<? extends GrupoParticipanteAtividadeColetiva> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get for this property carries the remaining depth down. Under DIRECT2 the
        // child still builds its own references, but with one level fewer.
        this.lotacaoAtualizacaoStatusAtivo = inits.isInitialized("lotacaoAtualizacaoStatusAtivo") ? new QLotacao(forProperty("lotacaoAtualizacaoStatusAtivo"), inits.get("lotacaoAtualizacaoStatusAtivo")) : null;
        this.dataAtualizacaoStatusAtivo = new QInstant(forProperty("dataAtualizacaoStatusAtivo"));
        this.dataUltimaAtualizacao = new QInstant(forProperty("dataUltimaAtualizacao"));
        this.nome = new QString(forProperty("nome"));
        this.nomeFiltro = new QString(forProperty("nomeFiltro"));
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    /**
     * Builds the path on first call without an inits argument and caches it in the field, so later
     * calls return the same object.
     */
    public QLotacao lotacaoAtualizacaoStatusAtivo() {
        if (lotacaoAtualizacaoStatusAtivo == null) {
            lotacaoAtualizacaoStatusAtivo = new QLotacao(forProperty("lotacaoAtualizacaoStatusAtivo"));
        }
        return lotacaoAtualizacaoStatusAtivo;
    }

    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

}
