/*
 * Builds the typed query paths for FatoProcedAtend so report queries can refer to its columns and
 * associations without string property names. Scalar columns become final path fields created once
 * at construction. The sixteen association paths depend on the PathInits the constructor receives:
 * they are built eagerly when the inits cover them, and otherwise left null until their accessor
 * creates them. Every constructor funnels into the five-argument one, which chooses DIRECT2 for
 * root paths and DEFAULT for nested ones.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QFatoProcedAtend is a Querydsl query type for FatoProcedAtend
 */
public class QFatoProcedAtend extends EntityPathBase<FatoProcedAtend> {

    /**
     * EntityPathBase is Serializable, so this fixed value keeps serialized path objects compatible
     * across builds of the same class.
     */
    private static final long serialVersionUID = 986291529L;

    /**
     * With Querydsl's DIRECT2, every direct association is initialized and those given nested
     * inits also initialize their own associations one level down. A root path built from a
     * variable name therefore has its joins ready without calling any accessor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance with alias "fatoProcedAtend". Queries that join this entity to
     * itself need a second instance made with another variable name, otherwise both sides resolve
     * to the same alias.
     */
    public static final QFatoProcedAtend fatoProcedAtend = new QFatoProcedAtend("fatoProcedAtend");

    /**
     * The association fields are protected and may hold null when the constructor's inits did not
     * cover them. Code in subclasses should read them through the matching accessor method, which
     * creates the path on first use.
     */
    protected QDimensaoCbo dimensaoCbo;

    protected QDimensaoEquipe dimensaoEquipe;

    protected QDimensaoFaixaEtaria dimensaoFaixaEtaria;

    protected QDimensaoLocalAtendimento dimensaoLocalAtendimento;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoProfissional dimensaoProfissional;

    protected QDimensaoSexo dimensaoSexo;

    protected QDimensaoTempo dimensaoTempo;

    protected QDimensaoTipoFicha dimensaoTipoFicha;

    protected QDimensaoTipoGlicemia dimensaoTipoGlicemia;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    /**
     * Text and instant columns use the ext QString and QInstant path types, each bound to this
     * entity through forProperty with the property's own name.
     */
    public final ext.java.lang.QString dsFiltroProcedimento = new ext.java.lang.QString(forProperty("dsFiltroProcedimento"));

    public final QInstant dtFinalAtendimento = new QInstant(forProperty("dtFinalAtendimento"));

    public final QInstant dtInicialAtendimento = new QInstant(forProperty("dtInicialAtendimento"));

    public final QInstant dtNascimento = new QInstant(forProperty("dtNascimento"));

    protected QFatoCidadaoPec fatoCidadaoPec;

    protected QFatoProcedimento fatoProcedimento;

