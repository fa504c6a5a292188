/*
 * Querydsl query type for the FatoCadIndividual entity, used to write type-checked queries against
 * it. Each scalar property is exposed as a typed path (BooleanPath, NumberPath or QString) built
 * from this instance's path metadata. Each associated dimension or fact entity is exposed as a
 * nested query type. The constructor builds those nested paths eagerly when the PathInits passed
 * in marks them initialized; otherwise the field stays null and the matching accessor method
 * creates it on first call. Callers should reach associations through the accessor methods,
 * because the protected fields can be null.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoCadIndividual;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QFatoCadIndividual is a Querydsl query type for FatoCadIndividual
 */
public class QFatoCadIndividual extends EntityPathBase<FatoCadIndividual> {

    /**
     * EntityPathBase is serializable, so this fixed id decides whether previously serialized
     * instances can still be read back; changing it breaks deserialization of those instances.
     */
    private static final long serialVersionUID = 1478093941L;

    /**
     * DIRECT2 asks for direct properties and their direct properties to be initialized. For the
     * root instance, the constructor therefore builds every association path eagerly, and the two
     * associations that take their own inits receive a second level.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose alias is the variable "fatoCadIndividual". A query that needs the
     * same entity twice, such as a self join, must create another instance with a different
     * variable so the aliases don't collide.
     */
    public static final QFatoCadIndividual fatoCadIndividual = new QFatoCadIndividual("fatoCadIndividual");

    /**
     * The string passed to createBoolean is the property name this path resolves against. Renaming
     * the entity property requires the same change here, and every other scalar path below follows
     * the same rule.
     */
    public final BooleanPath alimentosAcabaramSemDinheiro = createBoolean("alimentosAcabaramSemDinheiro");

    public final BooleanPath atendimentoSocioeducativo = createBoolean("atendimentoSocioeducativo");

    public final BooleanPath comeuQueTinhaDinheiroAcabou = createBoolean("comeuQueTinhaDinheiroAcabou");

    public final BooleanPath comunidadeTradicional = createBoolean("comunidadeTradicional");

    /**
     * Association fields are left null when the inits did not mark them. Code outside the
     * constructor should use dimensaoCbo() and the other accessors, which fill the field on
     * demand.
     */
    protected QDimensaoCbo dimensaoCbo;

    /**
     * Same query type as dimensaoCbo but bound to a different property. The two resolve to
     * separate associations and can be filtered independently.
     */
    protected QDimensaoCbo dimensaoCboCidadao;

    protected QDimensaoEquipe dimensaoEquipe;

    protected QDimensaoEtnia dimensaoEtnia;

    protected QDimensaoFaixaEtaria dimensaoFaixaEtaria;

    protected QDimensaoFrequenciaAlimentacao dimensaoFrequenciaAlimentacao;

    protected QDimensaoIdentidadeGenero dimensaoIdentidadeGenero;

    protected QDimensaoMunicipio dimensaoMunicipio;

    /**
     * Shares the QDimensaoMunicipio type with dimensaoMunicipio, but the property name differs.
     * Conditions on one never touch the other.
     */
    protected QDimensaoMunicipio dimensaoMunicipioNascimento;

    protected QDimensaoNacionalidade dimensaoNacionalidade;

    protected QDimensaoPais dimensaoPaisNascimento;

    protected QDimensaoProfissional dimensaoProfissional;

    protected QDimensaoRacaCor dimensaoRacaCor;

    protected QDimensaoSexo dimensaoSexo;

    protected QDimensaoSituacaoTrabalho dimensaoSituacaoTrabalho;

    protected QDimensaoTempo dimensaoTempo;

    protected QDimensaoTempoMoradorRua dimensaoTempoMoradorRua;

    protected QDimensaoTempoSocioeducativo dimensaoTempoSocioeducativo;

    /**
     * A second QDimensaoTempo bound to its own property, distinct from dimensaoTempo. Swapping the
     * two accessors would silently filter on the wrong association.
     */
    protected QDimensaoTempo dimensaoTempoValidade;

