/*
 * Maps the OdsCidadaosVinculados entity to typed Querydsl paths. It covers flat fields on the
 * citizen, both addresses, the team and phones, plus four nested paths: cidadao as an entity path,
 * and three embeddable paths for the two addresses and the team. Every constructor funnels into
 * the last one, which decides for each nested path, from the PathInits it receives, whether to
 * build it now or leave it null. Callers read nested paths through the no-argument methods of the
 * same name, which build a missing one on first call and cache it in the field.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.q4;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.OdsCidadaosVinculados;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.q4.QEnderecoCidadao;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.q4.QEnderecoDomicilio;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.equipe.q4.QEquipeCidadaoVinculacaoEquipe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QOdsCidadaosVinculados is a Querydsl querydsl for OdsCidadaosVinculados
 */
@SuppressWarnings("all")
public class QOdsCidadaosVinculados extends EntityPathBase<OdsCidadaosVinculados> {

    private static final long serialVersionUID = -1288941734L;

    /**
     * Default init spec applied when this class is used as a query root; PathInits.DIRECT2 asks
     * for direct child paths, and theirs, to be built up front rather than on first access.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance under the variable "odsCidadaosVinculados", constructed through the
     * String constructor and therefore with INITS.
     */
    public static final QOdsCidadaosVinculados odsCidadaosVinculados = new QOdsCidadaosVinculados("odsCidadaosVinculados");

    public final ext.java.lang.q4.QString bairroCidadao = new ext.java.lang.q4.QString(forProperty("bairroCidadao"));

    public final ext.java.lang.q4.QString bairroDomicilio = new ext.java.lang.q4.QString(forProperty("bairroDomicilio"));

    public final ext.java.lang.q4.QString cepCidadao = new ext.java.lang.q4.QString(forProperty("cepCidadao"));

    public final ext.java.lang.q4.QString cepDomicilio = new ext.java.lang.q4.QString(forProperty("cepDomicilio"));

    /**
     * Protected and non-final because cidadao() may assign it after construction when the inits
     * left it null; read it through that method, since the field itself can still be null.
     */
    protected br.ufsc.bridge.pec.model.cidadao.q4.QCidadao cidadao;

    public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

    public final ext.java.lang.q4.QString cnesTbCidadaoVinculacaoEquipe = new ext.java.lang.q4.QString(forProperty("cnesTbCidadaoVinculacaoEquipe"));

    public final ext.java.lang.q4.QString cnsCidadao = new ext.java.lang.q4.QString(forProperty("cnsCidadao"));

    public final ext.java.lang.q4.QString complementoCidadao = new ext.java.lang.q4.QString(forProperty("complementoCidadao"));

    public final ext.java.lang.q4.QString complementoDomicilio = new ext.java.lang.q4.QString(forProperty("complementoDomicilio"));

    public final ext.java.lang.q4.QString cpfCidadao = new ext.java.lang.q4.QString(forProperty("cpfCidadao"));

    /**
     * createDate yields a DatePath, which offers date parts such as year, month and day of month
     * but no hour or minute, unlike a DateTimePath.
     */
    public final DatePath<java.util.Date> dataAtualizacaoFcd = createDate("dataAtualizacaoFcd", java.util.Date.class);

    public final DatePath<java.util.Date> dataNascimentoCidadao = createDate("dataNascimentoCidadao", java.util.Date.class);

    public final DatePath<java.util.Date> dataUltimaAtualizacaoCidadao = createDate("dataUltimaAtualizacaoCidadao", java.util.Date.class);

    public final BooleanPath deveUsarInformacaoCadastroIndividual = createBoolean("deveUsarInformacaoCadastroIndividual");

    /**
     * These three embeddable paths follow the same eager-or-lazy rule as cidadao: set in the
     * constructor only when the inits request them, otherwise created by their accessors.
     */
    protected QEnderecoDomicilio enderecoTbCdsDomicilio;

    protected QEnderecoCidadao enderecoTbCidadao;

    protected QEquipeCidadaoVinculacaoEquipe equipeTbCidadaoVinculacaoEquipe;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum> identidadeGeneroCidadao = createEnum("identidadeGeneroCidadao", br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum.class);

    public final ext.java.lang.q4.QString ineEquipe = new ext.java.lang.q4.QString(forProperty("ineEquipe"));

    public final ext.java.lang.q4.QString logradouroCidadao = new ext.java.lang.q4.QString(forProperty("logradouroCidadao"));

    public final ext.java.lang.q4.QString logradouroDomicilio = new ext.java.lang.q4.QString(forProperty("logradouroDomicilio"));

    public final ext.java.lang.q4.QString microareaTbCdsDomicilio = new ext.java.lang.q4.QString(forProperty("microareaTbCdsDomicilio"));

    public final ext.java.lang.q4.QString microareaTbCidadao = new ext.java.lang.q4.QString(forProperty("microareaTbCidadao"));

    public final ext.java.lang.q4.QString nomeCidadao = new ext.java.lang.q4.QString(forProperty("nomeCidadao"));

    public final ext.java.lang.q4.QString nomeEquipe = new ext.java.lang.q4.QString(forProperty("nomeEquipe"));

    public final ext.java.lang.q4.QString nomeMunicipioCidadao = new ext.java.lang.q4.QString(forProperty("nomeMunicipioCidadao"));

    public final ext.java.lang.q4.QString nomeMunicipioDomicilio = new ext.java.lang.q4.QString(forProperty("nomeMunicipioDomicilio"));

    public final ext.java.lang.q4.QString nomeRacaCorCidadao = new ext.java.lang.q4.QString(forProperty("nomeRacaCorCidadao"));

