/*
 * Gives QueryDSL queries typed paths over CdsCadastroDomiciliar: address and contact strings,
 * coordinates, status flags and numbers, an enum status, two child lists and a dozen references to
 * other entities. Scalar paths and the lists are final fields created with the object. Each
 * reference sits in a protected field that the main constructor fills only when the given
 * PathInits marks it initialised, and a same-named accessor creates it on demand otherwise. The
 * lists point back to QCdsCadastroDomFamilia and QCdsDomicilioResposta, which both point here
 * again. This cycle is why eager creation is capped at two levels.
 */
package br.gov.bradebex.esus.model.cds.cadastrodomiciliar;

import br.gov.bradebex.esus.model.cds.QCdsProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

public class QCdsCadastroDomiciliar extends EntityPathBase<CdsCadastroDomiciliar> {

    private static final long serialVersionUID = 1972135115L;

    /**
     * With DIRECT2 a root path builds its references at once, and also their direct references. A
     * reference like aldeia is built with the nested level from inits.get, so the chain ends one
     * step further down.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root path with alias cdsCadastroDomiciliar. Self-joins or subqueries on the same
     * entity need a new instance with a distinct variable name.
     */
    public static final QCdsCadastroDomiciliar cdsCadastroDomiciliar = new QCdsCadastroDomiciliar("cdsCadastroDomiciliar");

    /**
     * Like the other protected reference fields, this may be null after construction. Callers
     * should use aldeia(), which fills it on demand.
     */
    protected br.ufsc.bridge.pec.model.saudeindigena.QAldeia aldeia;

    public final QString bairro = new QString(forProperty("bairro"));

    public final QString cargoInstituicao = new QString(forProperty("cargoInstituicao"));

    /**
     * Each element path taken from this list is built with DIRECT2. An element's own reference
     * back to a domicile is therefore built eagerly, not left null.
     */
    public final ListPath<CdsCadastroDomFamilia, QCdsCadastroDomFamilia> cdsCadastroDomFamilias = this.<CdsCadastroDomFamilia, QCdsCadastroDomFamilia>createList("cdsCadastroDomFamilias", CdsCadastroDomFamilia.class, QCdsCadastroDomFamilia.class, PathInits.DIRECT2);

    /**
     * Uses the same DIRECT2 rule as the family list, so element paths reach their pergunta,
     * perguntaDetalhe and parent references without lazy calls.
     */
    public final ListPath<CdsDomicilioResposta, QCdsDomicilioResposta> cdsDomicilioRespostas = this.<CdsDomicilioResposta, QCdsDomicilioResposta>createList("cdsDomicilioRespostas", CdsDomicilioResposta.class, QCdsDomicilioResposta.class, PathInits.DIRECT2);

    public final QString cep = new QString(forProperty("cep"));

    public final QString cnsResponsavelTecnico = new QString(forProperty("cnsResponsavelTecnico"));

    public final QString complemento = new QString(forProperty("complemento"));

    public final QString complementoFiltro = new QString(forProperty("complementoFiltro"));

    protected br.ufsc.bridge.pec.model.saudeindigena.QDsei dsei;

    public final DateTimePath<java.util.Date> dtCadastro = createDateTime("dtCadastro", java.util.Date.class);

    public final BooleanPath fichaAtualizada = createBoolean("fichaAtualizada");

    public final QString foneReferencia = new QString(forProperty("foneReferencia"));

