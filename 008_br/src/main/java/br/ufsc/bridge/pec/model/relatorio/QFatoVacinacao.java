/*
 * Querydsl metamodel for FatoVacinacao, giving queries typed paths for its string, boolean,
 * numeric and instant columns and for its linked dimension entities. Scalar paths are final and
 * made during construction. Dimension paths are created at once only when the PathInits passed to
 * the five-argument constructor covers them, otherwise lazily by their accessors. Every
 * constructor ends in that one, with root paths using INITS and nested ones PathInits.DEFAULT.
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
 * QFatoVacinacao is a Querydsl query type for FatoVacinacao
 */
public class QFatoVacinacao extends EntityPathBase<FatoVacinacao> {

    /**
     * Stream version for serializing this path object; altering it breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -1533724669L;

    /**
     * DIRECT2 makes a root instance build its direct dimension paths in the constructor, with a
     * nested policy passed down to dimensaoMunicipio.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance; its variable name is the alias used when queries are rendered.
     */
    public static final QFatoVacinacao fatoVacinacao = new QFatoVacinacao("fatoVacinacao");

    public final ext.java.lang.QString cns = new ext.java.lang.QString(forProperty("cns"));

    /**
     * Held as a plain Long path rather than an association, so conditions on it compare the stored
     * number without reaching another entity.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * BooleanPath exposes predicates such as isTrue and isFalse for this flag.
     */
    public final BooleanPath comunicanteHanseniase = createBoolean("comunicanteHanseniase");

    public final ext.java.lang.QString cpf = new ext.java.lang.QString(forProperty("cpf"));

    /**
     * Time values use the project's ext.java.time.QInstant path type, built from forProperty like
     * the string paths.
     */
    public final ext.java.time.QInstant dataFinalAtendimento = new ext.java.time.QInstant(forProperty("dataFinalAtendimento"));

    public final ext.java.time.QInstant dataInicialAtendimento = new ext.java.time.QInstant(forProperty("dataInicialAtendimento"));

    public final ext.java.time.QInstant dataNascimento = new ext.java.time.QInstant(forProperty("dataNascimento"));

    /**
     * Left null when inits does not cover it; the dimensaoCbo() accessor builds it on demand.
     */
    protected QDimensaoCbo dimensaoCbo;

    protected QDimensaoCondicaoMaternal dimensaoCondicaoMaternal;

    protected QDimensaoEquipe dimensaoEquipe;

    protected QDimensaoFaixaEtaria dimensaoFaixaEtaria;

    protected QDimensaoLocalAtendimento dimensaoLocalAtendimento;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoProfissional dimensaoProfissional;

    protected QDimensaoSexo dimensaoSexo;

    protected QDimensaoTempo dimensaoTempo;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Numeric path for the same link that dimensaoTipoOrigemDadoTransp reaches as an association,
     * so a filter can use the raw Long value without going through the dimension path.
     */
    public final NumberPath<Long> idDimensaoTipoOrigemDadoTransp = createNumber("idDimensaoTipoOrigemDadoTransp", Long.class);

    /**
     * Integer-typed unlike the Long id paths, so comparisons against it take Integer values.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    public final BooleanPath viajante = createBoolean("viajante");

    public QFatoVacinacao(String variable) {
        // Root metadata from the variable name means this constructor always applies the eager
        // INITS policy.
        this(FatoVacinacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoVacinacao(Path<? extends FatoVacinacao> path) {
        // Nested paths get DEFAULT, which marks no association, so a child path builds none of its
        // dimensions up front and only root paths get the eager set.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoVacinacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoVacinacao(PathMetadata<?> metadata, PathInits inits) {
        this(FatoVacinacao.class, metadata, inits);
    }

    public QFatoVacinacao(Class<? extends FatoVacinacao> type, PathMetadata<?> metadata, PathInits inits) {
        // Must precede the assignments below, since forProperty builds each child's metadata from
        // this path's metadata.
        super(type, metadata, inits);
        this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
        this.dimensaoCondicaoMaternal = inits.isInitialized("dimensaoCondicaoMaternal") ? new QDimensaoCondicaoMaternal(forProperty("dimensaoCondicaoMaternal")) : null;
        this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
        this.dimensaoFaixaEtaria = inits.isInitialized("dimensaoFaixaEtaria") ? new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria")) : null;
        this.dimensaoLocalAtendimento = inits.isInitialized("dimensaoLocalAtendimento") ? new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento")) : null;
        // dimensaoMunicipio is the only dimension here given a nested policy through inits.get, so
        // its own associations can be built eagerly as well.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
        this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
        this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
    }

    /**
     * Returns the eagerly built path if present; otherwise creates it, stores it in the field and
     * returns that same instance on every later call.
     */
    public QDimensaoCbo dimensaoCbo() {
        if (dimensaoCbo == null) {
            dimensaoCbo = new QDimensaoCbo(forProperty("dimensaoCbo"));
        }
        return dimensaoCbo;
    }

    public QDimensaoCondicaoMaternal dimensaoCondicaoMaternal() {
        if (dimensaoCondicaoMaternal == null) {
            dimensaoCondicaoMaternal = new QDimensaoCondicaoMaternal(forProperty("dimensaoCondicaoMaternal"));
        }
        return dimensaoCondicaoMaternal;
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
     * The lazy path is made without a nested policy, so its inner associations follow the
     * single-argument QDimensaoMunicipio constructor rather than inits.get("dimensaoMunicipio").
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

    public QDimensaoTipoOrigem dimensaoTipoOrigem() {
        if (dimensaoTipoOrigem == null) {
            dimensaoTipoOrigem = new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem"));
        }
        return dimensaoTipoOrigem;
    }

    /**
     * Gives the association form of the link that idDimensaoTipoOrigemDadoTransp exposes as a
     * number; use this one when the dimension's own properties are needed.
     */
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
     * Final lazy getter; like the others it creates its path at most once per instance and returns
     * the cached value thereafter.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
        if (dimensaoUnidadeSaude == null) {
            dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
        }
        return dimensaoUnidadeSaude;
    }

}
