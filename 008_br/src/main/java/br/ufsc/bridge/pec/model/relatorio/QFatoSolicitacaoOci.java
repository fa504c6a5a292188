/*
 * Querydsl metamodel for FatoSolicitacaoOci: typed path objects that queries use to name the
 * entity's columns and its linked dimension entities. Scalar properties are final paths built once
 * during construction. Association paths are protected fields that the five-argument constructor
 * fills at once only when its PathInits covers them; otherwise the accessor of the same name
 * creates them on first call. Every constructor ends in that five-argument one, with root paths
 * getting INITS and nested paths getting PathInits.DEFAULT.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QFatoSolicitacaoOci is a Querydsl query type for FatoSolicitacaoOci
 */
public class QFatoSolicitacaoOci extends EntityPathBase<FatoSolicitacaoOci> {

    /**
     * Querydsl paths are serializable, so this fixes the stream version; changing it stops earlier
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 702292346L;

    /**
     * Policy for root paths: PathInits.DIRECT2 makes the constructor build the direct association
     * paths at once and hands a nested policy to those that accept one.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared instance whose variable name is the alias in generated queries; create another with a
     * different variable when the entity must appear twice in one query.
     */
    public static final QFatoSolicitacaoOci fatoSolicitacaoOci = new QFatoSolicitacaoOci("fatoSolicitacaoOci");

    /**
     * Association paths are neither final nor public because they can stay null after construction
     * and are filled lazily, so read them through the accessor methods rather than the fields.
     */
    protected QFatoCidadaoPec cidadaoPec;

    /**
     * String properties use the project's ext.java.lang.QString path type, built from forProperty
     * instead of Querydsl's createString.
     */
    public final ext.java.lang.QString cnsCidadao = new ext.java.lang.QString(forProperty("cnsCidadao"));

    public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(forProperty("cpfCidadao"));

    protected QDimensaoCbo dimensaoCbo;

    /**
     * Each Secundario field reuses the path type of its primary counterpart under its own property
     * name, so one query can reach the same dimension type twice and filter each side separately.
     */
    protected QDimensaoCbo dimensaoCboSecundario;

    protected QDimensaoEquipe dimensaoEquipe;

    protected QDimensaoEquipe dimensaoEquipeSecundario;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoProcedimento dimensaoProcedimento;

    protected QDimensaoProfissional dimensaoProfissional;

    protected QDimensaoProfissional dimensaoProfissionalSecundario;

    protected QDimensaoTempo dimensaoTempo;