    /**
     * Numeric paths keep the Java type of the mapped property: Long for identifiers, Double for
     * measurements and Short for the small integer readings. Comparisons and arithmetic in queries
     * are typed to match.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final NumberPath<Long> nuAtendimento = createNumber("nuAtendimento", Long.class);

    public final NumberPath<Double> nuCircAbdominal = createNumber("nuCircAbdominal", Double.class);

    public final ext.java.lang.QString nuCnsCidadao = new ext.java.lang.QString(forProperty("nuCnsCidadao"));

    public final ext.java.lang.QString nuCpfCidadao = new ext.java.lang.QString(forProperty("nuCpfCidadao"));

    public final NumberPath<Short> nuFreqCardiaca = createNumber("nuFreqCardiaca", Short.class);

    public final NumberPath<Short> nuFreqRespiratoria = createNumber("nuFreqRespiratoria", Short.class);

    public final NumberPath<Short> nuGlicemia = createNumber("nuGlicemia", Short.class);

    public final NumberPath<Double> nuPerimetroCefalico = createNumber("nuPerimetroCefalico", Double.class);

    public final NumberPath<Double> nuPerimPanturrilha = createNumber("nuPerimPanturrilha", Double.class);

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final NumberPath<Short> nuPressaoDiastolica = createNumber("nuPressaoDiastolica", Short.class);

    public final NumberPath<Short> nuPressaoSistolica = createNumber("nuPressaoSistolica", Short.class);

    public final ext.java.lang.QString nuProntuario = new ext.java.lang.QString(forProperty("nuProntuario"));

    public final NumberPath<Short> nuSaturacaoO2 = createNumber("nuSaturacaoO2", Short.class);

    public final NumberPath<Double> nuTemperatura = createNumber("nuTemperatura", Double.class);

    public final ext.java.lang.QString nuUuidDadoTransp = new ext.java.lang.QString(forProperty("nuUuidDadoTransp"));

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public final BooleanPath stEscutaInicial = createBoolean("stEscutaInicial");

    /**
     * A variable name always yields a root path, so this constructor uses INITS directly instead
     * of testing isRoot.
     */
    public QFatoProcedAtend(String variable) {
        this(FatoProcedAtend.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoProcedAtend(Path<? extends FatoProcedAtend> path) {
        // Copies type and metadata from an existing path. If that path is a root, the DIRECT2
        // inits apply. If it hangs off another path, DEFAULT is used, leaving every association
        // null so that deep join chains are not built eagerly.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same root-or-nested choice as the Path constructor, but the entity type is fixed to
     * FatoProcedAtend.
     */
    public QFatoProcedAtend(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoProcedAtend(PathMetadata<?> metadata, PathInits inits) {
        this(FatoProcedAtend.class, metadata, inits);
    }

    public QFatoProcedAtend(Class<? extends FatoProcedAtend> type, PathMetadata<?> metadata, PathInits inits) {
        // The superclass must be initialized first, because forProperty below derives each child
        // path from this path's metadata.
        super(type, metadata, inits);
        // Each association is built only if inits.isInitialized names it; otherwise it stays null.
        // Example: new QFatoProcedAtend("f") has root metadata and gets DIRECT2, so dimensaoCbo is
        // created here. A nested path gets DEFAULT, so dimensaoCbo stays null until dimensaoCbo()
        // is called.
        this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
        this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
        this.dimensaoFaixaEtaria = inits.isInitialized("dimensaoFaixaEtaria") ? new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria")) : null;
        this.dimensaoLocalAtendimento = inits.isInitialized("dimensaoLocalAtendimento") ? new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento")) : null;
        // Unlike most of the dimensions, the municipality path also receives the nested inits from
        // inits.get. That lets its own associations be initialized in the same pass when the outer
        // inits reach that depth.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
        this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha")) : null;
        this.dimensaoTipoGlicemia = inits.isInitialized("dimensaoTipoGlicemia") ? new QDimensaoTipoGlicemia(forProperty("dimensaoTipoGlicemia")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
        this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
        this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatoCidadaoPec")) : null;
        // The nested inits go to QFatoProcedimento. Under DIRECT2 this means its
        // dimensaoTipoOrigemDadoTransp is built at once as well, rather than left null.
        this.fatoProcedimento = inits.isInitialized("fatoProcedimento") ? new QFatoProcedimento(forProperty("fatoProcedimento"), inits.get("fatoProcedimento")) : null;
    }

    /**
     * Lazy accessor: it returns the eagerly built path when there is one. Otherwise it creates the
     * path once, stores it in the field and returns that same instance on later calls, so repeated
     * use refers to one join path.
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

    public QDimensaoFaixaEtaria dimensaoFaixaEtaria() {
        if (dimensaoFaixaEtaria == null) {
            dimensaoFaixaEtaria = new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria"));
        }
        return dimensaoFaixaEtaria;
    }

    public QDimensaoLocalAtendimento dimensaoLocalAtendimento() {
        if (dimensaoLocalAtendimento == null) {
            dimensaoLocalAtendimento = new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento"));
        }
        return dimensaoLocalAtendimento;
    }

    /**
     * Lazy creation uses the single-argument constructor, so no nested inits are passed here. Any
     * sub-associations of the municipality path then come from that class's own default handling.
     */
    public QDimensaoMunicipio dimensaoMunicipio() {
        if (dimensaoMunicipio == null) {
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoProfissional dimensaoProfissional() {
        if (dimensaoProfissional == null) {
            dimensaoProfissional = new QDimensaoProfissional(forProperty("dimensaoProfissional"));
        }
        return dimensaoProfissional;
    }

    public QDimensaoSexo dimensaoSexo() {
        if (dimensaoSexo == null) {
            dimensaoSexo = new QDimensaoSexo(forProperty("dimensaoSexo"));
        }
        return dimensaoSexo;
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

    public QDimensaoTipoGlicemia dimensaoTipoGlicemia() {
        if (dimensaoTipoGlicemia == null) {
            dimensaoTipoGlicemia = new QDimensaoTipoGlicemia(forProperty("dimensaoTipoGlicemia"));
        }
        return dimensaoTipoGlicemia;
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

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
        if (dimensaoUnidadeSaude == null) {
            dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
        }
        return dimensaoUnidadeSaude;
    }

    public QFatoCidadaoPec fatoCidadaoPec() {
        if (fatoCidadaoPec == null) {
            fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
        }
        return fatoCidadaoPec;
    }

    /**
     * The path created here gets non-root metadata. In QFatoProcedimento that selects DEFAULT, so
     * its dimensaoTipoOrigemDadoTransp stays null until its own accessor is called.
     */
    public QFatoProcedimento fatoProcedimento() {
        if (fatoProcedimento == null) {
            fatoProcedimento = new QFatoProcedimento(forProperty("fatoProcedimento"));
        }
        return fatoProcedimento;
    }

}
