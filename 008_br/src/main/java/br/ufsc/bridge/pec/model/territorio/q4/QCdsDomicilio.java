/*
 * Maps the CdsDomicilio entity to typed query paths for address, contact, coordinates,
 * indigenous-area, status and housing-condition properties, plus paths to 21 associated entities.
 * Scalar paths are final and created during field initialisation. Association paths are mutable
 * fields that the main constructor fills according to a PathInits tree; if a field is left null,
 * its matching accessor builds it on first call. Every constructor ends in the three-argument one,
 * which gets INITS for root metadata and PathInits.DEFAULT otherwise. Each association field is
 * paired with a Long path of the same name plus an Id suffix.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.CdsDomicilio;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.endereco.q4.QTipoEndereco;
import br.ufsc.bridge.pec.model.endereco.q4.QTipoLogradouro;
import br.ufsc.bridge.pec.model.endereco.q4.QUF;
import br.ufsc.bridge.pec.model.saudeindigena.q4.QAldeia;
import br.ufsc.bridge.pec.model.saudeindigena.q4.QDsei;
import br.ufsc.bridge.pec.model.saudeindigena.q4.QPoloBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.time.LocalDate;

/**
 * QCdsDomicilio is a Querydsl query type for CdsDomicilio
 */
public class QCdsDomicilio extends EntityPathBase<CdsDomicilio> {

    private static final long serialVersionUID = -1295263007L;

    /**
     * DIRECT2 builds association paths two levels deep for root instances. For example, new
     * QCdsDomicilio("d") builds d.aldeia at construction time and gives QAldeia
     * inits.get("aldeia"), the next level of the tree, so that class can prepare its own direct
     * associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance aliased "cdsDomicilio", built with INITS because its metadata is a root
     * variable. Self-joins need a second instance with another variable.
     */
    public static final QCdsDomicilio cdsDomicilio = new QCdsDomicilio("cdsDomicilio");

    /**
     * Association fields are protected and non-final because the constructor may leave them null.
     * Reach them through the accessor of the same name, such as aldeia(), which fills the field on
     * demand.
     */
    protected QAldeia aldeia;

    /**
     * aldeiaId is a Long path of its own, named separately from the aldeia association path.
     */
    public final NumberPath<Long> aldeiaId = createNumber("aldeiaId", Long.class);

    public final ext.java.lang.q4.QString bairro = new ext.java.lang.q4.QString(forProperty("bairro"));

    public final ext.java.lang.q4.QString bairroFiltro = new ext.java.lang.q4.QString(forProperty("bairroFiltro"));

    public final ext.java.lang.q4.QString cargoInstituicao = new ext.java.lang.q4.QString(forProperty("cargoInstituicao"));

    public final ext.java.lang.q4.QString cbo2002 = new ext.java.lang.q4.QString(forProperty("cbo2002"));

    public final ext.java.lang.q4.QString cep = new ext.java.lang.q4.QString(forProperty("cep"));

    public final ext.java.lang.q4.QString cnes = new ext.java.lang.q4.QString(forProperty("cnes"));

    public final ext.java.lang.q4.QString cns = new ext.java.lang.q4.QString(forProperty("cns"));

    public final ext.java.lang.q4.QString cnsResponsavelTecnico = new ext.java.lang.q4.QString(forProperty("cnsResponsavelTecnico"));

    public final ext.java.lang.q4.QString complemento = new ext.java.lang.q4.QString(forProperty("complemento"));

    public final ext.java.lang.q4.QString contatoResponsavelTecnico = new ext.java.lang.q4.QString(forProperty("contatoResponsavelTecnico"));