    public final ext.java.lang.q4.QString nomeResponsavel = new ext.java.lang.q4.QString(forProperty("nomeResponsavel"));

    public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> nomeSexoCidadao = createEnum("nomeSexoCidadao", br.ufsc.bridge.pec.model.enums.Sexo.class);

    public final ext.java.lang.q4.QString nomeSocialCidadao = new ext.java.lang.q4.QString(forProperty("nomeSocialCidadao"));

    public final ext.java.lang.q4.QString nomeTipoLogradouroCidadao = new ext.java.lang.q4.QString(forProperty("nomeTipoLogradouroCidadao"));

    public final ext.java.lang.q4.QString nomeTipoLogradouroDomicilio = new ext.java.lang.q4.QString(forProperty("nomeTipoLogradouroDomicilio"));

    public final ext.java.lang.q4.QString nuIne = new ext.java.lang.q4.QString(forProperty("nuIne"));

    public final ext.java.lang.q4.QString numeroCidadao = new ext.java.lang.q4.QString(forProperty("numeroCidadao"));

    public final ext.java.lang.q4.QString numeroDomicilio = new ext.java.lang.q4.QString(forProperty("numeroDomicilio"));

    public final BooleanPath possuiFCDT = createBoolean("possuiFCDT");

    public final BooleanPath possuiFCI = createBoolean("possuiFCI");

    public final ext.java.lang.q4.QString siglaUFCidadao = new ext.java.lang.q4.QString(forProperty("siglaUFCidadao"));

    public final ext.java.lang.q4.QString siglaUFDomicilio = new ext.java.lang.q4.QString(forProperty("siglaUFDomicilio"));

    /**
     * An Integer-typed path kept separate from the BooleanPath possuiFCDT above; the two are
     * distinct properties of the entity, so pick the one whose type matches the operand being
     * compared.
     */
    public final NumberPath<Integer> stPossuiFCDT = createNumber("stPossuiFCDT", Integer.class);

    public final NumberPath<Integer> stPossuiFCI = createNumber("stPossuiFCI", Integer.class);

    public final ext.java.lang.q4.QString telefoneCelular = new ext.java.lang.q4.QString(forProperty("telefoneCelular"));

    public final ext.java.lang.q4.QString telefoneContato = new ext.java.lang.q4.QString(forProperty("telefoneContato"));

    public final ext.java.lang.q4.QString telefoneResidencial = new ext.java.lang.q4.QString(forProperty("telefoneResidencial"));

    public final ext.java.lang.q4.QString uuidUltimaFicha = new ext.java.lang.q4.QString(forProperty("uuidUltimaFicha"));

    /**
     * Root constructor: always applies INITS, so nested paths are requested as DIRECT2 specifies.
     */
    public QOdsCidadaosVinculados(String variable) {
        this(OdsCidadaosVinculados.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path; PathInits.getFor picks the inits from that path's metadata and
     * INITS, so a nested use can end up with fewer nested fields pre-built, which the accessors
     * then create on demand.
     */
    public QOdsCidadaosVinculados(Path<? extends OdsCidadaosVinculados> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOdsCidadaosVinculados(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Lets a caller pass custom PathInits, for example one naming only "cidadao", so just that
     * nested path is pre-built and the rest wait for their accessors.
     */
    public QOdsCidadaosVinculados(PathMetadata metadata, PathInits inits) {
        this(OdsCidadaosVinculados.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. super must run first so that forProperty can attach each
     * nested path under this instance's metadata.
     */
    public QOdsCidadaosVinculados(Class<? extends OdsCidadaosVinculados> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // cidadao receives the sub-inits from inits.get("cidadao"), so QCidadao can build its own
        // nested paths to the requested depth. The three embeddable paths are built from metadata
        // alone. Any property the inits do not request is left null here and is filled by its
        // accessor on first use.
        this.cidadao = inits.isInitialized("cidadao") ? new br.ufsc.bridge.pec.model.cidadao.q4.QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.enderecoTbCdsDomicilio = inits.isInitialized("enderecoTbCdsDomicilio") ? new QEnderecoDomicilio(forProperty("enderecoTbCdsDomicilio")) : null;
        this.enderecoTbCidadao = inits.isInitialized("enderecoTbCidadao") ? new QEnderecoCidadao(forProperty("enderecoTbCidadao")) : null;
        this.equipeTbCidadaoVinculacaoEquipe = inits.isInitialized("equipeTbCidadaoVinculacaoEquipe") ? new QEquipeCidadaoVinculacaoEquipe(forProperty("equipeTbCidadaoVinculacaoEquipe")) : null;
    }

    /**
     * Creates the cidadao path on first call if the constructor skipped it, then returns the
     * cached instance on every later call. A path made here gets no inits from this class, only
     * forProperty metadata.
     */
    public br.ufsc.bridge.pec.model.cidadao.q4.QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new br.ufsc.bridge.pec.model.cidadao.q4.QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    /**
     * Same lazy pattern for the household address embeddable. Repeated calls return the one
     * instance, so every expression built from it shares the parent path "enderecoTbCdsDomicilio".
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

    /**
     * Lazy accessor for the team embeddable, built under the property
     * "equipeTbCidadaoVinculacaoEquipe" when the constructor left it null. Its ine and nome paths
     * then render beneath that property.
     */
    public QEquipeCidadaoVinculacaoEquipe equipeTbCidadaoVinculacaoEquipe() {
        if (equipeTbCidadaoVinculacaoEquipe == null) {
            equipeTbCidadaoVinculacaoEquipe = new QEquipeCidadaoVinculacaoEquipe(forProperty("equipeTbCidadaoVinculacaoEquipe"));
        }
        return equipeTbCidadaoVinculacaoEquipe;
    }

}