    public final QString foneResidencia = new QString(forProperty("foneResidencia"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Double> latitude = createNumber("latitude", Double.class);

    protected br.ufsc.bridge.pec.model.endereco.QLocalidade localidadeOrigem;

    public final QString logradouro = new QString(forProperty("logradouro"));

    public final QString logradouroFiltro = new QString(forProperty("logradouroFiltro"));

    public final NumberPath<Double> longitude = createNumber("longitude", Double.class);

    public final QString microarea = new QString(forProperty("microarea"));

    protected br.ufsc.bridge.pec.model.endereco.QLocalidade municipio;

    protected br.ufsc.bridge.pec.model.endereco.QLocalidade municipioAldeia;

    public final QString nomeInstituicaoPermanencia = new QString(forProperty("nomeInstituicaoPermanencia"));

    public final QString nomeResponsavelTecnico = new QString(forProperty("nomeResponsavelTecnico"));

    public final QString numero = new QString(forProperty("numero"));

    public final QString numeroResidenciaIndigena = new QString(forProperty("numeroResidenciaIndigena"));

    protected br.ufsc.bridge.pec.model.saudeindigena.QPoloBase poloBase;

    public final QString pontoReferencia = new QString(forProperty("pontoReferencia"));

    /**
     * Comes from another package, and its constructor call passes no nested PathInits. Its own
     * references are therefore set by QCdsProfissional's own rules.
     */
    protected QCdsProfissional profissionalCadastrante;

    public final QString rgRecusaCadastro = new QString(forProperty("rgRecusaCadastro"));

    /**
     * statusFicha is a number path, while stFicha below maps a separate property to
     * StatusFichaEnum. They are distinct columns, and each needs its own kind of comparison.
     */
    public final NumberPath<Integer> statusFicha = createNumber("statusFicha", Integer.class);

    public final BooleanPath statusGeradoAutomaticamente = createBoolean("statusGeradoAutomaticamente");

    public final NumberPath<Integer> statusRecusaCadastro = createNumber("statusRecusaCadastro", Integer.class);

    public final NumberPath<Integer> statusVersaoAtual = createNumber("statusVersaoAtual", Integer.class);

    /**
     * Enum path: compare it with StatusFichaEnum constants, not with integers.
     */
    public final EnumPath<br.gov.bradebex.esus.model.cds.StatusFichaEnum> stFicha = createEnum("stFicha", br.gov.bradebex.esus.model.cds.StatusFichaEnum.class);

    public final BooleanPath stForaDeArea = createBoolean("stForaDeArea");

    public final BooleanPath stMicroareaPoloBase = createBoolean("stMicroareaPoloBase");

    public final BooleanPath stOutrosProfissionaisVinculados = createBoolean("stOutrosProfissionaisVinculados");

    public final BooleanPath stRecusaCadastro = createBoolean("stRecusaCadastro");

    public final BooleanPath stSemNumero = createBoolean("stSemNumero");

    public final BooleanPath stVersaoAtual = createBoolean("stVersaoAtual");

    public final QString telefoneResponsavelTecnico = new QString(forProperty("telefoneResponsavelTecnico"));

    protected br.ufsc.bridge.pec.model.endereco.QTipoEndereco tipoEndereco;

    protected br.ufsc.bridge.pec.model.territorio.QCdsTipoImovel tipoImovel;

    protected br.ufsc.bridge.pec.model.endereco.QTipoLogradouro tipoLogradouro;

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    protected br.ufsc.bridge.pec.model.endereco.QUF uf;

    protected br.ufsc.bridge.pec.model.endereco.QUF ufAldeia;

    public final QString uuid = new QString(forProperty("uuid"));

    public final QString uuidDomicilio = new QString(forProperty("uuidDomicilio"));

    public final QString versaoFicha = new QString(forProperty("versaoFicha"));

    public QCdsCadastroDomiciliar(String variable) {
        // Builds a root path from a variable name and always uses the two-level INITS.
        this(CdsCadastroDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsCadastroDomiciliar(Path<? extends CdsCadastroDomiciliar> path) {
        // Copies the type and metadata of an existing path. Only a root path keeps eager
        // initialisation; any other path falls back to DEFAULT, so its references are made lazily.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsCadastroDomiciliar(PathMetadata<?> metadata) {
        // Same root test as the Path constructor, but the entity class is fixed to
        // CdsCadastroDomiciliar.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsCadastroDomiciliar(PathMetadata<?> metadata, PathInits inits) {
        this(CdsCadastroDomiciliar.class, metadata, inits);
    }

    public QCdsCadastroDomiciliar(Class<? extends CdsCadastroDomiciliar> type, PathMetadata<?> metadata, PathInits inits) {
        // The superclass must be set up first, because forProperty below builds each child path's
        // metadata from this instance.
        super(type, metadata, inits);
        // Each reference follows the same pattern: it is built only when inits names it. Eight of
        // them receive inits.get so that nesting carries on; the others are built with only their
        // metadata.
        this.aldeia = inits.isInitialized("aldeia") ? new br.ufsc.bridge.pec.model.saudeindigena.QAldeia(forProperty("aldeia"), inits.get("aldeia")) : null;
        this.dsei = inits.isInitialized("dsei") ? new br.ufsc.bridge.pec.model.saudeindigena.QDsei(forProperty("dsei"), inits.get("dsei")) : null;
        this.localidadeOrigem = inits.isInitialized("localidadeOrigem") ? new br.ufsc.bridge.pec.model.endereco.QLocalidade(forProperty("localidadeOrigem"), inits.get("localidadeOrigem")) : null;
        this.municipio = inits.isInitialized("municipio") ? new br.ufsc.bridge.pec.model.endereco.QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
        this.municipioAldeia = inits.isInitialized("municipioAldeia") ? new br.ufsc.bridge.pec.model.endereco.QLocalidade(forProperty("municipioAldeia"), inits.get("municipioAldeia")) : null;
        this.poloBase = inits.isInitialized("poloBase") ? new br.ufsc.bridge.pec.model.saudeindigena.QPoloBase(forProperty("poloBase"), inits.get("poloBase")) : null;
        // QCdsProfissional, QTipoEndereco, QCdsTipoImovel and QTipoLogradouro get no nested
        // PathInits. Even under DIRECT2 they receive no deeper level from this constructor.
        this.profissionalCadastrante = inits.isInitialized("profissionalCadastrante") ? new QCdsProfissional(forProperty("profissionalCadastrante")) : null;
        this.tipoEndereco = inits.isInitialized("tipoEndereco") ? new br.ufsc.bridge.pec.model.endereco.QTipoEndereco(forProperty("tipoEndereco")) : null;
        this.tipoImovel = inits.isInitialized("tipoImovel") ? new br.ufsc.bridge.pec.model.territorio.QCdsTipoImovel(forProperty("tipoImovel")) : null;
        this.tipoLogradouro = inits.isInitialized("tipoLogradouro") ? new br.ufsc.bridge.pec.model.endereco.QTipoLogradouro(forProperty("tipoLogradouro")) : null;
        // uf and ufAldeia are two paths of the same type under different property names. Each is
        // its own join, so the two may refer to different rows.
        this.uf = inits.isInitialized("uf") ? new br.ufsc.bridge.pec.model.endereco.QUF(forProperty("uf"), inits.get("uf")) : null;
        this.ufAldeia = inits.isInitialized("ufAldeia") ? new br.ufsc.bridge.pec.model.endereco.QUF(forProperty("ufAldeia"), inits.get("ufAldeia")) : null;
    }

    public br.ufsc.bridge.pec.model.saudeindigena.QAldeia aldeia() {
        // The null check means the path is made once per instance and reused. When the constructor
        // already built it eagerly, that instance is returned unchanged.
        if (aldeia == null) {
            aldeia = new br.ufsc.bridge.pec.model.saudeindigena.QAldeia(forProperty("aldeia"));
        }
        return aldeia;
    }

    public br.ufsc.bridge.pec.model.saudeindigena.QDsei dsei() {
        if (dsei == null) {
            dsei = new br.ufsc.bridge.pec.model.saudeindigena.QDsei(forProperty("dsei"));
        }
        return dsei;
    }

    public br.ufsc.bridge.pec.model.endereco.QLocalidade localidadeOrigem() {
        if (localidadeOrigem == null) {
            localidadeOrigem = new br.ufsc.bridge.pec.model.endereco.QLocalidade(forProperty("localidadeOrigem"));
        }
        return localidadeOrigem;
    }

    public br.ufsc.bridge.pec.model.endereco.QLocalidade municipio() {
        // municipio, municipioAldeia and localidadeOrigem all give QLocalidade paths. Only the
        // property name passed to forProperty tells them apart, so choose the accessor that
        // matches the column meant.
        if (municipio == null) {
            municipio = new br.ufsc.bridge.pec.model.endereco.QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

    public br.ufsc.bridge.pec.model.endereco.QLocalidade municipioAldeia() {
        if (municipioAldeia == null) {
            municipioAldeia = new br.ufsc.bridge.pec.model.endereco.QLocalidade(forProperty("municipioAldeia"));
        }
        return municipioAldeia;
    }

    public br.ufsc.bridge.pec.model.saudeindigena.QPoloBase poloBase() {
        if (poloBase == null) {
            poloBase = new br.ufsc.bridge.pec.model.saudeindigena.QPoloBase(forProperty("poloBase"));
        }
        return poloBase;
    }

    public QCdsProfissional profissionalCadastrante() {
        // A lazily made reference is built from metadata alone, so it is not a root. Its own
        // references follow that class's non-root rules.
        if (profissionalCadastrante == null) {
            profissionalCadastrante = new QCdsProfissional(forProperty("profissionalCadastrante"));
        }
        return profissionalCadastrante;
    }

    public br.ufsc.bridge.pec.model.endereco.QTipoEndereco tipoEndereco() {
        if (tipoEndereco == null) {
            tipoEndereco = new br.ufsc.bridge.pec.model.endereco.QTipoEndereco(forProperty("tipoEndereco"));
        }
        return tipoEndereco;
    }

    public br.ufsc.bridge.pec.model.territorio.QCdsTipoImovel tipoImovel() {
        if (tipoImovel == null) {
            tipoImovel = new br.ufsc.bridge.pec.model.territorio.QCdsTipoImovel(forProperty("tipoImovel"));
        }
        return tipoImovel;
    }

    public br.ufsc.bridge.pec.model.endereco.QTipoLogradouro tipoLogradouro() {
        if (tipoLogradouro == null) {
            tipoLogradouro = new br.ufsc.bridge.pec.model.endereco.QTipoLogradouro(forProperty("tipoLogradouro"));
        }
        return tipoLogradouro;
    }

    public br.ufsc.bridge.pec.model.endereco.QUF uf() {
        // As with the other accessors, the path made here is cached in the protected field. Later
        // calls and eager construction return this same object.
        if (uf == null) {
            uf = new br.ufsc.bridge.pec.model.endereco.QUF(forProperty("uf"));
        }
        return uf;
    }

    public br.ufsc.bridge.pec.model.endereco.QUF ufAldeia() {
        if (ufAldeia == null) {
            ufAldeia = new br.ufsc.bridge.pec.model.endereco.QUF(forProperty("ufAldeia"));
        }
        return ufAldeia;
    }

}