    /**
     * The date-related paths differ in value type. dataUltimaAtualizacao and dt_ultima_visita take
     * java.util.Date with time, while dataUltimaVisita takes LocalDate, so parameters must match
     * the path chosen.
     */
    public final DateTimePath<java.util.Date> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.util.Date.class);

    public final DatePath<LocalDate> dataUltimaVisita = createDate("dataUltimaVisita", LocalDate.class);

    protected QDsei dsei;

    public final NumberPath<Long> dseiId = createNumber("dseiId", Long.class);

    /**
     * dt_ultima_visita names a property distinct from dataUltimaVisita. Conditions on one do not
     * apply to the other.
     */
    public final DateTimePath<java.util.Date> dt_ultima_visita = createDateTime("dt_ultima_visita", java.util.Date.class);

    public final ext.java.lang.q4.QString foneReferencia = new ext.java.lang.q4.QString(forProperty("foneReferencia"));

    public final ext.java.lang.q4.QString foneResidencia = new ext.java.lang.q4.QString(forProperty("foneResidencia"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString ine = new ext.java.lang.q4.QString(forProperty("ine"));

    public final BooleanPath isCadastroCompleto = createBoolean("isCadastroCompleto");

    public final BooleanPath isEnergiaEletricaDisponivel = createBoolean("isEnergiaEletricaDisponivel");

    /**
     * Despite its prefix, isSemNumero is an Integer path, while stSemNumero further down is a
     * Boolean path. Comparison arguments must follow the type of whichever path is used.
     */
    public final NumberPath<Integer> isSemNumero = createNumber("isSemNumero", Integer.class);

    /**
     * Coordinates are Double paths, so range filters such as between take Double bounds.
     */
    public final NumberPath<Double> latitude = createNumber("latitude", Double.class);

    public final ext.java.lang.q4.QString logradouro = new ext.java.lang.q4.QString(forProperty("logradouro"));

    public final ext.java.lang.q4.QString logradouroFiltro = new ext.java.lang.q4.QString(forProperty("logradouroFiltro"));

    public final NumberPath<Double> longitude = createNumber("longitude", Double.class);

    public final ext.java.lang.q4.QString microarea = new ext.java.lang.q4.QString(forProperty("microarea"));

    protected QLocalidade municipio;

    protected QLocalidade municipioAldeia;

    public final NumberPath<Long> municipioAldeiaId = createNumber("municipioAldeiaId", Long.class);

    public final NumberPath<Long> municipioId = createNumber("municipioId", Long.class);

    public final ext.java.lang.q4.QString nomeInstituicaoPermanencia = new ext.java.lang.q4.QString(forProperty("nomeInstituicaoPermanencia"));

    public final ext.java.lang.q4.QString nomeResponsavelTecnico = new ext.java.lang.q4.QString(forProperty("nomeResponsavelTecnico"));

    public final NumberPath<Integer> nuComodos = createNumber("nuComodos", Integer.class);

    public final ext.java.lang.q4.QString numero = new ext.java.lang.q4.QString(forProperty("numero"));

    public final ext.java.lang.q4.QString numeroResidenciaIndigena = new ext.java.lang.q4.QString(forProperty("numeroResidenciaIndigena"));

    public final NumberPath<Integer> nuMoradores = createNumber("nuMoradores", Integer.class);

    protected QPoloBase poloBase;

    public final NumberPath<Long> poloBaseId = createNumber("poloBaseId", Long.class);

    public final ext.java.lang.q4.QString pontoReferencia = new ext.java.lang.q4.QString(forProperty("pontoReferencia"));

    public final BooleanPath possuiInconsistencia = createBoolean("possuiInconsistencia");

    public final NumberPath<Long> referencias = createNumber("referencias", Long.class);

    /**
     * Several flags come in pairs of different types: stAtivo is Integer while statusAtivo is
     * Boolean. Likewise stCadastroCompleto pairs with isCadastroCompleto, stPossuiInconsistencia
     * with possuiInconsistencia, and stStatusRecusa with statusRecusa, so eq(true) only compiles
     * on the Boolean member.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final BooleanPath statusAtivo = createBoolean("statusAtivo");

    public final BooleanPath statusRecusa = createBoolean("statusRecusa");

    public final NumberPath<Integer> stCadastroCompleto = createNumber("stCadastroCompleto", Integer.class);

    public final NumberPath<Integer> stEnergiaEletrica = createNumber("stEnergiaEletrica", Integer.class);

    public final BooleanPath stForaDeArea = createBoolean("stForaDeArea");

    public final BooleanPath stMicroareaPoloBase = createBoolean("stMicroareaPoloBase");

    public final BooleanPath stOutrosProfissionaisVinculados = createBoolean("stOutrosProfissionaisVinculados");

    public final NumberPath<Integer> stPossuiInconsistencia = createNumber("stPossuiInconsistencia", Integer.class);

    public final BooleanPath stSemNumero = createBoolean("stSemNumero");

    public final NumberPath<Integer> stStatusRecusa = createNumber("stStatusRecusa", Integer.class);

    protected QTipoAbastecimentoAgua tipoAbastecimentoAgua;

    public final NumberPath<Long> tipoAbastecimentoAguaId = createNumber("tipoAbastecimentoAguaId", Long.class);

    protected QTipoAcessoDomicilio tipoAcessoDomicilio;

    public final NumberPath<Long> tipoAcessoDomicilioId = createNumber("tipoAcessoDomicilioId", Long.class);

    protected QTipoDestinoLixo tipoDestinoLixo;

    public final NumberPath<Long> tipoDestinoLixoId = createNumber("tipoDestinoLixoId", Long.class);

    protected QTipoDomicilio tipoDomicilio;

    public final NumberPath<Long> tipoDomicilioId = createNumber("tipoDomicilioId", Long.class);

    /**
     * QTipoEndereco and QTipoLogradouro come from the imported endereco package, while the other
     * tipo query types are resolved from this package.
     */
    protected QTipoEndereco tipoEndereco;

    public final NumberPath<Long> tipoEnderecoId = createNumber("tipoEnderecoId", Long.class);

    protected QTipoEscoamentoSanitar tipoEscoamentoSanitar;

    public final NumberPath<Long> tipoEscoamentoSanitarId = createNumber("tipoEscoamentoSanitarId", Long.class);

    /**
     * This field is typed QCdsTipoImovel, so both the constructor and tipoImovel() build that
     * class for the tipoImovel property.
     */
    protected QCdsTipoImovel tipoImovel;

    public final NumberPath<Long> tipoImovelId = createNumber("tipoImovelId", Long.class);

    protected QTipoLocalizacao tipoLocalizacao;

    public final NumberPath<Long> tipoLocalizacaoId = createNumber("tipoLocalizacaoId", Long.class);

    protected QTipoLogradouro tipoLogradouro;

    public final NumberPath<Long> tipoLogradouroId = createNumber("tipoLogradouroId", Long.class);

    protected QTipoMaterialParede tipoMaterialParede;

    public final NumberPath<Long> tipoMaterialParedeId = createNumber("tipoMaterialParedeId", Long.class);

    protected QTipoOrigemEnergiaEletrica tipoOrigemEnergiaEletrica;

    public final NumberPath<Long> tipoOrigemEnergiaEletricaId = createNumber("tipoOrigemEnergiaEletricaId", Long.class);

    protected QTipoPosseTerra tipoPosseTerra;

    public final NumberPath<Long> tipoPosseTerraId = createNumber("tipoPosseTerraId", Long.class);

    protected QTipoSituacaoMoradia tipoSituacaoMoradia;

    public final NumberPath<Long> tipoSituacaoMoradiaId = createNumber("tipoSituacaoMoradiaId", Long.class);

    protected QTipoTratamentoAgua tipoTratamentoAgua;

    public final NumberPath<Long> tipoTratamentoAguaId = createNumber("tipoTratamentoAguaId", Long.class);

    /**
     * uf and ufAldeia share the QUF type but use different property names, so each gets its own
     * metadata and can be joined independently. The same holds for municipio and municipioAldeia
     * with QLocalidade.
     */
    protected QUF uf;

    protected QUF ufAldeia;

    public final NumberPath<Long> ufAldeiaId = createNumber("ufAldeiaId", Long.class);

    public final NumberPath<Long> ufId = createNumber("ufId", Long.class);

    public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

    public final ext.java.lang.q4.QString uuidUltimaFicha = new ext.java.lang.q4.QString(forProperty("uuidUltimaFicha"));

    /**
     * Root constructor: the variable becomes a root alias and INITS applies, so associations are
     * built at once under DIRECT2.
     */
    public QCdsDomicilio(String variable) {
        this(CdsDomicilio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Keeps the given path's type and metadata. Root metadata gets INITS; nested metadata, such as
     * a property of another entity, gets PathInits.DEFAULT, which lists no properties and leaves
     * every association for the lazy accessors.
     */
    public QCdsDomicilio(Path<? extends CdsDomicilio> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Applies the same root-or-nested rule as the Path constructor, with the type fixed to
     * CdsDomicilio.
     */
    public QCdsDomicilio(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets the caller choose the inits tree; for example, passing DIRECT2 with nested metadata
     * builds associations eagerly there too.
     */
    public QCdsDomicilio(PathMetadata metadata, PathInits inits) {
        this(CdsDomicilio.class, metadata, inits);
    }

    /**
     * The superclass call must come first because forProperty derives child metadata from this
     * path; the final scalar fields are initialised right after it. Each association is built only
     * when inits.isInitialized(name) is true. Seven of them (aldeia, dsei, municipio,
     * municipioAldeia, poloBase, uf, ufAldeia) receive inits.get(name), so their own associations
     * follow the tree; the other fourteen use single-argument constructors.
     */
    public QCdsDomicilio(Class<? extends CdsDomicilio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.aldeia = inits.isInitialized("aldeia") ? new QAldeia(forProperty("aldeia"), inits.get("aldeia")) : null;
        this.dsei = inits.isInitialized("dsei") ? new QDsei(forProperty("dsei"), inits.get("dsei")) : null;
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
        this.municipioAldeia = inits.isInitialized("municipioAldeia") ? new QLocalidade(forProperty("municipioAldeia"), inits.get("municipioAldeia")) : null;
        this.poloBase = inits.isInitialized("poloBase") ? new QPoloBase(forProperty("poloBase"), inits.get("poloBase")) : null;
        this.tipoAbastecimentoAgua = inits.isInitialized("tipoAbastecimentoAgua") ? new QTipoAbastecimentoAgua(forProperty("tipoAbastecimentoAgua")) : null;
        this.tipoAcessoDomicilio = inits.isInitialized("tipoAcessoDomicilio") ? new QTipoAcessoDomicilio(forProperty("tipoAcessoDomicilio")) : null;
        this.tipoDestinoLixo = inits.isInitialized("tipoDestinoLixo") ? new QTipoDestinoLixo(forProperty("tipoDestinoLixo")) : null;
        this.tipoDomicilio = inits.isInitialized("tipoDomicilio") ? new QTipoDomicilio(forProperty("tipoDomicilio")) : null;
        this.tipoEndereco = inits.isInitialized("tipoEndereco") ? new QTipoEndereco(forProperty("tipoEndereco")) : null;
        this.tipoEscoamentoSanitar = inits.isInitialized("tipoEscoamentoSanitar") ? new QTipoEscoamentoSanitar(forProperty("tipoEscoamentoSanitar")) : null;
        this.tipoImovel = inits.isInitialized("tipoImovel") ? new QCdsTipoImovel(forProperty("tipoImovel")) : null;
        this.tipoLocalizacao = inits.isInitialized("tipoLocalizacao") ? new QTipoLocalizacao(forProperty("tipoLocalizacao")) : null;
        this.tipoLogradouro = inits.isInitialized("tipoLogradouro") ? new QTipoLogradouro(forProperty("tipoLogradouro")) : null;
        this.tipoMaterialParede = inits.isInitialized("tipoMaterialParede") ? new QTipoMaterialParede(forProperty("tipoMaterialParede")) : null;
        this.tipoOrigemEnergiaEletrica = inits.isInitialized("tipoOrigemEnergiaEletrica") ? new QTipoOrigemEnergiaEletrica(forProperty("tipoOrigemEnergiaEletrica")) : null;
        this.tipoPosseTerra = inits.isInitialized("tipoPosseTerra") ? new QTipoPosseTerra(forProperty("tipoPosseTerra")) : null;
        this.tipoSituacaoMoradia = inits.isInitialized("tipoSituacaoMoradia") ? new QTipoSituacaoMoradia(forProperty("tipoSituacaoMoradia")) : null;
        this.tipoTratamentoAgua = inits.isInitialized("tipoTratamentoAgua") ? new QTipoTratamentoAgua(forProperty("tipoTratamentoAgua")) : null;
        this.uf = inits.isInitialized("uf") ? new QUF(forProperty("uf"), inits.get("uf")) : null;
        this.ufAldeia = inits.isInitialized("ufAldeia") ? new QUF(forProperty("ufAldeia"), inits.get("ufAldeia")) : null;
    }

    /**
     * Returns the constructor-built path if present; otherwise it creates QAldeia with that
     * class's own default inits and caches it, so later calls return the same object. A path
     * created here gets no nested inits from this instance's tree.
     */
    public QAldeia aldeia() {
        if (aldeia == null) {
            aldeia = new QAldeia(forProperty("aldeia"));
        }
        return aldeia;
    }

    public QDsei dsei() {
        if (dsei == null) {
            dsei = new QDsei(forProperty("dsei"));
        }
        return dsei;
    }

    /**
     * Same lazy pattern as aldeia(). The result is bound to property "municipio", distinct from
     * municipioAldeia(), so each can be joined under its own alias.
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

    public QLocalidade municipioAldeia() {
        if (municipioAldeia == null) {
            municipioAldeia = new QLocalidade(forProperty("municipioAldeia"));
        }
        return municipioAldeia;
    }

    public QPoloBase poloBase() {
        if (poloBase == null) {
            poloBase = new QPoloBase(forProperty("poloBase"));
        }
        return poloBase;
    }

    /**
     * For the tipo associations, a path built by the constructor and one built here are created
     * the same way, with the single-argument constructor and no nested inits.
     */
    public QTipoAbastecimentoAgua tipoAbastecimentoAgua() {
        if (tipoAbastecimentoAgua == null) {
            tipoAbastecimentoAgua = new QTipoAbastecimentoAgua(forProperty("tipoAbastecimentoAgua"));
        }
        return tipoAbastecimentoAgua;
    }

    public QTipoAcessoDomicilio tipoAcessoDomicilio() {
        if (tipoAcessoDomicilio == null) {
            tipoAcessoDomicilio = new QTipoAcessoDomicilio(forProperty("tipoAcessoDomicilio"));
        }
        return tipoAcessoDomicilio;
    }

    public QTipoDestinoLixo tipoDestinoLixo() {
        if (tipoDestinoLixo == null) {
            tipoDestinoLixo = new QTipoDestinoLixo(forProperty("tipoDestinoLixo"));
        }
        return tipoDestinoLixo;
    }

    public QTipoDomicilio tipoDomicilio() {
        if (tipoDomicilio == null) {
            tipoDomicilio = new QTipoDomicilio(forProperty("tipoDomicilio"));
        }
        return tipoDomicilio;
    }

    public QTipoEndereco tipoEndereco() {
        if (tipoEndereco == null) {
            tipoEndereco = new QTipoEndereco(forProperty("tipoEndereco"));
        }
        return tipoEndereco;
    }

    public QTipoEscoamentoSanitar tipoEscoamentoSanitar() {
        if (tipoEscoamentoSanitar == null) {
            tipoEscoamentoSanitar = new QTipoEscoamentoSanitar(forProperty("tipoEscoamentoSanitar"));
        }
        return tipoEscoamentoSanitar;
    }

    /**
     * Builds a QCdsTipoImovel on the first call when the constructor skipped it, then caches it in
     * the field.
     */
    public QCdsTipoImovel tipoImovel() {
        if (tipoImovel == null) {
            tipoImovel = new QCdsTipoImovel(forProperty("tipoImovel"));
        }
        return tipoImovel;
    }

    public QTipoLocalizacao tipoLocalizacao() {
        if (tipoLocalizacao == null) {
            tipoLocalizacao = new QTipoLocalizacao(forProperty("tipoLocalizacao"));
        }
        return tipoLocalizacao;
    }

    public QTipoLogradouro tipoLogradouro() {
        if (tipoLogradouro == null) {
            tipoLogradouro = new QTipoLogradouro(forProperty("tipoLogradouro"));
        }
        return tipoLogradouro;
    }

    public QTipoMaterialParede tipoMaterialParede() {
        if (tipoMaterialParede == null) {
            tipoMaterialParede = new QTipoMaterialParede(forProperty("tipoMaterialParede"));
        }
        return tipoMaterialParede;
    }

    public QTipoOrigemEnergiaEletrica tipoOrigemEnergiaEletrica() {
        if (tipoOrigemEnergiaEletrica == null) {
            tipoOrigemEnergiaEletrica = new QTipoOrigemEnergiaEletrica(forProperty("tipoOrigemEnergiaEletrica"));
        }
        return tipoOrigemEnergiaEletrica;
    }

    public QTipoPosseTerra tipoPosseTerra() {
        if (tipoPosseTerra == null) {
            tipoPosseTerra = new QTipoPosseTerra(forProperty("tipoPosseTerra"));
        }
        return tipoPosseTerra;
    }

    public QTipoSituacaoMoradia tipoSituacaoMoradia() {
        if (tipoSituacaoMoradia == null) {
            tipoSituacaoMoradia = new QTipoSituacaoMoradia(forProperty("tipoSituacaoMoradia"));
        }
        return tipoSituacaoMoradia;
    }

    public QTipoTratamentoAgua tipoTratamentoAgua() {
        if (tipoTratamentoAgua == null) {
            tipoTratamentoAgua = new QTipoTratamentoAgua(forProperty("tipoTratamentoAgua"));
        }
        return tipoTratamentoAgua;
    }

    /**
     * Returns the uf path, creating it on demand with QUF's default inits when the constructor did
     * not build it.
     */
    public QUF uf() {
        if (uf == null) {
            uf = new QUF(forProperty("uf"));
        }
        return uf;
    }

    /**
     * Same lazy pattern for the separate ufAldeia property. Once set, the field is never replaced,
     * so callers always receive the cached instance.
     */
    public QUF ufAldeia() {
        if (ufAldeia == null) {
            ufAldeia = new QUF(forProperty("ufAldeia"));
        }
        return ufAldeia;
    }

}
