/*
 * Describes the Cidadao entity as a Querydsl path tree. Each scalar property becomes a typed final
 * path, and each association becomes a QXxx path that is either built in the constructor or
 * created later by an accessor of the same name. Every constructor funnels into the three-argument
 * one, which checks the PathInits for each association to decide whether to build it now and what
 * sub-inits to hand it. Root paths get two eager levels and nested paths get none. Accessors cache
 * what they create, so repeated calls return one instance. QPessoaFisicaImagem and QSituacaoDeRua
 * create nested QCidadao instances through their cidadao association.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.cidadao.PessoaFisicaImagem;

import br.ufsc.bridge.pec.model.ad.q4.QCdsTipoCuidador;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.common.q4.QEtnia;
import br.ufsc.bridge.pec.model.common.q4.QNacionalidade;
import br.ufsc.bridge.pec.model.common.q4.QRacaCor;
import br.ufsc.bridge.pec.model.endereco.q4.QEndereco;
import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.endereco.q4.QPais;
import br.ufsc.bridge.pec.model.endereco.q4.QTipoEndereco;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.OrientacaoSexualDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.enums.TipoSanguineo;
import br.ufsc.bridge.pec.model.saudeindigena.q4.QAldeia;
import br.ufsc.bridge.pec.model.saudeindigena.q4.QDsei;
import br.ufsc.bridge.pec.model.saudeindigena.q4.QEnderecoIndigena;
import br.ufsc.bridge.pec.model.saudeindigena.q4.QPoloBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * Query path for the Cidadao entity. Every string given to forProperty or a create call must match
 * the entity property name exactly, or queries using that path will not resolve.
 */
public class QCidadao extends EntityPathBase<Cidadao> {

    /**
     * Path objects are serializable, so changing this value makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -498243499L;

    /**
     * Root instances build association paths two levels deep. The static cidadao root therefore
     * already holds endereco and the direct associations of QEndereco, and deeper paths are
     * created on first accessor call.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * This shared root always renders the alias "cidadao". A query that uses the entity twice,
     * such as a self join, needs a second instance with another variable name so the two aliases
     * differ.
     */
    public static final QCidadao cidadao = new QCidadao("cidadao");

    /**
     * Association fields are protected and may be null after construction, so read them through
     * the accessor of the same name, which fills them on demand.
     */
    protected QAldeia aldeiaResidencia;

    /**
     * String properties are QString paths built from forProperty with the property name, while the
     * other scalars use the create* factories of EntityPathBase. Both forms derive the child path
     * from this one under the given name.
     */
    public final ext.java.lang.q4.QString area = new ext.java.lang.q4.QString(forProperty("area"));

    /**
     * ativo is a Boolean property, and stAtivo further down is a separate Integer property. A
     * predicate must use the path whose type matches the value being compared.
     */
    public final BooleanPath ativo = createBoolean("ativo");

    public final BooleanPath ativoParaExibicao = createBoolean("ativoParaExibicao");

    public final ext.java.lang.q4.QString cep = new ext.java.lang.q4.QString(forProperty("cep"));

    public final ext.java.lang.q4.QString cns = new ext.java.lang.q4.QString(forProperty("cns"));

    public final ext.java.lang.q4.QString cpf = new ext.java.lang.q4.QString(forProperty("cpf"));

    public final BooleanPath dadosObitoCadsus = createBoolean("dadosObitoCadsus");

