/*
 * Describes the Estagio entity's properties as typed Querydsl paths for building queries in Java.
 * Scalar columns are created as field initializers. The fields shared with the parent role type
 * are copied from a QAtorPapel built on the same metadata. Each association is a protected field,
 * filled in the constructor when the PathInits select it, or otherwise on the first call of its
 * accessor. Every constructor leads into the (type, metadata, inits) one.
 */
package br.ufsc.bridge.pec.model.estagio;

import br.ufsc.bridge.pec.model.cbo.QCbo;
import br.ufsc.bridge.pec.model.equipe.QEquipe;
import br.ufsc.bridge.pec.model.lotacao.QLotacao;
import br.ufsc.bridge.pec.model.papel.QAtorPapel;
import br.ufsc.bridge.pec.model.papel.TipoAtorPapel;
import br.ufsc.bridge.pec.model.profissional.QProfissional;
import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QEstagio is a Querydsl query type for Estagio
 */
public class QEstagio extends EntityPathBase<Estagio> {

    private static final long serialVersionUID = 764843867L;

    /**
     * DIRECT2 makes a root instance build its direct associations and lets each of those build its
     * own direct associations, one level further.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance with the alias "estagio". A query that needs the entity twice, as in
     * a self-join, needs a second instance with another variable name.
     */
    public static final QEstagio estagio = new QEstagio("estagio");

    /**
     * A view of the same path as a QAtorPapel, built from this object's type, metadata and inits.
     * The fields marked inherited are taken from it rather than created here.
     */
    public final QAtorPapel _super;

    // inherited
    public final BooleanPath ativo;

    /**
     * Association paths like this one stay null until the constructor's inits select them or the
     * matching accessor creates them.
     */
    protected QCbo cbo;

    public final NumberPath<Long> cboId = createNumber("cboId", Long.class);

    public final DatePath<java.time.LocalDate> dataFimVigencia = createDate("dataFimVigencia", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataInicioVigencia = createDate("dataInicioVigencia", java.time.LocalDate.class);

    protected QEquipe equipe;

    public final NumberPath<Long> equipeId = createNumber("equipeId", Long.class);

    public final NumberPath<Long> estagioId = createNumber("estagioId", Long.class);

    // inherited
    public final NumberPath<Long> id;

    public final ext.java.lang.QString instituicaoEnsino = new ext.java.lang.QString(forProperty("instituicaoEnsino"));

    protected QLotacao lotacaoSupervisora;

    // inherited
    public final ext.java.lang.QString moduloInicial;

    public final BooleanPath nivelTecnico = createBoolean("nivelTecnico");

    /**
     * No inits make the constructor set owner, so only owner() ever creates it.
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
        // A root path gets INITS. A path reached through another entity gets DEFAULT, which
        // selects no association, so cbo, equipe and the rest start null and are created by their
        // accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEstagio(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEstagio(PathMetadata<?> metadata, PathInits inits) {
        this(Estagio.class, metadata, inits);
    }

    public QEstagio(Class<? extends Estagio> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // _super must be assigned before the inherited final fields below read from it.
        this._super = new QAtorPapel(type, metadata, inits);
        this.ativo = _super.ativo;
        // cbo is built without sub-inits. The other eager associations pass on
        // inits.get(property), so how deeply their own paths are built follows INITS.
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.equipe = inits.isInitialized("equipe") ? new QEquipe(forProperty("equipe"), inits.get("equipe")) : null;
        this.id = _super.id;
        this.lotacaoSupervisora = inits.isInitialized("lotacaoSupervisora") ? new QLotacao(forProperty("lotacaoSupervisora"), inits.get("lotacaoSupervisora")) : null;
        this.moduloInicial = _super.moduloInicial;
        this.ownerId = _super.ownerId;
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
        this.stAtivo = _super.stAtivo;
        this.tipo = _super.tipo;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    public QCbo cbo() {
        // The first call builds the path from forProperty, without inits, and caches it in the
        // field, so later calls return the same instance.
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