    protected QDimensaoTipoCondicaoPeso dimensaoTipoCondicaoPeso;

    protected QDimensaoTipoEscolaridade dimensaoTipoEscolaridade;

    protected QDimensaoTipoOrientacaoSexual dimensaoTipoOrientacaoSexual;

    protected QDimensaoTipoParentesco dimensaoTipoParentesco;

    protected QDimensaoTipoSaidaCadastro dimensaoTipoSaidaCadastro;

    protected QDimensaoTipoSocioeducativo dimensaoTipoSocioeducativo;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    /**
     * Nested query type for the associated fact. It is one of only two associations built with its
     * own sub-inits in the constructor.
     */
    protected QFatoCidadaoPec fatoCidadaoPec;

    /**
     * Scalar id path kept alongside fatoCidadaoPec. Conditions can compare the stored id directly
     * instead of navigating through the nested path.
     */
    public final NumberPath<Long> fatoCidadaoPecId = createNumber("fatoCidadaoPecId", Long.class);

    public final BooleanPath fichaInativa = createBoolean("fichaInativa");

    public final BooleanPath frequentaCuidadorTradicional = createBoolean("frequentaCuidadorTradicional");

    public final BooleanPath frequentaEscolaOuCreche = createBoolean("frequentaEscolaOuCreche");

    public final BooleanPath higPessBanho = createBoolean("higPessBanho");

    public final BooleanPath higPessHigieneBucal = createBoolean("higPessHigieneBucal");

    public final BooleanPath higPessOutros = createBoolean("higPessOutros");

    public final BooleanPath higPessSanitario = createBoolean("higPessSanitario");

    /**
     * Numeric Long path for the entity's id property.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Plain Long path next to the dimensaoTempo association. It lets a query compare the stored
     * key value without going through the nested path.
     */
    public final NumberPath<Long> idDimensaoTempo = createNumber("idDimensaoTempo", Long.class);

    /**
     * Long counterpart to dimensaoTempoValidade, used the same way as idDimensaoTempo.
     */
    public final NumberPath<Long> idDimensaoTempoValidade = createNumber("idDimensaoTempoValidade", Long.class);

    public final BooleanPath internacaoUltimos12Meses = createBoolean("internacaoUltimos12Meses");

    public final BooleanPath isAcamado = createBoolean("isAcamado");

    public final BooleanPath isAcompanhadoInstituicao = createBoolean("isAcompanhadoInstituicao");

    public final BooleanPath isDependenteAlcool = createBoolean("isDependenteAlcool");

    public final BooleanPath isDependenteOutrasDrogas = createBoolean("isDependenteOutrasDrogas");

    public final BooleanPath isDiabetico = createBoolean("isDiabetico");

    public final BooleanPath isDomiciliado = createBoolean("isDomiciliado");

    public final BooleanPath isFumante = createBoolean("isFumante");

    public final BooleanPath isGestante = createBoolean("isGestante");

    public final BooleanPath isMoradorDeRua = createBoolean("isMoradorDeRua");

    public final BooleanPath origAlimenDoacaoPopular = createBoolean("origAlimenDoacaoPopular");

    public final BooleanPath origAlimenDoacaoReli = createBoolean("origAlimenDoacaoReli");

    public final BooleanPath origAlimenDoacaoRest = createBoolean("origAlimenDoacaoRest");

    public final BooleanPath origAlimenOutros = createBoolean("origAlimenOutros");

    public final BooleanPath origAlimenRestaurantePop = createBoolean("origAlimenRestaurantePop");

    /**
     * Built by wrapping forProperty metadata in QString rather than calling createString.
     * uuidFicha and the other outraCondicao paths use the same pattern, so they have QString's
     * operations rather than StringPath's.
     */
    public final QString outraCondicao1 = new QString(forProperty("outraCondicao1"));

    public final QString outraCondicao2 = new QString(forProperty("outraCondicao2"));

    public final QString outraCondicao3 = new QString(forProperty("outraCondicao3"));

    public final BooleanPath participaGrupoComunitario = createBoolean("participaGrupoComunitario");

