/*
 * Describes the OdsCidadaosVinculados entity as a Querydsl path, so queries can refer to its
 * properties in a typed way. Each public final field is the path to one property, named by the
 * string passed to createX or forProperty. The five associations (cidadao, the two endereco paths,
 * the equipe path and fatoCidadaoPec) sit in protected fields. The constructor fills each one or
 * leaves it null, depending on the PathInits it receives, and the matching accessor creates it on
 * first call if it is still null. Every constructor ends in the three-argument one.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.QEnderecoCidadao;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.QEnderecoDomicilio;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.equipe.QEquipeCidadaoVinculacaoEquipe;
import br.ufsc.bridge.pec.model.cidadao.QCidadao;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.relatorio.QFatoCidadaoPec;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QAcompanhamentoCidadaosVinculados extends EntityPathBase<OdsCidadaosVinculados> {

    private static final long serialVersionUID = -942300493L;

    /**
     * Init policy for root paths: DIRECT2 marks the direct properties and their direct properties,
     * so a root instance builds all five association paths at construction, and cidadao gets
     * nested inits one level deeper.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the variable name acompanhamentoCidadaosVinculados; a query that
     * needs this entity twice must create a second instance with another variable name, or both
     * uses resolve to the same alias.
     */
    public static final QAcompanhamentoCidadaosVinculados acompanhamentoCidadaosVinculados = new QAcompanhamentoCidadaosVinculados("acompanhamentoCidadaosVinculados");

    /**
     * String properties are built on forProperty, which makes child metadata under this path; the
     * name string must match the property on OdsCidadaosVinculados, because the query refers to
     * the property by that name.
     */
    public final ext.java.lang.QString bairroCidadao = new ext.java.lang.QString(forProperty("bairroCidadao"));

    public final ext.java.lang.QString bairroDomicilio = new ext.java.lang.QString(forProperty("bairroDomicilio"));

    public final ext.java.lang.QString cepCidadao = new ext.java.lang.QString(forProperty("cepCidadao"));

    public final ext.java.lang.QString cepDomicilio = new ext.java.lang.QString(forProperty("cepDomicilio"));

    /**
     * Nullable association path: it stays null unless the constructor's inits mark it or cidadao()
     * is called, so read it through the accessor rather than the field.
     */
    protected QCidadao cidadao;

    /**
     * Scalar id of the linked cidadao, separate from the cidadao association; filtering on it
     * compares the value directly instead of navigating through cidadao().
     */
    public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

    public final ext.java.lang.QString cnesTbCidadaoVinculacaoEquipe = new ext.java.lang.QString(forProperty("cnesTbCidadaoVinculacaoEquipe"));

    public final ext.java.lang.QString cnsCidadao = new ext.java.lang.QString(forProperty("cnsCidadao"));

    public final ext.java.lang.QString complementoCidadao = new ext.java.lang.QString(forProperty("complementoCidadao"));

    public final ext.java.lang.QString complementoDomicilio = new ext.java.lang.QString(forProperty("complementoDomicilio"));

    public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(forProperty("cpfCidadao"));

    public final DatePath<java.util.Date> dataNascimentoCidadao = createDate("dataNascimentoCidadao", java.util.Date.class);

    public final DatePath<java.util.Date> dataUltimaAtualizacaoCidadao = createDate("dataUltimaAtualizacaoCidadao", java.util.Date.class);

    public final BooleanPath deveUsarInformacaoCadastroIndividual = createBoolean("deveUsarInformacaoCadastroIndividual");

    /**
     * Like cidadao, these three association fields and fatoCidadaoPec may be null, and are meant
     * to be reached through their accessors.
     */
    protected QEnderecoDomicilio enderecoTbCdsDomicilio;

    protected QEnderecoCidadao enderecoTbCidadao;

    protected QEquipeCidadaoVinculacaoEquipe equipeTbCidadaoVinculacaoEquipe;

    protected QFatoCidadaoPec fatoCidadaoPec;

    public final NumberPath<Long> fatoCidadaoPecId = createNumber("fatoCidadaoPecId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<IdentidadeGeneroDbEnum> identidadeGeneroCidadao = createEnum("identidadeGeneroCidadao", IdentidadeGeneroDbEnum.class);

    public final ext.java.lang.QString ineEquipe = new ext.java.lang.QString(forProperty("ineEquipe"));

    public final ext.java.lang.QString logradouroCidadao = new ext.java.lang.QString(forProperty("logradouroCidadao"));

    public final ext.java.lang.QString logradouroDomicilio = new ext.java.lang.QString(forProperty("logradouroDomicilio"));

    public final ext.java.lang.QString microareaTbCdsDomicilio = new ext.java.lang.QString(forProperty("microareaTbCdsDomicilio"));

    public final ext.java.lang.QString microareaTbCidadao = new ext.java.lang.QString(forProperty("microareaTbCidadao"));

    public final ext.java.lang.QString nomeCidadao = new ext.java.lang.QString(forProperty("nomeCidadao"));

    public final ext.java.lang.QString nomeEquipe = new ext.java.lang.QString(forProperty("nomeEquipe"));

    public final ext.java.lang.QString nomeMunicipioCidadao = new ext.java.lang.QString(forProperty("nomeMunicipioCidadao"));

    public final ext.java.lang.QString nomeMunicipioDomicilio = new ext.java.lang.QString(forProperty("nomeMunicipioDomicilio"));

    public final ext.java.lang.QString nomeRacaCorCidadao = new ext.java.lang.QString(forProperty("nomeRacaCorCidadao"));

    public final ext.java.lang.QString nomeResponsavel = new ext.java.lang.QString(forProperty("nomeResponsavel"));

    public final EnumPath<Sexo> nomeSexoCidadao = createEnum("nomeSexoCidadao", Sexo.class);

    public final ext.java.lang.QString nomeSocialCidadao = new ext.java.lang.QString(forProperty("nomeSocialCidadao"));

    public final ext.java.lang.QString nomeTipoLogradouroCidadao = new ext.java.lang.QString(forProperty("nomeTipoLogradouroCidadao"));

    public final ext.java.lang.QString nomeTipoLogradouroDomicilio = new ext.java.lang.QString(forProperty("nomeTipoLogradouroDomicilio"));

    public final ext.java.lang.QString nuIne = new ext.java.lang.QString(forProperty("nuIne"));

    public final ext.java.lang.QString numeroCidadao = new ext.java.lang.QString(forProperty("numeroCidadao"));

    public final ext.java.lang.QString numeroDomicilio = new ext.java.lang.QString(forProperty("numeroDomicilio"));

    public final BooleanPath possuiFCDT = createBoolean("possuiFCDT");

    public final BooleanPath possuiFCI = createBoolean("possuiFCI");

    public final ext.java.lang.QString siglaUFCidadao = new ext.java.lang.QString(forProperty("siglaUFCidadao"));

    public final ext.java.lang.QString siglaUFDomicilio = new ext.java.lang.QString(forProperty("siglaUFDomicilio"));

    /**
     * stPossuiFCDT and stPossuiFCI are integer paths, distinct from the boolean possuiFCDT and
     * possuiFCI paths; a predicate on one of a pair does not constrain the other.
     */
    public final NumberPath<Integer> stPossuiFCDT = createNumber("stPossuiFCDT", Integer.class);

    public final NumberPath<Integer> stPossuiFCI = createNumber("stPossuiFCI", Integer.class);

    public final ext.java.lang.QString telefoneCelular = new ext.java.lang.QString(forProperty("telefoneCelular"));

    public final ext.java.lang.QString telefoneContato = new ext.java.lang.QString(forProperty("telefoneContato"));

    public final ext.java.lang.QString telefoneResidencial = new ext.java.lang.QString(forProperty("telefoneResidencial"));

    public final ext.java.lang.QString uuidUltimaFicha = new ext.java.lang.QString(forProperty("uuidUltimaFicha"));

    /**
     * Builds a root path for the given variable, so the root INITS policy applies and all five
     * associations are created at once.
     */
    public QAcompanhamentoCidadaosVinculados(String variable) {
        this(OdsCidadaosVinculados.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the given path's type and metadata; only a root path gets INITS, while a nested one
     * gets PathInits.DEFAULT, which marks no property, so its associations are left to the lazy
     * accessors instead of being built at every nesting level.
     */
    public QAcompanhamentoCidadaosVinculados(Path<? extends OdsCidadaosVinculados> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same root-versus-nested choice as the Path constructor, with the type fixed to
     * OdsCidadaosVinculados.
     */
    public QAcompanhamentoCidadaosVinculados(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAcompanhamentoCidadaosVinculados(PathMetadata<?> metadata, PathInits inits) {
        this(OdsCidadaosVinculados.class, metadata, inits);
    }

    /**
     * super must run first, because forProperty builds child metadata with this path as parent;
     * each association is then created only if inits marks its name, and otherwise stays null.
     */
    public QAcompanhamentoCidadaosVinculados(Class<? extends OdsCidadaosVinculados> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only cidadao is passed its sub-inits through inits.get, so under DIRECT2 a root instance
        // also initializes the direct properties of cidadao; the other four associations are built
        // from metadata alone.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.enderecoTbCdsDomicilio = inits.isInitialized("enderecoTbCdsDomicilio") ? new QEnderecoDomicilio(forProperty("enderecoTbCdsDomicilio")) : null;
        this.enderecoTbCidadao = inits.isInitialized("enderecoTbCidadao") ? new QEnderecoCidadao(forProperty("enderecoTbCidadao")) : null;
        this.equipeTbCidadaoVinculacaoEquipe = inits.isInitialized("equipeTbCidadaoVinculacaoEquipe") ? new QEquipeCidadaoVinculacaoEquipe(forProperty("equipeTbCidadaoVinculacaoEquipe")) : null;
        this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatoCidadaoPec")) : null;
    }

    /**
     * Lazily creates and caches the cidadao path when the constructor left it null; a path made
     * here gets no inits, so its own nested associations follow whatever the single-argument
     * QCidadao constructor does.
     */
    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    /**
     * Same lazy pattern as cidadao(): later calls return the cached instance, so every use in a
     * query refers to one path object.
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

    public QFatoCidadaoPec fatoCidadaoPec() {
        if (fatoCidadaoPec == null) {
            fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
        }
        return fatoCidadaoPec;
    }

}
