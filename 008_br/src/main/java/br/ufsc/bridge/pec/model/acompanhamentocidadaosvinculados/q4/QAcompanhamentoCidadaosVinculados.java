/*
 * Maps OdsCidadaosVinculados to a Querydsl 4 entity path that exposes scalar paths for citizen,
 * home and team columns plus five association paths to other query types. Scalar fields are built
 * eagerly from this path's metadata. The associations are protected and non-final, and they start
 * either built or null depending on the PathInits handed to the main constructor. Every public
 * constructor funnels into the three-argument one, which sets up the associations. After that,
 * callers reach an association through its accessor method, which creates it on first use and
 * returns the same instance afterwards.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.q4;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.OdsCidadaosVinculados;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.q4.QEnderecoCidadao;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.q4.QEnderecoDomicilio;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.equipe.q4.QEquipeCidadaoVinculacaoEquipe;
import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.relatorio.q4.QFatoCidadaoPec;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

import java.util.Date;

/**
 * QAcompanhamentoCidadaosVinculados is a Querydsl query type for AcompanhamentoCidadaosVinculados
 */
public class QAcompanhamentoCidadaosVinculados
        extends EntityPathBase<OdsCidadaosVinculados> {

    private static final long serialVersionUID = -942300493L;

    /**
     * DIRECT2 marks associations two levels deep for eager creation. That covers each direct
     * association here, and the nested inits passed to QCidadao carry the second level.
     */
    @SuppressWarnings("all")
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias. It is made through the String constructor, so its associations are built
     * eagerly from INITS.
     */
    public static final QAcompanhamentoCidadaosVinculados acompanhamentoCidadaosVinculados =
            new QAcompanhamentoCidadaosVinculados("acompanhamentoCidadaosVinculados");

    public final QString bairroCidadao = new QString(forProperty("bairroCidadao"));

    public final QString bairroDomicilio = new QString(forProperty("bairroDomicilio"));

    public final QString cepCidadao = new QString(forProperty("cepCidadao"));

    public final QString cepDomicilio = new QString(forProperty("cepDomicilio"));

    /**
     * Either null or prebuilt by the three-argument constructor. Read it through cidadao(), which
     * fills it in when it is still null.
     */
    @SuppressWarnings("all")
    protected QCidadao cidadao;

    /**
     * Plain Long path next to the cidadao association. Filtering on it does not go through the
     * association path.
     */
    public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

    public final QString cnesTbCidadaoVinculacaoEquipe = new QString(forProperty("cnesTbCidadaoVinculacaoEquipe"));

    public final QString cnsCidadao = new QString(forProperty("cnsCidadao"));

    public final QString complementoCidadao = new QString(forProperty("complementoCidadao"));

    public final QString complementoDomicilio = new QString(forProperty("complementoDomicilio"));

    public final QString cpfCidadao = new QString(forProperty("cpfCidadao"));

    public final DatePath<Date> dataNascimentoCidadao = createDate("dataNascimentoCidadao", Date.class);

    public final DatePath<Date> dataUltimaAtualizacaoCidadao = createDate("dataUltimaAtualizacaoCidadao", Date.class);

    public final BooleanPath deveUsarInformacaoCadastroIndividual = createBoolean("deveUsarInformacaoCadastroIndividual");

    /**
     * Like cidadao, these association fields may be null until their accessor runs, so code should
     * not read them directly.
     */
    @SuppressWarnings("all")
    protected QEnderecoDomicilio enderecoTbCdsDomicilio;

    @SuppressWarnings("all")
    protected QEnderecoCidadao enderecoTbCidadao;

    @SuppressWarnings("all")
    protected QEquipeCidadaoVinculacaoEquipe equipeTbCidadaoVinculacaoEquipe;

    @SuppressWarnings("all")
    protected QFatoCidadaoPec fatoCidadaoPec;

    public final NumberPath<Long> fatoCidadaoPecId = createNumber("fatoCidadaoPecId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum path whose operands are IdentidadeGeneroDbEnum constants rather than strings.
     */
    public final EnumPath<IdentidadeGeneroDbEnum> identidadeGeneroCidadao = createEnum("identidadeGeneroCidadao", IdentidadeGeneroDbEnum.class);

    public final QString ineEquipe = new QString(forProperty("ineEquipe"));

    public final QString logradouroCidadao = new QString(forProperty("logradouroCidadao"));

    public final QString logradouroDomicilio = new QString(forProperty("logradouroDomicilio"));

    public final QString microareaTbCdsDomicilio = new QString(forProperty("microareaTbCdsDomicilio"));

    public final QString microareaTbCidadao = new QString(forProperty("microareaTbCidadao"));

    public final QString nomeCidadao = new QString(forProperty("nomeCidadao"));

    public final QString nomeEquipe = new QString(forProperty("nomeEquipe"));

    public final QString nomeMunicipioCidadao = new QString(forProperty("nomeMunicipioCidadao"));

    public final QString nomeMunicipioDomicilio = new QString(forProperty("nomeMunicipioDomicilio"));

    public final QString nomeRacaCorCidadao = new QString(forProperty("nomeRacaCorCidadao"));

    public final QString nomeResponsavel = new QString(forProperty("nomeResponsavel"));

    public final EnumPath<Sexo> nomeSexoCidadao = createEnum("nomeSexoCidadao", Sexo.class);

    public final QString nomeSocialCidadao = new QString(forProperty("nomeSocialCidadao"));

    public final QString nomeTipoLogradouroCidadao = new QString(forProperty("nomeTipoLogradouroCidadao"));

    public final QString nomeTipoLogradouroDomicilio = new QString(forProperty("nomeTipoLogradouroDomicilio"));

    public final QString nuIne = new QString(forProperty("nuIne"));

    public final QString numeroCidadao = new QString(forProperty("numeroCidadao"));

    public final QString numeroDomicilio = new QString(forProperty("numeroDomicilio"));

    /**
     * possuiFCDT and possuiFCI are boolean paths, while stPossuiFCDT and stPossuiFCI below are
     * Integer paths. Use whichever one matches the operand type.
     */
    public final BooleanPath possuiFCDT = createBoolean("possuiFCDT");

    public final BooleanPath possuiFCI = createBoolean("possuiFCI");

    public final QString siglaUFCidadao = new QString(forProperty("siglaUFCidadao"));

    public final QString siglaUFDomicilio = new QString(forProperty("siglaUFDomicilio"));

    public final NumberPath<Integer> stPossuiFCDT = createNumber("stPossuiFCDT", Integer.class);

    public final NumberPath<Integer> stPossuiFCI = createNumber("stPossuiFCI", Integer.class);

    public final QString telefoneCelular = new QString(forProperty("telefoneCelular"));

    public final QString telefoneContato = new QString(forProperty("telefoneContato"));

    public final QString telefoneResidencial = new QString(forProperty("telefoneResidencial"));

    public final QString uuidUltimaFicha = new QString(forProperty("uuidUltimaFicha"));

    public QAcompanhamentoCidadaosVinculados(String variable) {
        // Root constructor. The metadata is a fresh variable, and INITS applies in full.
        this(OdsCidadaosVinculados.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAcompanhamentoCidadaosVinculados(Path<? extends OdsCidadaosVinculados> path) {
        // Copies the type and metadata from the given path. The inits come from PathInits.getFor,
        // which chooses them from the metadata instead of always using INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAcompanhamentoCidadaosVinculados(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAcompanhamentoCidadaosVinculados(PathMetadata metadata, PathInits inits) {
        this(OdsCidadaosVinculados.class, metadata, inits);
    }

    /**
     * Builds each association only when inits reports that property as initialized, and otherwise
     * leaves it null for the accessor to create later. Only cidadao receives nested inits through
     * inits.get, so QCidadao can set up its own children; the other four get only their property
     * metadata. The super call must come first because forProperty derives child metadata from
     * this path.
     */
    public QAcompanhamentoCidadaosVinculados(Class<? extends OdsCidadaosVinculados> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.enderecoTbCdsDomicilio = inits.isInitialized("enderecoTbCdsDomicilio") ? new QEnderecoDomicilio(forProperty("enderecoTbCdsDomicilio")) : null;
        this.enderecoTbCidadao = inits.isInitialized("enderecoTbCidadao") ? new QEnderecoCidadao(forProperty("enderecoTbCidadao")) : null;
        this.equipeTbCidadaoVinculacaoEquipe = inits.isInitialized("equipeTbCidadaoVinculacaoEquipe") ? new QEquipeCidadaoVinculacaoEquipe(forProperty("equipeTbCidadaoVinculacaoEquipe")) : null;
        this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatoCidadaoPec")) : null;
    }

    public QCidadao cidadao() {
        // Lazy creation on the first call, with later calls returning the cached path. A path made
        // here is built without passing inits, unlike one made in the constructor.
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    /**
     * Same lazy pattern as cidadao(). The path is created once from forProperty and cached in the
     * field, so repeated calls return the identical object.
     */
    public QEnderecoDomicilio enderecoTbCdsDomicilio() {
        if (enderecoTbCdsDomicilio == null) {
            enderecoTbCdsDomicilio = new QEnderecoDomicilio(forProperty("enderecoTbCdsDomicilio"));
        }
        return enderecoTbCdsDomicilio;
    }

    public QEnderecoCidadao enderecoTbCidadao() {
        if (enderecoTbCidadao == null) {
            enderecoTbCidadao = new QEnderecoCidadao(forProperty("enderecoTbCidadao"));
        }
        return enderecoTbCidadao;
    }

    public QEquipeCidadaoVinculacaoEquipe equipeTbCidadaoVinculacaoEquipe() {
        if (equipeTbCidadaoVinculacaoEquipe == null) {
            equipeTbCidadaoVinculacaoEquipe = new QEquipeCidadaoVinculacaoEquipe(forProperty("equipeTbCidadaoVinculacaoEquipe"));
        }
        return equipeTbCidadaoVinculacaoEquipe;
    }

    /**
     * A null field means the constructor's inits skipped fatoCidadaoPec. This call then builds it
     * and stores it for later calls.
     */
    public QFatoCidadaoPec fatoCidadaoPec() {
        if (fatoCidadaoPec == null) {
            fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
        }
        return fatoCidadaoPec;
    }

}