    public final BooleanPath planoSaudePrivado = createBoolean("planoSaudePrivado");

    public final BooleanPath possuiDeficiencia = createBoolean("possuiDeficiencia");

    public final BooleanPath possuiDeficienciaAuditiva = createBoolean("possuiDeficienciaAuditiva");

    public final BooleanPath possuiDeficienciaFisica = createBoolean("possuiDeficienciaFisica");

    public final BooleanPath possuiDeficienciaIntelectualCognitiva = createBoolean("possuiDeficienciaIntelectualCognitiva");

    public final BooleanPath possuiDeficienciaTea = createBoolean("possuiDeficienciaTea");

    public final BooleanPath possuiDeficienciaVisual = createBoolean("possuiDeficienciaVisual");

    public final BooleanPath possuiDiagnosticoProblemaSaudeMental = createBoolean("possuiDiagnosticoProblemaSaudeMental");

    public final BooleanPath possuiDoencaCardiaca = createBoolean("possuiDoencaCardiaca");

    public final BooleanPath possuiDoencaCardiacaInsuficiencia = createBoolean("possuiDoencaCardiacaInsuficiencia");

    public final BooleanPath possuiDoencaCardiacaNaoSabe = createBoolean("possuiDoencaCardiacaNaoSabe");

    public final BooleanPath possuiDoencaCardiacaOutro = createBoolean("possuiDoencaCardiacaOutro");

    public final BooleanPath possuiDoencaRespiratoria = createBoolean("possuiDoencaRespiratoria");

    public final BooleanPath possuiDoencaRespiratoriaAsma = createBoolean("possuiDoencaRespiratoriaAsma");

    public final BooleanPath possuiDoencaRespiratoriaEnfisema = createBoolean("possuiDoencaRespiratoriaEnfisema");

    public final BooleanPath possuiDoencaRespiratoriaNaoSabe = createBoolean("possuiDoencaRespiratoriaNaoSabe");

    public final BooleanPath possuiDoencaRespiratoriaOutra = createBoolean("possuiDoencaRespiratoriaOutra");

    public final BooleanPath possuiHanseniase = createBoolean("possuiHanseniase");

    public final BooleanPath possuiHipertensaoArterial = createBoolean("possuiHipertensaoArterial");

    public final BooleanPath possuiOutraDeficiencia = createBoolean("possuiOutraDeficiencia");

    public final BooleanPath possuiProblemasNosRins = createBoolean("possuiProblemasNosRins");

    public final BooleanPath possuiProblemasNosRinsInsuficiencia = createBoolean("possuiProblemasNosRinsInsuficiencia");

    public final BooleanPath possuiProblemasNosRinsNaoSabe = createBoolean("possuiProblemasNosRinsNaoSabe");

    public final BooleanPath possuiProblemasNosRinsOutro = createBoolean("possuiProblemasNosRinsOutro");

    public final BooleanPath possuiReferenciaFamiliar = createBoolean("possuiReferenciaFamiliar");

    public final BooleanPath possuiTuberculose = createBoolean("possuiTuberculose");

    public final BooleanPath recebeBeneficio = createBoolean("recebeBeneficio");

    public final BooleanPath recusaCadastro = createBoolean("recusaCadastro");

    public final BooleanPath responsCriancaAdolescente = createBoolean("responsCriancaAdolescente");

    public final BooleanPath responsCriancaAdultoResp = createBoolean("responsCriancaAdultoResp");

    public final BooleanPath responsCriancaCreche = createBoolean("responsCriancaCreche");

    public final BooleanPath responsCriancaOutraCrian = createBoolean("responsCriancaOutraCrian");

    public final BooleanPath responsCriancaOutro = createBoolean("responsCriancaOutro");

    public final BooleanPath responsCriancaSozinha = createBoolean("responsCriancaSozinha");

    public final BooleanPath sofreuAvcOuDerrame = createBoolean("sofreuAvcOuDerrame");

    public final BooleanPath sofreuInfarto = createBoolean("sofreuInfarto");