    /**
     * createDateTime gives a DateTimePath, which offers time parts such as hour() besides date
     * parts. Fields built with createDate, such as dataNascimento, give DatePath with date parts
     * only, although both hold java.util.Date.
     */
    public final DateTimePath<java.util.Date> dataAtualizado = createDateTime("dataAtualizado", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataEntradaBrasil = createDateTime("dataEntradaBrasil", java.util.Date.class);

    /**
     * Because this is a DatePath, comparisons like before, after or between apply, and year() or
     * month() extract date parts for a predicate.
     */
    public final DatePath<java.util.Date> dataNascimento = createDate("dataNascimento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataNaturalizacao = createDateTime("dataNaturalizacao", java.util.Date.class);

    public final DatePath<java.util.Date> dataObito = createDate("dataObito", java.util.Date.class);

    public final BooleanPath desconheceNomeMae = createBoolean("desconheceNomeMae");

    public final BooleanPath desconheceNomePai = createBoolean("desconheceNomePai");

    public final BooleanPath desejaInformarIdentidadeGenero = createBoolean("desejaInformarIdentidadeGenero");

    public final BooleanPath desejaInformarOrientacaoSexual = createBoolean("desejaInformarOrientacaoSexual");

    protected QDsei dseiResidencia;

    public final DatePath<java.util.Date> dtAtualizadoCADSUS = createDate("dtAtualizadoCADSUS", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtNascimentoCuidador = createDateTime("dtNascimentoCuidador", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtNascimentoResponsavel = createDateTime("dtNascimentoResponsavel", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaFicha = createDate("dtUltimaFicha", java.util.Date.class);

    public final ext.java.lang.q4.QString email = new ext.java.lang.q4.QString(forProperty("email"));

    protected QEndereco endereco;

    /**
     * The endereco* strings are properties of Cidadao itself and are read from this entity. They
     * are separate from the QEndereco reached through endereco().
     */
    public final ext.java.lang.q4.QString enderecoCep = new ext.java.lang.q4.QString(forProperty("enderecoCep"));

    public final ext.java.lang.q4.QString enderecoComplemento = new ext.java.lang.q4.QString(forProperty("enderecoComplemento"));

    public final ext.java.lang.q4.QString enderecoDescricaoLogradouro = new ext.java.lang.q4.QString(forProperty("enderecoDescricaoLogradouro"));

    protected QEnderecoIndigena enderecoIndigena;

    public final ext.java.lang.q4.QString enderecoNomeDoBairro = new ext.java.lang.q4.QString(forProperty("enderecoNomeDoBairro"));

    public final ext.java.lang.q4.QString enderecoNomeDoBairroNoFiltro = new ext.java.lang.q4.QString(forProperty("enderecoNomeDoBairroNoFiltro"));

    public final ext.java.lang.q4.QString enderecoNumero = new ext.java.lang.q4.QString(forProperty("enderecoNumero"));

    public final ext.java.lang.q4.QString enderecoPontoReferencia = new ext.java.lang.q4.QString(forProperty("enderecoPontoReferencia"));

    public final BooleanPath enderecoSemNumero = createBoolean("enderecoSemNumero");

    protected QEscolaridade escolaridade;

    protected QEstadoCivil estadoCivil;

    protected QEtnia etnia;

    /**
     * etniaId, localidadeNascimentoId, nacionalidadeId, paisNascimentoId and racaCorId compare a
     * stored key as a plain Long. The matching accessor, such as etnia(), gives the full related
     * entity path instead.
     */
    public final NumberPath<Long> etniaId = createNumber("etniaId", Long.class);

    public final BooleanPath faleceu = createBoolean("faleceu");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum paths compare against constants of the enum type. How a constant is stored in its
     * column is decided by the entity mapping, not by this path.
     */
    public final EnumPath<IdentidadeGeneroDbEnum> identidadeGeneroDbEnum = createEnum("identidadeGeneroDbEnum", IdentidadeGeneroDbEnum.class);

    /**
     * Element paths of this list, reached through any() or get, are built with DIRECT2 inits, so
     * each element has its direct associations ready.
     */
    public final ListPath<PessoaFisicaImagem, QPessoaFisicaImagem> imagens = this.<PessoaFisicaImagem, QPessoaFisicaImagem>createList("imagens", PessoaFisicaImagem.class, QPessoaFisicaImagem.class, PathInits.DIRECT2);

    /**
     * localidade is a plain Long property, not an association, so it has no accessor and takes
     * numeric comparisons. The same holds for tipoLogradouro and uf below.
     */
    public final NumberPath<Long> localidade = createNumber("localidade", Long.class);

    public final ext.java.lang.q4.QString localidadeExterior = new ext.java.lang.q4.QString(forProperty("localidadeExterior"));

    protected QLocalidade localidadeNascimento;

    public final NumberPath<Long> localidadeNascimentoId = createNumber("localidadeNascimentoId", Long.class);

    public final ext.java.lang.q4.QString microArea = new ext.java.lang.q4.QString(forProperty("microArea"));

    protected QNacionalidade nacionalidade;

    public final NumberPath<Long> nacionalidadeId = createNumber("nacionalidadeId", Long.class);

    public final BooleanPath naoPossuiCuidador = createBoolean("naoPossuiCuidador");

    public final ext.java.lang.q4.QString nisPisPasep = new ext.java.lang.q4.QString(forProperty("nisPisPasep"));

    /**
     * nome and nomeFiltro, like nomeMae and nomeMaeFiltro, map separate properties. A name search
     * matches only the property whose path it uses.
     */
    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeCuidador = new ext.java.lang.q4.QString(forProperty("nomeCuidador"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public final ext.java.lang.q4.QString nomeMae = new ext.java.lang.q4.QString(forProperty("nomeMae"));

    public final ext.java.lang.q4.QString nomeMaeFiltro = new ext.java.lang.q4.QString(forProperty("nomeMaeFiltro"));

    public final ext.java.lang.q4.QString nomePai = new ext.java.lang.q4.QString(forProperty("nomePai"));

    public final ext.java.lang.q4.QString nomeResponsavel = new ext.java.lang.q4.QString(forProperty("nomeResponsavel"));

    public final ext.java.lang.q4.QString nomeSocial = new ext.java.lang.q4.QString(forProperty("nomeSocial"));

    public final ext.java.lang.q4.QString nuCNSCuidador = new ext.java.lang.q4.QString(forProperty("nuCNSCuidador"));

    public final ext.java.lang.q4.QString nuCNSResponsavel = new ext.java.lang.q4.QString(forProperty("nuCNSResponsavel"));

    public final ext.java.lang.q4.QString nuCpfCuidador = new ext.java.lang.q4.QString(forProperty("nuCpfCuidador"));

    public final ext.java.lang.q4.QString nuCpfResponsavel = new ext.java.lang.q4.QString(forProperty("nuCpfResponsavel"));

    public final ext.java.lang.q4.QString numeroDocumentoObito = new ext.java.lang.q4.QString(forProperty("numeroDocumentoObito"));

    public final ext.java.lang.q4.QString numeroFamilia = new ext.java.lang.q4.QString(forProperty("numeroFamilia"));

    protected QCbo ocupacao;

    public final EnumPath<OrientacaoSexualDbEnum> orientacaoSexualDbEnum = createEnum("orientacaoSexualDbEnum", OrientacaoSexualDbEnum.class);

    /**
     * paisExterior and paisNascimento share the QPais type but map different properties, so each
     * one renders its own join path.
     */
    protected QPais paisExterior;

    protected QPais paisNascimento;

    public final NumberPath<Long> paisNascimentoId = createNumber("paisNascimentoId", Long.class);

    protected QPoloBase poloBaseResidencia;

    public final ext.java.lang.q4.QString portariaNaturalizacao = new ext.java.lang.q4.QString(forProperty("portariaNaturalizacao"));

    protected QRacaCor racaCor;

    public final NumberPath<Long> racaCorId = createNumber("racaCorId", Long.class);

    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    /**
     * stAtivo, stFaleceu, territorioUtilizaCpfInt and unificadoInt are Integer paths. They are
     * distinct from the Boolean paths ativo, faleceu, territorioUtilizaCpf and unificado, so
     * compare them with numbers.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final BooleanPath statusForaArea = createBoolean("statusForaArea");

    public final BooleanPath stCompartilhaProntuario = createBoolean("stCompartilhaProntuario");

    public final NumberPath<Integer> stFaleceu = createNumber("stFaleceu", Integer.class);

    public final BooleanPath stRegistroCadsus = createBoolean("stRegistroCadsus");

    public final ext.java.lang.q4.QString telefoneCelular = new ext.java.lang.q4.QString(forProperty("telefoneCelular"));

    public final ext.java.lang.q4.QString telefoneContato = new ext.java.lang.q4.QString(forProperty("telefoneContato"));

    public final ext.java.lang.q4.QString telefoneResidencial = new ext.java.lang.q4.QString(forProperty("telefoneResidencial"));

    public final BooleanPath territorioUtilizaCpf = createBoolean("territorioUtilizaCpf");

    public final NumberPath<Integer> territorioUtilizaCpfInt = createNumber("territorioUtilizaCpfInt", Integer.class);

    protected QCdsTipoCuidador tipoCuidador;

    protected QTipoEndereco tipoEndereco;

    public final NumberPath<Long> tipoLogradouro = createNumber("tipoLogradouro", Long.class);

    public final EnumPath<TipoSanguineo> tipoSanguineo = createEnum("tipoSanguineo", TipoSanguineo.class);

    public final NumberPath<Long> uf = createNumber("uf", Long.class);

    public final BooleanPath unificado = createBoolean("unificado");

    public final NumberPath<Integer> unificadoInt = createNumber("unificadoInt", Integer.class);

    public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

    public final ext.java.lang.q4.QString uuidUltimaFicha = new ext.java.lang.q4.QString(forProperty("uuidUltimaFicha"));

    /**
     * Creates a root path under the given alias with the two-level association init.
     */
    public QCidadao(String variable) {
        // forVariable makes root metadata whose name is the alias, so isRoot() is true and the
        // chain ends in the three-argument constructor with DIRECT2.
        this(Cidadao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path. Only a root path gets the two-level init, and a nested one gets
     * DEFAULT, so construction stays shallow and its associations come from the lazy accessors.
     */
    public QCidadao(Path<? extends Cidadao> path) {
        // path.getType() keeps the type of the given path, which may be a subtype of Cidadao,
        // instead of fixing Cidadao.class.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Follows the same rule: a root gets INITS and anything nested gets DEFAULT.
     */
    public QCidadao(PathMetadata metadata) {
        // The lazy cidadao() accessors of QPessoaFisicaImagem and QSituacaoDeRua call this
        // constructor with property metadata, which is not root. Their QCidadao therefore gets
        // DEFAULT and builds no association in its constructor.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Parents that pass explicit sub-inits come through here, such as QPessoaFisicaImagem and
     * QSituacaoDeRua building cidadao with inits.get("cidadao"). The type is fixed to Cidadao.
     */
    public QCidadao(PathMetadata metadata, PathInits inits) {
        this(Cidadao.class, metadata, inits);
    }

    /**
     * Each association is built only when inits names it. inits.get(...) hands the child the next
     * shallower level, so under DIRECT2 a child gets DIRECT, which builds its own direct
     * associations and nothing below them. Fields not named stay null until their accessor runs.
     */
    public QCidadao(Class<? extends Cidadao> type, PathMetadata metadata, PathInits inits) {
        // super runs first so that forProperty, used for every path below, can derive child
        // metadata from this path. The final scalar fields are initialized after super and before
        // the association checks that follow.
        super(type, metadata, inits);
        // Example: on the static root, inits is DIRECT2, so the check passes and QAldeia receives
        // DIRECT. Under a QSituacaoDeRua root, cidadao arrives with DIRECT, so the check passes
        // and QAldeia gets DEFAULT, building none of its own associations. Under DEFAULT, every
        // check here fails and all sixteen association fields stay null.
        this.aldeiaResidencia = inits.isInitialized("aldeiaResidencia") ? new QAldeia(forProperty("aldeiaResidencia"), inits.get("aldeiaResidencia")) : null;
        this.dseiResidencia = inits.isInitialized("dseiResidencia") ? new QDsei(forProperty("dseiResidencia"), inits.get("dseiResidencia")) : null;
        // QAldeia, QDsei, QEndereco, QEnderecoIndigena, QLocalidade and QPoloBase are the only
        // children handed inits.get(...). Only these can be built more than one level deep from
        // here.
        this.endereco = inits.isInitialized("endereco") ? new QEndereco(forProperty("endereco"), inits.get("endereco")) : null;
        this.enderecoIndigena = inits.isInitialized("enderecoIndigena") ? new QEnderecoIndigena(forProperty("enderecoIndigena"), inits.get("enderecoIndigena")) : null;
        // These types are built from the path alone, so no init settings pass further down through
        // them.
        this.escolaridade = inits.isInitialized("escolaridade") ? new QEscolaridade(forProperty("escolaridade")) : null;
        this.estadoCivil = inits.isInitialized("estadoCivil") ? new QEstadoCivil(forProperty("estadoCivil")) : null;
        this.etnia = inits.isInitialized("etnia") ? new QEtnia(forProperty("etnia")) : null;
        this.localidadeNascimento = inits.isInitialized("localidadeNascimento") ? new QLocalidade(forProperty("localidadeNascimento"), inits.get("localidadeNascimento")) : null;
        this.nacionalidade = inits.isInitialized("nacionalidade") ? new QNacionalidade(forProperty("nacionalidade")) : null;
        this.ocupacao = inits.isInitialized("ocupacao") ? new QCbo(forProperty("ocupacao")) : null;
        this.paisExterior = inits.isInitialized("paisExterior") ? new QPais(forProperty("paisExterior")) : null;
        this.paisNascimento = inits.isInitialized("paisNascimento") ? new QPais(forProperty("paisNascimento")) : null;
        this.poloBaseResidencia = inits.isInitialized("poloBaseResidencia") ? new QPoloBase(forProperty("poloBaseResidencia"), inits.get("poloBaseResidencia")) : null;
        this.racaCor = inits.isInitialized("racaCor") ? new QRacaCor(forProperty("racaCor")) : null;
        this.tipoCuidador = inits.isInitialized("tipoCuidador") ? new QCdsTipoCuidador(forProperty("tipoCuidador")) : null;
        this.tipoEndereco = inits.isInitialized("tipoEndereco") ? new QTipoEndereco(forProperty("tipoEndereco")) : null;
    }

    /**
     * Lazy accessor, and every accessor below follows the same pattern. The first call creates the
     * path without inits and stores it, so later calls return that same instance. Nested
     * associations of the returned path are created by their own accessors.
     */
    public QAldeia aldeiaResidencia() {
        // A null field means the constructor skipped this association. A path built there with
        // deeper inits is returned untouched instead of being replaced.
        if (aldeiaResidencia == null) {
            // forProperty gives the same property metadata the constructor would have used, so
            // only the inits of the resulting path differ.
            aldeiaResidencia = new QAldeia(forProperty("aldeiaResidencia"));
        }
        return aldeiaResidencia;
    }

    public QDsei dseiResidencia() {
        if (dseiResidencia == null) {
            dseiResidencia = new QDsei(forProperty("dseiResidencia"));
        }
        return dseiResidencia;
    }

    /**
     * On the static cidadao root, the constructor has already filled endereco with DIRECT inits,
     * so this returns that deeper path. On a nested QCidadao, it creates a fresh one on first
     * call.
     */
    public QEndereco endereco() {
        if (endereco == null) {
            endereco = new QEndereco(forProperty("endereco"));
        }
        return endereco;
    }

    public QEnderecoIndigena enderecoIndigena() {
        if (enderecoIndigena == null) {
            enderecoIndigena = new QEnderecoIndigena(forProperty("enderecoIndigena"));
        }
        return enderecoIndigena;
    }

    /**
     * QEscolaridade and QEstadoCivil declare no associations and their constructors only set type
     * and metadata. An eagerly built path and a lazily built one are therefore equivalent for
     * them.
     */
    public QEscolaridade escolaridade() {
        if (escolaridade == null) {
            escolaridade = new QEscolaridade(forProperty("escolaridade"));
        }
        return escolaridade;
    }

    public QEstadoCivil estadoCivil() {
        if (estadoCivil == null) {
            estadoCivil = new QEstadoCivil(forProperty("estadoCivil"));
        }
        return estadoCivil;
    }

    public QEtnia etnia() {
        if (etnia == null) {
            etnia = new QEtnia(forProperty("etnia"));
        }
        return etnia;
    }

    public QLocalidade localidadeNascimento() {
        if (localidadeNascimento == null) {
            localidadeNascimento = new QLocalidade(forProperty("localidadeNascimento"));
        }
        return localidadeNascimento;
    }

    public QNacionalidade nacionalidade() {
        if (nacionalidade == null) {
            nacionalidade = new QNacionalidade(forProperty("nacionalidade"));
        }
        return nacionalidade;
    }

    public QCbo ocupacao() {
        if (ocupacao == null) {
            ocupacao = new QCbo(forProperty("ocupacao"));
        }
        return ocupacao;
    }

    /**
     * paisExterior() and paisNascimento() each cache into their own field, so they return two
     * distinct QPais instances even though the type is the same.
     */
    public QPais paisExterior() {
        if (paisExterior == null) {
            paisExterior = new QPais(forProperty("paisExterior"));
        }
        return paisExterior;
    }

    public QPais paisNascimento() {
        if (paisNascimento == null) {
            paisNascimento = new QPais(forProperty("paisNascimento"));
        }
        return paisNascimento;
    }

    public QPoloBase poloBaseResidencia() {
        if (poloBaseResidencia == null) {
            poloBaseResidencia = new QPoloBase(forProperty("poloBaseResidencia"));
        }
        return poloBaseResidencia;
    }

    public QRacaCor racaCor() {
        if (racaCor == null) {
            racaCor = new QRacaCor(forProperty("racaCor"));
        }
        return racaCor;
    }

    public QCdsTipoCuidador tipoCuidador() {
        if (tipoCuidador == null) {
            tipoCuidador = new QCdsTipoCuidador(forProperty("tipoCuidador"));
        }
        return tipoCuidador;
    }

    /**
     * This is the last of the sixteen lazy accessors, one for each protected association field. A
     * new association needs its field, a line in the three-argument constructor and an accessor of
     * this shape.
     */
    public QTipoEndereco tipoEndereco() {
        if (tipoEndereco == null) {
            tipoEndereco = new QTipoEndereco(forProperty("tipoEndereco"));
        }
        return tipoEndereco;
    }

}