    protected QDimensaoTipoFicha dimensaoTipoFicha;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaudeSecundario;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString uuidDadoTransp = new ext.java.lang.QString(forProperty("uuidDadoTransp"));

    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    public QFatoSolicitacaoOci(String variable) {
        // forVariable yields root metadata, so an instance made from a name always gets the eager
        // INITS policy.
        this(FatoSolicitacaoOci.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoSolicitacaoOci(Path<? extends FatoSolicitacaoOci> path) {
        // Type and metadata come from the given path; a root path gets INITS, while a nested one
        // gets DEFAULT, which marks no association, so building a child path does not cascade
        // through every dimension.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoSolicitacaoOci(PathMetadata<?> metadata) {
        // Same root check as above, but the type is fixed to FatoSolicitacaoOci.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoSolicitacaoOci(PathMetadata<?> metadata, PathInits inits) {
        this(FatoSolicitacaoOci.class, metadata, inits);
    }

    public QFatoSolicitacaoOci(Class<? extends FatoSolicitacaoOci> type, PathMetadata<?> metadata, PathInits inits) {
        // The superclass runs first because each forProperty call below derives child metadata
        // from this path's own metadata.
        super(type, metadata, inits);
        // A field whose name inits does not cover is left null here and built later by its
        // accessor.
        this.cidadaoPec = inits.isInitialized("cidadaoPec") ? new QFatoCidadaoPec(forProperty("cidadaoPec")) : null;
        this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
        this.dimensaoCboSecundario = inits.isInitialized("dimensaoCboSecundario") ? new QDimensaoCbo(forProperty("dimensaoCboSecundario")) : null;
        this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
        this.dimensaoEquipeSecundario = inits.isInitialized("dimensaoEquipeSecundario") ? new QDimensaoEquipe(forProperty("dimensaoEquipeSecundario")) : null;
        // Only dimensaoMunicipio and dimensaoProcedimento receive inits.get(...), passing a nested
        // policy so their own associations can be built eagerly too.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProcedimento = inits.isInitialized("dimensaoProcedimento") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimento"), inits.get("dimensaoProcedimento")) : null;
        this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
        this.dimensaoProfissionalSecundario = inits.isInitialized("dimensaoProfissionalSecundario") ? new QDimensaoProfissional(forProperty("dimensaoProfissionalSecundario")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
        this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
        this.dimensaoUnidadeSaudeSecundario = inits.isInitialized("dimensaoUnidadeSaudeSecundario") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaudeSecundario")) : null;
    }

    /**
     * Returns the path the constructor built, or creates it on the first call and keeps it in the
     * field so later calls return the same instance.
     */
    public QFatoCidadaoPec cidadaoPec() {
        if (cidadaoPec == null) {
            cidadaoPec = new QFatoCidadaoPec(forProperty("cidadaoPec"));
        }
        return cidadaoPec;
    }

    public QDimensaoCbo dimensaoCbo() {
        if (dimensaoCbo == null) {
            dimensaoCbo = new QDimensaoCbo(forProperty("dimensaoCbo"));
        }
        return dimensaoCbo;
    }

    public QDimensaoCbo dimensaoCboSecundario() {
        if (dimensaoCboSecundario == null) {
            dimensaoCboSecundario = new QDimensaoCbo(forProperty("dimensaoCboSecundario"));
        }
        return dimensaoCboSecundario;
    }

    public QDimensaoEquipe dimensaoEquipe() {
        if (dimensaoEquipe == null) {
            dimensaoEquipe = new QDimensaoEquipe(forProperty("dimensaoEquipe"));
        }
        return dimensaoEquipe;
    }

    public QDimensaoEquipe dimensaoEquipeSecundario() {
        if (dimensaoEquipeSecundario == null) {
            dimensaoEquipeSecundario = new QDimensaoEquipe(forProperty("dimensaoEquipeSecundario"));
        }
        return dimensaoEquipeSecundario;
    }

    /**
     * Built here without a nested PathInits, unlike the constructor, so its inner associations
     * depend on what the single-argument QDimensaoMunicipio constructor does.
     */
    public QDimensaoMunicipio dimensaoMunicipio() {
        if (dimensaoMunicipio == null) {
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    /**
     * Like dimensaoMunicipio, this lazy path carries no nested policy, whereas the constructor
     * passes inits.get("dimensaoProcedimento").
     */
    public QDimensaoProcedimento dimensaoProcedimento() {
        if (dimensaoProcedimento == null) {
            dimensaoProcedimento = new QDimensaoProcedimento(forProperty("dimensaoProcedimento"));
        }
        return dimensaoProcedimento;
    }

    public QDimensaoProfissional dimensaoProfissional() {
        if (dimensaoProfissional == null) {
            dimensaoProfissional = new QDimensaoProfissional(forProperty("dimensaoProfissional"));
        }
        return dimensaoProfissional;
    }

    public QDimensaoProfissional dimensaoProfissionalSecundario() {
        if (dimensaoProfissionalSecundario == null) {
            dimensaoProfissionalSecundario = new QDimensaoProfissional(forProperty("dimensaoProfissionalSecundario"));
        }
        return dimensaoProfissionalSecundario;
    }

    public QDimensaoTempo dimensaoTempo() {
        if (dimensaoTempo == null) {
            dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
        }
        return dimensaoTempo;
    }

    public QDimensaoTipoFicha dimensaoTipoFicha() {
        if (dimensaoTipoFicha == null) {
            dimensaoTipoFicha = new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha"));
        }
        return dimensaoTipoFicha;
    }

    public QDimensaoTurno dimensaoTurno() {
        if (dimensaoTurno == null) {
            dimensaoTurno = new QDimensaoTurno(forProperty("dimensaoTurno"));
        }
        return dimensaoTurno;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
        if (dimensaoUnidadeSaude == null) {
            dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
        }
        return dimensaoUnidadeSaude;
    }

    /**
     * Last lazy getter; it shares the QDimensaoUnidadeSaude type with dimensaoUnidadeSaude but
     * caches a separate instance under its own property name.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaudeSecundario() {
        if (dimensaoUnidadeSaudeSecundario == null) {
            dimensaoUnidadeSaudeSecundario = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaudeSecundario"));
        }
        return dimensaoUnidadeSaudeSecundario;
    }

}