    /**
     * Integer path, separate from the BooleanPath alimentosAcabaramSemDinheiro declared above. The
     * two are distinct properties and are not interchangeable in conditions.
     */
    public final NumberPath<Integer> stAlimentosAcabaramSemDinheiro = createNumber("stAlimentosAcabaramSemDinheiro", Integer.class);

    /**
     * Integer path paired with the BooleanPath comeuQueTinhaDinheiroAcabou, following the same
     * split as stAlimentosAcabaramSemDinheiro.
     */
    public final NumberPath<Integer> stComeuQueTinhaDinheiroAcabou = createNumber("stComeuQueTinhaDinheiroAcabou", Integer.class);

    public final BooleanPath temAcessoHigienePessoal = createBoolean("temAcessoHigienePessoal");

    public final BooleanPath temOuTeveCancer = createBoolean("temOuTeveCancer");

    public final BooleanPath usaPics = createBoolean("usaPics");

    public final BooleanPath usaPlantasMedicinais = createBoolean("usaPlantasMedicinais");

    /**
     * QString path created the same way as the outraCondicao paths.
     */
    public final QString uuidFicha = new QString(forProperty("uuidFicha"));

    public final BooleanPath visitaFamiliarFrequente = createBoolean("visitaFamiliarFrequente");

    /**
     * Root constructor. The variable becomes the query alias, and INITS (DIRECT2) is passed
     * unchanged, so every association is built eagerly.
     */
    public QFatoCadIndividual(String variable) {
        // forVariable creates root metadata with no parent, which is what makes this instance a
        // query root rather than a nested property.
        this(FatoCadIndividual.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path of this entity type and keeps its type and metadata. getFor picks the
     * init depth from where that metadata sits: a root path gets INITS, while a path nested under
     * another gets a shallower setting. This stops long chains from being built eagerly without
     * end.
     */
    public QFatoCadIndividual(Path<? extends FatoCadIndividual> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Same depth choice as the Path constructor, but the type is fixed to FatoCadIndividual.class.
     */
    public QFatoCadIndividual(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Lets a caller, typically an enclosing query type, pass the exact inits it wants instead of
     * having getFor derive them.
     */
    public QFatoCadIndividual(PathMetadata metadata, PathInits inits) {
        this(FatoCadIndividual.class, metadata, inits);
    }

    /**
     * All other constructors end here. super must run first, because forProperty below needs this
     * instance's metadata to build child paths. Each association is then built only when inits
     * marks it initialized.
     */
    public QFatoCadIndividual(Class<? extends FatoCadIndividual> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: through the static fatoCadIndividual, inits is DIRECT2, so isInitialized
        // returns true and the field is set at once. For a deeply nested instance the check can be
        // false, the field stays null, and dimensaoCbo() creates it later.
        this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
        this.dimensaoCboCidadao = inits.isInitialized("dimensaoCboCidadao") ? new QDimensaoCbo(forProperty("dimensaoCboCidadao")) : null;
        this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
        this.dimensaoEtnia = inits.isInitialized("dimensaoEtnia") ? new QDimensaoEtnia(forProperty("dimensaoEtnia")) : null;
        this.dimensaoFaixaEtaria = inits.isInitialized("dimensaoFaixaEtaria") ? new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria")) : null;
        this.dimensaoFrequenciaAlimentacao = inits.isInitialized("dimensaoFrequenciaAlimentacao") ? new QDimensaoFrequenciaAlimentacao(forProperty("dimensaoFrequenciaAlimentacao")) : null;
        this.dimensaoIdentidadeGenero = inits.isInitialized("dimensaoIdentidadeGenero") ? new QDimensaoIdentidadeGenero(forProperty("dimensaoIdentidadeGenero")) : null;
        // Unlike most associations here, this passes inits.get(...) down. The nested
        // QDimensaoMunicipio then builds its own associations according to the sub-inits; under
        // DIRECT2 that means one further level.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        // Same sub-inits handling as dimensaoMunicipio, applied to the second municipio property.
        this.dimensaoMunicipioNascimento = inits.isInitialized("dimensaoMunicipioNascimento") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipioNascimento"), inits.get("dimensaoMunicipioNascimento")) : null;
        this.dimensaoNacionalidade = inits.isInitialized("dimensaoNacionalidade") ? new QDimensaoNacionalidade(forProperty("dimensaoNacionalidade")) : null;
        this.dimensaoPaisNascimento = inits.isInitialized("dimensaoPaisNascimento") ? new QDimensaoPais(forProperty("dimensaoPaisNascimento")) : null;
        this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
        this.dimensaoRacaCor = inits.isInitialized("dimensaoRacaCor") ? new QDimensaoRacaCor(forProperty("dimensaoRacaCor")) : null;
        this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;
        this.dimensaoSituacaoTrabalho = inits.isInitialized("dimensaoSituacaoTrabalho") ? new QDimensaoSituacaoTrabalho(forProperty("dimensaoSituacaoTrabalho")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTempoMoradorRua = inits.isInitialized("dimensaoTempoMoradorRua") ? new QDimensaoTempoMoradorRua(forProperty("dimensaoTempoMoradorRua")) : null;
        this.dimensaoTempoSocioeducativo = inits.isInitialized("dimensaoTempoSocioeducativo") ? new QDimensaoTempoSocioeducativo(forProperty("dimensaoTempoSocioeducativo")) : null;
        // Uses the one-argument QDimensaoTempo constructor like dimensaoTempo does, but is bound
        // to the dimensaoTempoValidade property.
        this.dimensaoTempoValidade = inits.isInitialized("dimensaoTempoValidade") ? new QDimensaoTempo(forProperty("dimensaoTempoValidade")) : null;
        this.dimensaoTipoCondicaoPeso = inits.isInitialized("dimensaoTipoCondicaoPeso") ? new QDimensaoTipoCondicaoPeso(forProperty("dimensaoTipoCondicaoPeso")) : null;
        this.dimensaoTipoEscolaridade = inits.isInitialized("dimensaoTipoEscolaridade") ? new QDimensaoTipoEscolaridade(forProperty("dimensaoTipoEscolaridade")) : null;
        this.dimensaoTipoOrientacaoSexual = inits.isInitialized("dimensaoTipoOrientacaoSexual") ? new QDimensaoTipoOrientacaoSexual(forProperty("dimensaoTipoOrientacaoSexual")) : null;
        this.dimensaoTipoParentesco = inits.isInitialized("dimensaoTipoParentesco") ? new QDimensaoTipoParentesco(forProperty("dimensaoTipoParentesco")) : null;
        this.dimensaoTipoSaidaCadastro = inits.isInitialized("dimensaoTipoSaidaCadastro") ? new QDimensaoTipoSaidaCadastro(forProperty("dimensaoTipoSaidaCadastro")) : null;
        this.dimensaoTipoSocioeducativo = inits.isInitialized("dimensaoTipoSocioeducativo") ? new QDimensaoTipoSocioeducativo(forProperty("dimensaoTipoSocioeducativo")) : null;
        this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
        // Also receives sub-inits through inits.get, so the associations of QFatoCidadaoPec follow
        // the depth chosen by whoever built this instance.
        this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatoCidadaoPec"), inits.get("fatoCidadaoPec")) : null;
    }

    /**
     * Returns the cached nested path. It builds the path only when the constructor skipped it, so
     * every later call returns the same instance.
     */
    public QDimensaoCbo dimensaoCbo() {
        // Null here means inits did not mark dimensaoCbo during construction. After the first call
        // the field is never null again.
        if (dimensaoCbo == null) {
            dimensaoCbo = new QDimensaoCbo(forProperty("dimensaoCbo"));
        }
        return dimensaoCbo;
    }

    /**
     * Lazy accessor for the second CBO association. It creates a QDimensaoCbo bound to
     * dimensaoCboCidadao, not to dimensaoCbo.
     */
    public QDimensaoCbo dimensaoCboCidadao() {
        if (dimensaoCboCidadao == null) {
            dimensaoCboCidadao = new QDimensaoCbo(forProperty("dimensaoCboCidadao"));
        }
        return dimensaoCboCidadao;
    }

    public QDimensaoEquipe dimensaoEquipe() {
        if (dimensaoEquipe == null) {
            dimensaoEquipe = new QDimensaoEquipe(forProperty("dimensaoEquipe"));
        }
        return dimensaoEquipe;
    }

    public QDimensaoEtnia dimensaoEtnia() {
        if (dimensaoEtnia == null) {
            dimensaoEtnia = new QDimensaoEtnia(forProperty("dimensaoEtnia"));
        }
        return dimensaoEtnia;
    }

    public QDimensaoFaixaEtaria dimensaoFaixaEtaria() {
        if (dimensaoFaixaEtaria == null) {
            dimensaoFaixaEtaria = new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria"));
        }
        return dimensaoFaixaEtaria;
    }

    public QDimensaoFrequenciaAlimentacao dimensaoFrequenciaAlimentacao() {
        if (dimensaoFrequenciaAlimentacao == null) {
            dimensaoFrequenciaAlimentacao = new QDimensaoFrequenciaAlimentacao(forProperty("dimensaoFrequenciaAlimentacao"));
        }
        return dimensaoFrequenciaAlimentacao;
    }

    public QDimensaoIdentidadeGenero dimensaoIdentidadeGenero() {
        if (dimensaoIdentidadeGenero == null) {
            dimensaoIdentidadeGenero = new QDimensaoIdentidadeGenero(forProperty("dimensaoIdentidadeGenero"));
        }
        return dimensaoIdentidadeGenero;
    }

    public QDimensaoMunicipio dimensaoMunicipio() {
        // The lazy branch calls the one-argument constructor, unlike the constructor, which passes
        // inits.get. A municipio path created here follows QDimensaoMunicipio's own default inits,
        // not the depth chosen for this instance.
        if (dimensaoMunicipio == null) {
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoMunicipio dimensaoMunicipioNascimento() {
        // Same one-argument fallback as dimensaoMunicipio(), so nested paths inside this municipio
        // also follow that type's own defaults.
        if (dimensaoMunicipioNascimento == null) {
            dimensaoMunicipioNascimento = new QDimensaoMunicipio(forProperty("dimensaoMunicipioNascimento"));
        }
        return dimensaoMunicipioNascimento;
    }

    public QDimensaoNacionalidade dimensaoNacionalidade() {
        if (dimensaoNacionalidade == null) {
            dimensaoNacionalidade = new QDimensaoNacionalidade(forProperty("dimensaoNacionalidade"));
        }
        return dimensaoNacionalidade;
    }

    public QDimensaoPais dimensaoPaisNascimento() {
        if (dimensaoPaisNascimento == null) {
            dimensaoPaisNascimento = new QDimensaoPais(forProperty("dimensaoPaisNascimento"));
        }
        return dimensaoPaisNascimento;
    }

    public QDimensaoProfissional dimensaoProfissional() {
        if (dimensaoProfissional == null) {
            dimensaoProfissional = new QDimensaoProfissional(forProperty("dimensaoProfissional"));
        }
        return dimensaoProfissional;
    }

    public QDimensaoRacaCor dimensaoRacaCor() {
        if (dimensaoRacaCor == null) {
            dimensaoRacaCor = new QDimensaoRacaCor(forProperty("dimensaoRacaCor"));
        }
        return dimensaoRacaCor;
    }

    public QDimensaoSexo dimensaoSexo() {
        if (dimensaoSexo == null) {
            dimensaoSexo = new QDimensaoSexo(forProperty("dimensaoSexo"));
        }
        return dimensaoSexo;
    }

    public QDimensaoSituacaoTrabalho dimensaoSituacaoTrabalho() {
        if (dimensaoSituacaoTrabalho == null) {
            dimensaoSituacaoTrabalho = new QDimensaoSituacaoTrabalho(forProperty("dimensaoSituacaoTrabalho"));
        }
        return dimensaoSituacaoTrabalho;
    }

    /**
     * Lazily creates the QDimensaoTempo bound to dimensaoTempo. It never returns the instance used
     * for dimensaoTempoValidade.
     */
    public QDimensaoTempo dimensaoTempo() {
        if (dimensaoTempo == null) {
            dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
        }
        return dimensaoTempo;
    }

    public QDimensaoTempoMoradorRua dimensaoTempoMoradorRua() {
        if (dimensaoTempoMoradorRua == null) {
            dimensaoTempoMoradorRua = new QDimensaoTempoMoradorRua(forProperty("dimensaoTempoMoradorRua"));
        }
        return dimensaoTempoMoradorRua;
    }

    public QDimensaoTempoSocioeducativo dimensaoTempoSocioeducativo() {
        if (dimensaoTempoSocioeducativo == null) {
            dimensaoTempoSocioeducativo = new QDimensaoTempoSocioeducativo(forProperty("dimensaoTempoSocioeducativo"));
        }
        return dimensaoTempoSocioeducativo;
    }

    public QDimensaoTempo dimensaoTempoValidade() {
        // Null only when the constructor skipped this property. The created path is a separate
        // QDimensaoTempo from the one dimensaoTempo() returns.
        if (dimensaoTempoValidade == null) {
            dimensaoTempoValidade = new QDimensaoTempo(forProperty("dimensaoTempoValidade"));
        }
        return dimensaoTempoValidade;
    }

    public QDimensaoTipoCondicaoPeso dimensaoTipoCondicaoPeso() {
        if (dimensaoTipoCondicaoPeso == null) {
            dimensaoTipoCondicaoPeso = new QDimensaoTipoCondicaoPeso(forProperty("dimensaoTipoCondicaoPeso"));
        }
        return dimensaoTipoCondicaoPeso;
    }

    public QDimensaoTipoEscolaridade dimensaoTipoEscolaridade() {
        if (dimensaoTipoEscolaridade == null) {
            dimensaoTipoEscolaridade = new QDimensaoTipoEscolaridade(forProperty("dimensaoTipoEscolaridade"));
        }
        return dimensaoTipoEscolaridade;
    }

    public QDimensaoTipoOrientacaoSexual dimensaoTipoOrientacaoSexual() {
        if (dimensaoTipoOrientacaoSexual == null) {
            dimensaoTipoOrientacaoSexual = new QDimensaoTipoOrientacaoSexual(forProperty("dimensaoTipoOrientacaoSexual"));
        }
        return dimensaoTipoOrientacaoSexual;
    }

    public QDimensaoTipoParentesco dimensaoTipoParentesco() {
        if (dimensaoTipoParentesco == null) {
            dimensaoTipoParentesco = new QDimensaoTipoParentesco(forProperty("dimensaoTipoParentesco"));
        }
        return dimensaoTipoParentesco;
    }

    public QDimensaoTipoSaidaCadastro dimensaoTipoSaidaCadastro() {
        if (dimensaoTipoSaidaCadastro == null) {
            dimensaoTipoSaidaCadastro = new QDimensaoTipoSaidaCadastro(forProperty("dimensaoTipoSaidaCadastro"));
        }
        return dimensaoTipoSaidaCadastro;
    }

    public QDimensaoTipoSocioeducativo dimensaoTipoSocioeducativo() {
        if (dimensaoTipoSocioeducativo == null) {
            dimensaoTipoSocioeducativo = new QDimensaoTipoSocioeducativo(forProperty("dimensaoTipoSocioeducativo"));
        }
        return dimensaoTipoSocioeducativo;
    }

    /**
     * Lazy accessor following the same create-once-then-cache pattern as the other dimension
     * accessors.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
        if (dimensaoUnidadeSaude == null) {
            dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
        }
        return dimensaoUnidadeSaude;
    }

    public QFatoCidadaoPec fatoCidadaoPec() {
        // Like the municipio fallbacks, this uses the one-argument QFatoCidadaoPec constructor.
        // The constructor's inits.get sub-inits are not applied to a path created here.
        if (fatoCidadaoPec == null) {
            fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
        }
        return fatoCidadaoPec;
    }

}
