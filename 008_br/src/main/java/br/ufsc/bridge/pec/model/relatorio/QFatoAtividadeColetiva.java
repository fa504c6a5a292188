/*
 * Maps the FatoAtividadeColetiva entity onto Querydsl paths. Scalar columns are final fields built
 * once, while each dimension reference is a mutable field that is either created in the
 * constructor or left null and created on the first call to its same-named accessor. Every public
 * constructor funnels into the three-argument one, which asks the PathInits whether each reference
 * property is initialised. A root path gets DIRECT2, so all references exist at once; a path
 * reached through another entity gets DEFAULT, so references appear only when their accessor is
 * called. Callers should use the accessors rather than the protected fields.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QFatoAtividadeColetiva is a Querydsl query type for FatoAtividadeColetiva
 */
public class QFatoAtividadeColetiva extends EntityPathBase<FatoAtividadeColetiva> {

    private static final long serialVersionUID = -592030494L;

    /**
     * Used only for root paths. DIRECT2 marks every direct reference as initialised and passes one
     * further level down to the references that accept nested inits, namely dimensaoMunicipio and
     * dimensaoProcedimento.
     */
    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    /**
     * Shared root alias built with INITS, so all its dimension references are populated when the
     * class loads.
     */
    public static final QFatoAtividadeColetiva fatoAtividadeColetiva = new QFatoAtividadeColetiva("fatoAtividadeColetiva");

    public final ext.java.lang.QString descricaoFiltroPraticaEmSaude = new ext.java.lang.QString(forProperty("descricaoFiltroPraticaEmSaude"));

    public final ext.java.lang.QString descricaoFiltroPublicoAlvo = new ext.java.lang.QString(forProperty("descricaoFiltroPublicoAlvo"));

    public final ext.java.lang.QString descricaoFiltroTemaReuniao = new ext.java.lang.QString(forProperty("descricaoFiltroTemaReuniao"));

    public final ext.java.lang.QString descricaoFiltroTemaSaude = new ext.java.lang.QString(forProperty("descricaoFiltroTemaSaude"));

    public final ext.java.lang.QString descricaoOutraLocalidade = new ext.java.lang.QString(forProperty("descricaoOutraLocalidade"));

    /**
     * Null unless the constructor's inits covered dimensaoCbo; dimensaoCbo() fills it on first
     * use. The other protected reference fields below follow the same rule.
     */
    protected QDimensaoCbo dimensaoCbo;

    protected QDimensaoEquipe dimensaoEquipe;

    protected QDimensaoInep dimensaoInep;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoProcedimento dimensaoProcedimento;

    protected QDimensaoProfissional dimensaoProfissional;

    protected QDimensaoTempo dimensaoTempo;

    /**
     * A numeric path kept beside the dimensaoTempo reference, so a query can compare this value
     * directly without going through that reference's path.
     */
    public final NumberPath<Long> dimensaoTempoId = createNumber("dimensaoTempoId", Long.class);

    protected QDimensaoTipoAtividade dimensaoTipoAtividade;

    protected QDimensaoTipoFicha dimensaoTipoFicha;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    /**
     * Same path type as dimensaoUnidadeSaude but bound to a different property name. The two give
     * distinct expressions and must not be swapped.
     */
    protected QDimensaoUnidadeSaude dimensaoUnddSadeAcdmSade;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Integer rather than Long, unlike the id paths, so constant arguments to its comparisons are
     * Integer values; the two nuParticipantes paths below match.
     */
    public final NumberPath<Integer> nuAvaliacoesAlteradas = createNumber("nuAvaliacoesAlteradas", Integer.class);

