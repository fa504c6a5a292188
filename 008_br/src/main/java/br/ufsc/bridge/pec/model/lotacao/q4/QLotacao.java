/*
 * Gives typed Querydsl paths for Lotacao, an entity that extends the one QAtorPapel maps. It keeps
 * a QAtorPapel in _super, built on the same type, metadata and inits, and its inherited fields
 * point at that object's paths, so lotacao.id and lotacao._super.id are the same path. Relations
 * to cbo, equipe, profissional, unidadeSaude and owner are nested query types. The first four are
 * built in the constructor when the inits include them, and each accessor builds and caches its
 * relation when the field is still null.
 */
package br.ufsc.bridge.pec.model.lotacao.q4;

import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.papel.q4.QAtorPapel;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.time.q4.QInstant;

/**
 * QLotacao is a Querydsl query type for Lotacao
 */
public class QLotacao extends EntityPathBase<Lotacao> {

    private static final long serialVersionUID = -1866911495L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLotacao lotacao = new QLotacao("lotacao");

    /**
     * Must be assigned before the inherited fields are copied from it; reading them earlier in the
     * constructor would throw a NullPointerException.
     */
    public final QAtorPapel _super;

    public final BooleanPath agendaAlteradaManualmente = createBoolean("agendaAlteradaManualmente");

    //inherited
    public final BooleanPath ativo;

    public final BooleanPath atualizaPerfil = createBoolean("atualizaPerfil");

    protected QCbo cbo;

    /**
     * A numeric path of its own on Lotacao, separate from the cbo relation path reached through
     * cbo().
     */
    public final NumberPath<Long> cboId = createNumber("cboId", Long.class);

    public final ext.java.lang.q4.QString codigoUnico = new ext.java.lang.q4.QString(forProperty("codigoUnico"));

    public final QInstant dataDesativacao = new QInstant(forProperty("dataDesativacao"));

    public final QInstant dataUltimaTentativaEnvio = new QInstant(forProperty("dataUltimaTentativaEnvio"));

    public final ext.java.lang.q4.QString descricaoUltimaTentativa = new ext.java.lang.q4.QString(forProperty("descricaoUltimaTentativa"));

    protected QEquipe equipe;

    public final NumberPath<Long> equipeId = createNumber("equipeId", Long.class);

    //inherited
    public final NumberPath<Long> id;

    public final BooleanPath importada = createBoolean("importada");

    public final NumberPath<Long> lotacaoId = createNumber("lotacaoId", Long.class);

    //inherited
    public final ext.java.lang.q4.QString moduloInicial;

    /**
     * The constructor has no eager branch for owner, so it stays null until owner() is called,
     * whatever the inits.
     */
    protected QProfissional owner;

    //inherited
    public final NumberPath<Long> ownerId;

    protected QProfissional profissional;

    public final NumberPath<Long> profissionalId = createNumber("profissionalId", Long.class);

    public final BooleanPath registroAtivoAgendaOnline = createBoolean("registroAtivoAgendaOnline");

    public final EnumPath<br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec> situacaoSincronizacao = createEnum("situacaoSincronizacao", br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec.class);

    //inherited
    public final NumberPath<Integer> stAtivo;

    //inherited
    public final EnumPath<br.ufsc.bridge.pec.model.papel.TipoAtorPapel> tipo;

    protected QUnidadeSaude unidadeSaude;

    public final NumberPath<Long> unidadeSaudeId = createNumber("unidadeSaudeId", Long.class);

    public QLotacao(String variable) {
        this(Lotacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLotacao(Path<? extends Lotacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotacao(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotacao(PathMetadata metadata, PathInits inits) {
        this(Lotacao.class, metadata, inits);
    }

    public QLotacao(Class<? extends Lotacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QAtorPapel gets this object's type, metadata and inits, so its paths name properties of
        // this same alias rather than of a separate one.
        this._super = new br.ufsc.bridge.pec.model.papel.q4.QAtorPapel(type, metadata, inits);
        this.ativo = _super.ativo;
        // cbo is built without nested inits. equipe, profissional and unidadeSaude get their slice
        // through inits.get, so on a DIRECT2 root those three pass their own part down.
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.equipe = inits.isInitialized("equipe") ? new QEquipe(forProperty("equipe"), inits.get("equipe")) : null;
        this.id = _super.id;
        this.moduloInicial = _super.moduloInicial;
        this.ownerId = _super.ownerId;
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
        this.stAtivo = _super.stAtivo;
        this.tipo = _super.tipo;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    /**
     * Each accessor returns the instance the constructor made, if there is one. Otherwise it
     * builds one from forProperty with no inits and keeps it, so later calls return the same
     * object.
     */
    public QCbo cbo() {
        if (cbo == null) {
            cbo = new QCbo(forProperty("cbo"));
        }
        return cbo;
    }

    public QEquipe equipe() {
        if (equipe == null) {
            equipe = new QEquipe(forProperty("equipe"));
        }
        return equipe;
    }

    /**
     * owner() and profissional() both return QProfissional, but on the properties owner and
     * profissional, so they are different paths.
     */
    public QProfissional owner() {
        if (owner == null) {
            owner = new QProfissional(forProperty("owner"));
        }
        return owner;
    }

    public QProfissional profissional() {
        if (profissional == null) {
            profissional = new QProfissional(forProperty("profissional"));
        }
        return profissional;
    }

    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

}
