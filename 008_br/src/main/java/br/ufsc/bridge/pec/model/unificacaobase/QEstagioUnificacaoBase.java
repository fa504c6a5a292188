/*
 * Maps EstagioUnificacaoBase to Querydsl paths so queries can filter and join on its validity
 * dates, flags, supervisor CPF and eight associations. Several associations come in pairs that
 * point to the same type under different property names: cbo and cboSupervisor, equipe and
 * equipeSupervisor, unidadeSaude and unidadeSaudeSupervisor. Each pair member is therefore a
 * separate join path. As in the other query types here, the three-argument constructor builds only
 * the associations the PathInits names. The rest are made lazily by their accessors and cached in
 * their protected fields.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.cbo.QCbo;
import br.ufsc.bridge.pec.model.equipe.QEquipe;
import br.ufsc.bridge.pec.model.profissional.QProfissional;
import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.time.LocalDate;

/**
 * QEstagioUnificacaoBase is a Querydsl query type for EstagioUnificacaoBase
 */
public class QEstagioUnificacaoBase extends EntityPathBase<EstagioUnificacaoBase> {

    private static final long serialVersionUID = 106765441L;

    /**
     * With this root default, all eight associations are built eagerly; equipe, equipeSupervisor,
     * profissional and both health-unit paths also get their own sub-inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEstagioUnificacaoBase estagioUnificacaoBase = new QEstagioUnificacaoBase("estagioUnificacaoBase");

    public final BooleanPath ativo = createBoolean("ativo");

    protected QCbo cbo;

    /**
     * Second QCbo path under the property name "cboSupervisor", separate from cbo so a query can
     * join both roles in one statement.
     */
    protected QCbo cboSupervisor;

    public final ext.java.lang.QString cpfProfissionalSupervisor = new ext.java.lang.QString(forProperty("cpfProfissionalSupervisor"));

    /**
     * Typed as java.time.LocalDate, so comparisons such as dataFimVigencia.goe(someDate) take
     * LocalDate arguments.
     */
    public final DatePath<LocalDate> dataFimVigencia = createDate("dataFimVigencia", LocalDate.class);

    public final DatePath<LocalDate> dataInicioVigencia = createDate("dataInicioVigencia", LocalDate.class);

    protected QEquipe equipe;

    /**
     * Like cboSupervisor, a second QEquipe path under its own property name; it is null until
     * built by the constructor or by equipeSupervisor().
     */
    protected QEquipe equipeSupervisor;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath importado = createBoolean("importado");

    public final ext.java.lang.QString instituicaoEnsino = new ext.java.lang.QString(forProperty("instituicaoEnsino"));

    public final BooleanPath nivelTecnico = createBoolean("nivelTecnico");

    protected QProfissional profissional;

    protected QUnidadeSaude unidadeSaude;

    protected QUnidadeSaude unidadeSaudeSupervisor;

    protected QUnificacaoBase unificacaoBase;

    public QEstagioUnificacaoBase(String variable) {
        this(EstagioUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEstagioUnificacaoBase(Path<? extends EstagioUnificacaoBase> path) {
        // A path created elsewhere keeps its runtime type and metadata. Only the inits choice
        // depends on whether that metadata is a root.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEstagioUnificacaoBase(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEstagioUnificacaoBase(PathMetadata<?> metadata, PathInits inits) {
        this(EstagioUnificacaoBase.class, metadata, inits);
    }

    public QEstagioUnificacaoBase(Class<? extends EstagioUnificacaoBase> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The two QCbo paths and unificacaoBase get no inits slice. The team, professional and
        // health-unit paths are each given inits.get with their own property name.
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.cboSupervisor = inits.isInitialized("cboSupervisor") ? new QCbo(forProperty("cboSupervisor")) : null;
        // inits.get("equipe") and inits.get("equipeSupervisor") are requested separately, so the
        // two team paths may be set up to different depths.
        this.equipe = inits.isInitialized("equipe") ? new QEquipe(forProperty("equipe"), inits.get("equipe")) : null;
        this.equipeSupervisor = inits.isInitialized("equipeSupervisor") ? new QEquipe(forProperty("equipeSupervisor"), inits.get("equipeSupervisor")) : null;
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
        this.unidadeSaudeSupervisor = inits.isInitialized("unidadeSaudeSupervisor") ? new QUnidadeSaude(forProperty("unidadeSaudeSupervisor"), inits.get("unidadeSaudeSupervisor")) : null;
        this.unificacaoBase = inits.isInitialized("unificacaoBase") ? new QUnificacaoBase(forProperty("unificacaoBase")) : null;
    }

    public QCbo cbo() {
        // Built from forProperty("cbo"), which is not a root, so any later nesting under this path
        // uses the non-root inits choice of its own class.
        if (cbo == null) {
            cbo = new QCbo(forProperty("cbo"));
        }
        return cbo;
    }

    public QCbo cboSupervisor() {
        if (cboSupervisor == null) {
            cboSupervisor = new QCbo(forProperty("cboSupervisor"));
        }
        return cboSupervisor;
    }

    public QEquipe equipe() {
        if (equipe == null) {
            equipe = new QEquipe(forProperty("equipe"));
        }
        return equipe;
    }

    public QEquipe equipeSupervisor() {
        // Creates the supervisor team path on first use and stores it; later calls and the field
        // then share this one object.
        if (equipeSupervisor == null) {
            equipeSupervisor = new QEquipe(forProperty("equipeSupervisor"));
        }
        return equipeSupervisor;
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

    public QUnidadeSaude unidadeSaudeSupervisor() {
        // Same lazy rule as unidadeSaude(), but under the property name "unidadeSaudeSupervisor",
        // so the two paths never collapse into one join.
        if (unidadeSaudeSupervisor == null) {
            unidadeSaudeSupervisor = new QUnidadeSaude(forProperty("unidadeSaudeSupervisor"));
        }
        return unidadeSaudeSupervisor;
    }

    public QUnificacaoBase unificacaoBase() {
        if (unificacaoBase == null) {
            unificacaoBase = new QUnificacaoBase(forProperty("unificacaoBase"));
        }
        return unificacaoBase;
    }

}