    public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);

    public final NumberPath<Integer> nuParticipantesRegistrados = createNumber("nuParticipantesRegistrados", Integer.class);

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public final BooleanPath stPseEducacao = createBoolean("stPseEducacao");

    public final BooleanPath stPseSaude = createBoolean("stPseSaude");

    public final ext.java.lang.QString uuidDadoTransp = new ext.java.lang.QString(forProperty("uuidDadoTransp"));

    public QFatoAtividadeColetiva(String variable) {
        // A plain variable name always yields a root path, so INITS is passed directly rather than
        // tested.
        this(FatoAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtividadeColetiva(Path<? extends FatoAtividadeColetiva> path) {
        // For example, a path made with forVariable("f") is a root and gets DIRECT2, while one
        // made with forProperty on an owning entity is not a root and gets DEFAULT, leaving
        // references to the lazy accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QFatoAtividadeColetiva(PathMetadata<?> metadata) {
        // Same root test as the Path constructor, for callers that hold only metadata.
        this(metadata, metadata.isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QFatoAtividadeColetiva(PathMetadata<?> metadata, PathInits inits) {
        // Lets a caller pick exactly which references are built eagerly, instead of the root or
        // non-root default.
        this(FatoAtividadeColetiva.class, metadata, inits);
    }

    public QFatoAtividadeColetiva(Class<? extends FatoAtividadeColetiva> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is built under this path via forProperty. When inits does not cover a
        // property, the field stays null until its accessor runs.
        this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
        this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
        this.dimensaoInep = inits.isInitialized("dimensaoInep") ? new QDimensaoInep(forProperty("dimensaoInep")) : null;
        // dimensaoMunicipio and dimensaoProcedimento receive the nested inits from inits.get, so a
        // DIRECT2 root also initialises their own references one level further. The other
        // references use their single-argument constructors and receive no nested inits.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProcedimento = inits.isInitialized("dimensaoProcedimento") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimento"), inits.get("dimensaoProcedimento")) : null;
        this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoAtividade = inits.isInitialized("dimensaoTipoAtividade") ? new QDimensaoTipoAtividade(forProperty("dimensaoTipoAtividade")) : null;
        this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
        this.dimensaoUnddSadeAcdmSade = inits.isInitialized("dimensaoUnddSadeAcdmSade") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnddSadeAcdmSade")) : null;
        this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
    }

    /**
     * Creates the path when the constructor left it null and caches it in the field, so repeated
     * calls return the same instance. The accessors below follow this pattern.
     */
    public QDimensaoCbo dimensaoCbo() {
        if (dimensaoCbo == null) {
            dimensaoCbo = new QDimensaoCbo(forProperty("dimensaoCbo"));
        }
        return dimensaoCbo;
    }

    public QDimensaoEquipe dimensaoEquipe() {
        if (dimensaoEquipe == null) {
            dimensaoEquipe = new QDimensaoEquipe(forProperty("dimensaoEquipe"));
        }
        return dimensaoEquipe;
    }

    public QDimensaoInep dimensaoInep() {
        if (dimensaoInep == null) {
            dimensaoInep = new QDimensaoInep(forProperty("dimensaoInep"));
        }
        return dimensaoInep;
    }

    public QDimensaoMunicipio dimensaoMunicipio() {
        if (dimensaoMunicipio == null) {
            // Unlike the constructor, the lazy path passes no nested PathInits, so its deeper
            // references follow whatever its single-argument constructor chooses.
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoProcedimento dimensaoProcedimento() {
        if (dimensaoProcedimento == null) {
            // As with dimensaoMunicipio, nested inits are not passed here.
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

    public QDimensaoTempo dimensaoTempo() {
        if (dimensaoTempo == null) {
            dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
        }
        return dimensaoTempo;
    }

    public QDimensaoTipoAtividade dimensaoTipoAtividade() {
        if (dimensaoTipoAtividade == null) {
            dimensaoTipoAtividade = new QDimensaoTipoAtividade(forProperty("dimensaoTipoAtividade"));
        }
        return dimensaoTipoAtividade;
    }

    public QDimensaoTipoFicha dimensaoTipoFicha() {
        if (dimensaoTipoFicha == null) {
            dimensaoTipoFicha = new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha"));
        }
        return dimensaoTipoFicha;
    }

    public QDimensaoTipoOrigem dimensaoTipoOrigem() {
        if (dimensaoTipoOrigem == null) {
            dimensaoTipoOrigem = new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem"));
        }
        return dimensaoTipoOrigem;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

    public QDimensaoTurno dimensaoTurno() {
        if (dimensaoTurno == null) {
            dimensaoTurno = new QDimensaoTurno(forProperty("dimensaoTurno"));
        }
        return dimensaoTurno;
    }

    /**
     * Resolves the property dimensaoUnddSadeAcdmSade, not dimensaoUnidadeSaude, even though both
     * return QDimensaoUnidadeSaude.
     */
    public QDimensaoUnidadeSaude dimensaoUnddSadeAcdmSade() {
        if (dimensaoUnddSadeAcdmSade == null) {
            dimensaoUnddSadeAcdmSade = new QDimensaoUnidadeSaude(forProperty("dimensaoUnddSadeAcdmSade"));
        }
        return dimensaoUnddSadeAcdmSade;
    }

    /**
     * Returns the path for the dimensaoUnidadeSaude property, cached separately from the one
     * above.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
        if (dimensaoUnidadeSaude == null) {
            dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
        }
        return dimensaoUnidadeSaude;
    }

}
