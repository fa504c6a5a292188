/*
 * Exposes the group's properties as typed query paths, so queries can filter and order on its
 * active flag, two timestamps, id, names and tipoGrupo, and can join through its
 * lotacaoAtualizacaoStatusAtivo and unidadeSaude associations. Every constructor ends in the
 * three-argument one, which uses the PathInits to decide which association paths to create up
 * front. An association path not created there is built on first call to its accessor method, so
 * callers should reach associations through those methods rather than the protected fields.
 */
package br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva;

import br.ufsc.bridge.pec.model.enums.TipoGrupoParticipanteAtividadeColetivaEnum;
import br.ufsc.bridge.pec.model.lotacao.QLotacao;
import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva.QGrupoParticipanteAtividadeColetiva
 */
public class QGrupoParticipanteAtividadeColetiva extends EntityPathBase<GrupoParticipanteAtividadeColetiva> {

    private static final long serialVersionUID = 724217363L;

    /**
     * DIRECT2 initializes associations two levels deep: a root path gets its association paths,
     * and those get their own associations, but the chain stops there.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose variable name becomes the query alias; INITS must stay declared above
     * it, since static fields are set in order and a null INITS here would fail inside the
     * constructor.
     */
    public static final QGrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva = new QGrupoParticipanteAtividadeColetiva("grupoParticipanteAtividadeColetiva");

    public final BooleanPath ativo = createBoolean("ativo");

    public final QInstant dataAtualizacaoStatusAtivo = new QInstant(forProperty("dataAtualizacaoStatusAtivo"));

    public final QInstant dataUltimaAtualizacao = new QInstant(forProperty("dataUltimaAtualizacao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Null whenever the inits passed to the constructor did not cover this property; read it
     * through lotacaoAtualizacaoStatusAtivo().
     */
    protected QLotacao lotacaoAtualizacaoStatusAtivo;

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public final EnumPath<TipoGrupoParticipanteAtividadeColetivaEnum> tipoGrupo = createEnum("tipoGrupo", TipoGrupoParticipanteAtividadeColetivaEnum.class);

    protected QUnidadeSaude unidadeSaude;

    public QGrupoParticipanteAtividadeColetiva(String variable) {
        this(GrupoParticipanteAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoParticipanteAtividadeColetiva(Path<? extends GrupoParticipanteAtividadeColetiva> path) {
        // A root path gets INITS, while a path nested under another gets DEFAULT, which covers no
        // property, so nested paths create no associations eagerly and rely on the accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoParticipanteAtividadeColetiva(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoParticipanteAtividadeColetiva(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoParticipanteAtividadeColetiva.class, metadata, inits);
    }

    public QGrupoParticipanteAtividadeColetiva(Class<? extends GrupoParticipanteAtividadeColetiva> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands down the inits one level lower, so under DIRECT2 the QLotacao built here
        // still initializes its own direct associations.
        this.lotacaoAtualizacaoStatusAtivo = inits.isInitialized("lotacaoAtualizacaoStatusAtivo") ? new QLotacao(forProperty("lotacaoAtualizacaoStatusAtivo"), inits.get("lotacaoAtualizacaoStatusAtivo")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    public QLotacao lotacaoAtualizacaoStatusAtivo() {
        if (lotacaoAtualizacaoStatusAtivo == null) {
            // Built with the single-argument QLotacao constructor and kept in the field, so later
            // calls return this same path.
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
