/*
 * Querydsl metamodel for Estagio that lets typed queries name its columns and follow its
 * associations. Paths inherited from AtorPapel come from an internal QAtorPapel built on the same
 * metadata, so QEstagio.ativo and _super.ativo are the same path object. An association path is
 * created in the constructor only when the supplied PathInits marks it. Any path left null is
 * created on the first call of the matching accessor, which is why those fields are protected and
 * non-final. Reach associations through the accessor methods, because the fields themselves may be
 * null.
 */
package br.ufsc.bridge.pec.model.estagio.q4;

import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.estagio.Estagio;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.papel.TipoAtorPapel;
import br.ufsc.bridge.pec.model.papel.q4.QAtorPapel;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

import java.time.LocalDate;

/**
 * QEstagio is a Querydsl query type for Estagio
 */
public class QEstagio extends EntityPathBase<Estagio> {

    private static final long serialVersionUID = 764843867L;

    /**
     * Default initialization depth used by the variable and metadata constructors.
     * PathInits.getFor narrows it to what applies at a given path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose variable name is "estagio", the usual starting point for queries.
     */
    public static final QEstagio estagio = new QEstagio("estagio");

    /**
     * Superclass path built with the same type, metadata and inits. It supplies the inherited
     * paths that are copied below.
     */
    public final QAtorPapel _super;

    // inherited
    public final BooleanPath ativo;

    protected QCbo cbo;

    public final NumberPath<Long> cboId = createNumber("cboId", Long.class);

    public final DatePath<java.time.LocalDate> dataFimVigencia = createDate("dataFimVigencia", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataInicioVigencia = createDate("dataInicioVigencia", java.time.LocalDate.class);

    protected QEquipe equipe;

    public final NumberPath<Long> equipeId = createNumber("equipeId", Long.class);

    public final NumberPath<Long> estagioId = createNumber("estagioId", Long.class);

    // inherited
    public final NumberPath<Long> id;

    public final ext.java.lang.q4.QString instituicaoEnsino;

    protected QLotacao lotacaoSupervisora;

    // inherited
    public final QString moduloInicial;

    public final BooleanPath nivelTecnico = createBoolean("nivelTecnico");

    /**
     * The constructor never sets this field, so only owner() creates it.
     */
    protected QProfissional owner;

    // inherited
    public final NumberPath<Long> ownerId;

    protected QProfissional profissional;

    public final NumberPath<Long> profissionalId = createNumber("profissionalId", Long.class);

    // inherited
    public final NumberPath<Integer> stAtivo;

    // inherited
    public final EnumPath<TipoAtorPapel> tipo;

    protected QUnidadeSaude unidadeSaude;

    public final NumberPath<Long> unidadeSaudeId = createNumber("unidadeSaudeId", Long.class);

    public QEstagio(String variable) {
        this(Estagio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEstagio(Path<? extends Estagio> path) {
        // Keeps the concrete type of the given path and derives inits from its metadata, so paths
        // for subclasses stay correctly typed.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEstagio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEstagio(PathMetadata metadata, PathInits inits) {
        this(Estagio.class, metadata, inits);
    }

    public QEstagio(Class<? extends Estagio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the inherited fields are assigned, because they are copied from it.
        this._super = new QAtorPapel(type, metadata, inits);
        this.ativo = _super.ativo;
        // Unlike the other associations, cbo is built from the property path alone, with no nested
        // inits passed on.
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.equipe = inits.isInitialized("equipe") ? new QEquipe(forProperty("equipe"), inits.get("equipe")) : null;
        this.id = _super.id;
        this.instituicaoEnsino = new ext.java.lang.q4.QString(forProperty("instituicaoEnsino"));
        this.lotacaoSupervisora = inits.isInitialized("lotacaoSupervisora") ? new QLotacao(forProperty("lotacaoSupervisora"), inits.get("lotacaoSupervisora")) : null;
        this.moduloInicial = _super.moduloInicial;
        this.ownerId = _super.ownerId;
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
        this.stAtivo = _super.stAtivo;
        this.tipo = _super.tipo;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    public QCbo cbo() {
        // Lazy creation for a path the inits skipped. A path built here gets no inits from this
        // class, so anything deeper is left to its own constructor.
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

    public QLotacao lotacaoSupervisora() {
        if (lotacaoSupervisora == null) {
            lotacaoSupervisora = new QLotacao(forProperty("lotacaoSupervisora"));
        }
        return lotacaoSupervisora;
    }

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
