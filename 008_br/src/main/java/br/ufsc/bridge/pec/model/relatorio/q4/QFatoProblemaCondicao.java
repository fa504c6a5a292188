/*
 * Describes the FatoProblemaCondicao entity as a QueryDSL path tree, so queries can name its
 * columns and follow its links to dimension entities with type checks. Scalar columns are plain
 * number, boolean or QString paths, built once per instance. Each dimension link is a nested path
 * object. Which nested paths exist after construction depends on the PathInits passed in: the full
 * constructor builds those marked as initialized and leaves the rest null. The matching
 * no-argument accessor builds and caches a missing one on first call.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoProblemaCondicao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QFatoProblemaCondicao extends EntityPathBase<FatoProblemaCondicao> {

    /**
     * Fixed because EntityPathBase is Serializable; changing it makes earlier serialized instances
     * of this path unreadable.
     */
    private static final long serialVersionUID = -674507914L;

    /**
     * Default initialization for root instances: with QueryDSL's DIRECT2, every direct dimension
     * path and one level beneath it is built eagerly, so the static instance and variable-named
     * instances need no lazy creation.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root path with variable name fatoProblemaCondicao; a query that needs this entity twice,
     * such as a self-join, should create a second instance with a different variable name instead
     * of reusing this one.
     */
    public static final QFatoProblemaCondicao fatoProblemaCondicao = new QFatoProblemaCondicao("fatoProblemaCondicao");

    public final NumberPath<Long> coFatAtendimento = createNumber("coFatAtendimento", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSequencialEvolucao = createNumber("coSequencialEvolucao", Long.class);

    public final NumberPath<Integer> coTipoFonte = createNumber("coTipoFonte", Integer.class);

    /**
     * Assigned in the constructor rather than inline, like the other QString paths, because it is
     * built with forProperty, which relies on the metadata set by the super call.
     */
    public final QString coUnicoEvolucao;

    /**
     * Protected and non-final because it may stay null after construction; callers outside
     * subclasses reach it through dimensaoCbo1(), which fills it in when needed. The other
     * dimension fields work the same way.
     */
    protected QDimensaoCbo dimensaoCbo1;

    /**
     * Raw key column beside the dimensaoCbo1 link, so a query can compare the stored id directly
     * instead of going through the nested dimension path. Only some links have such a key path
     * here; dimensaoCbo2, for example, has none.
     */
    public final NumberPath<Long> dimensaoCbo1Id = createNumber("dimensaoCbo1Id", Long.class);

    /**
     * Second link of the same type as dimensaoCbo1; the two differ only in property name, so each
     * resolves to a separate property path.
     */
    protected QDimensaoCbo dimensaoCbo2;

    protected QDimensaoTipoOrigem dimensaoCdsTipoOrigem;

    protected QDimensaoCiap dimensaoCiap;

    public final NumberPath<Long> dimensaoCiapId = createNumber("dimensaoCiapId", Long.class);

    protected QDimensaoCid10 dimensaoCid10;

    public final NumberPath<Long> dimensaoCid10Id = createNumber("dimensaoCid10Id", Long.class);

    protected QDimensaoEquipe dimensaoEquipe1;

    protected QDimensaoEquipe dimensaoEquipe2;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoProfissional dimensaoProfissional1;

    protected QDimensaoProfissional dimensaoProfissional2;

    protected QDimensaoSituacaoProblema dimensaoSituacaoProblema;

    public final NumberPath<Long> dimensaoSituacaoProblemaId = createNumber("dimensaoSituacaoProblemaId", Long.class);

    protected QDimensaoTempo dimensaoTempo;

    /**
     * dimensaoTempo, this field and dimensaoTempoInicioProblema share the QDimensaoTempo type but
     * are distinct paths, so a condition on one never applies to the others.
     */
    protected QDimensaoTempo dimensaoTempoFimProblema;

    public final NumberPath<Long> dimensaoTempoFimProblemaId = createNumber("dimensaoTempoFimProblemaId", Long.class);

    public final NumberPath<Long> dimensaoTempoId = createNumber("dimensaoTempoId", Long.class);

    protected QDimensaoTempo dimensaoTempoInicioProblema;

    public final NumberPath<Long> dimensaoTempoInicioProblemaId = createNumber("dimensaoTempoInicioProblemaId", Long.class);

    protected QDimensaoTipoFicha dimensaoTipoFicha;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    public final NumberPath<Long> dimensaoTipoOrigemDadoTranspId = createNumber("dimensaoTipoOrigemDadoTranspId", Long.class);

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude2;

    public final BooleanPath hasAvaliado = createBoolean("hasAvaliado");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final QString nuCbo;

    public final QString nuCiap;

    public final QString nuCid;

    public final QString nuCns;

    public final QString nuCpfCidadao;

    public final QString nuIdentificadorOrigem;

    public final QString nuIdentificadorSituacao;

    public final QString nuUuidDadoTransp;

    public final QString nuUuidFicha;

    public final QString nuUuidProblema;

    /**
     * Creates a root path under the given variable name with the class default INITS, so dimension
     * paths are built eagerly, as for the static instance.
     */
    public QFatoProblemaCondicao(String variable) {
        this(FatoProblemaCondicao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path, for example one made for an alias. PathInits.getFor chooses the
     * inits from the path's metadata and uses INITS for a root path. For a nested path it may mark
     * fewer properties, and then the dimension fields start null and the accessors supply them.
     */
    public QFatoProblemaCondicao(Path<? extends FatoProblemaCondicao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Same inits selection as the Path constructor, but from bare metadata, as when this type is
     * built as a property path of another query type.
     */
    public QFatoProblemaCondicao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Lets a caller choose exactly which dimension paths to build; the entity class is fixed to
     * FatoProblemaCondicao.
     */
    public QFatoProblemaCondicao(PathMetadata metadata, PathInits inits) {
        this(FatoProblemaCondicao.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. The super call must come first because forProperty
     * derives each child path from the metadata it stores: a child named x gets metadata with this
     * path as parent and x as the property name.
     */
    public QFatoProblemaCondicao(Class<? extends FatoProblemaCondicao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.coUnicoEvolucao = new QString(forProperty("coUnicoEvolucao"));
        this.nuCbo = new QString(forProperty("nuCbo"));
        this.nuCiap = new QString(forProperty("nuCiap"));
        this.nuCid = new QString(forProperty("nuCid"));
        this.nuCns = new QString(forProperty("nuCns"));
        this.nuCpfCidadao = new QString(forProperty("nuCpfCidadao"));
        this.nuIdentificadorOrigem = new QString(forProperty("nuIdentificadorOrigem"));
        this.nuIdentificadorSituacao = new QString(forProperty("nuIdentificadorSituacao"));
        this.nuUuidDadoTransp = new QString(forProperty("nuUuidDadoTransp"));
        this.nuUuidFicha = new QString(forProperty("nuUuidFicha"));
        this.nuUuidProblema = new QString(forProperty("nuUuidProblema"));
        // Eager dimension creation: a field is built only if inits marks its property, for example
        // any name matched by a wildcard such as DIRECT2. Otherwise the field stays null until its
        // accessor is called.
        this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;
        this.dimensaoCbo2 = inits.isInitialized("dimensaoCbo2") ? new QDimensaoCbo(forProperty("dimensaoCbo2")) : null;
        this.dimensaoCdsTipoOrigem = inits.isInitialized("dimensaoCdsTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoCdsTipoOrigem")) : null;
        this.dimensaoCiap = inits.isInitialized("dimensaoCiap") ? new QDimensaoCiap(forProperty("dimensaoCiap")) : null;
        this.dimensaoCid10 = inits.isInitialized("dimensaoCid10") ? new QDimensaoCid10(forProperty("dimensaoCid10")) : null;
        this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1") ? new QDimensaoEquipe(forProperty("dimensaoEquipe1")) : null;
        this.dimensaoEquipe2 = inits.isInitialized("dimensaoEquipe2") ? new QDimensaoEquipe(forProperty("dimensaoEquipe2")) : null;
        // The only dimension built with its own slice of the inits,
        // inits.get("dimensaoMunicipio"), so settings for paths below this link are passed one
        // level further down.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1") ? new QDimensaoProfissional(forProperty("dimensaoProfissional1")) : null;
        this.dimensaoProfissional2 = inits.isInitialized("dimensaoProfissional2") ? new QDimensaoProfissional(forProperty("dimensaoProfissional2")) : null;
        this.dimensaoSituacaoProblema = inits.isInitialized("dimensaoSituacaoProblema") ? new QDimensaoSituacaoProblema(forProperty("dimensaoSituacaoProblema")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTempoFimProblema = inits.isInitialized("dimensaoTempoFimProblema") ? new QDimensaoTempo(forProperty("dimensaoTempoFimProblema")) : null;
        this.dimensaoTempoInicioProblema = inits.isInitialized("dimensaoTempoInicioProblema") ? new QDimensaoTempo(forProperty("dimensaoTempoInicioProblema")) : null;
        this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
        this.dimensaoUnidadeSaude1 = inits.isInitialized("dimensaoUnidadeSaude1") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1")) : null;
        this.dimensaoUnidadeSaude2 = inits.isInitialized("dimensaoUnidadeSaude2") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2")) : null;
    }

    /**
     * Lazy accessor: returns the eagerly built path when present. Otherwise it creates the path
     * once from the same property name and caches it in the field, so repeated calls return the
     * same object. The later dimension accessors follow this pattern.
     */
    public QDimensaoCbo dimensaoCbo1() {
        if (dimensaoCbo1 == null) {
            dimensaoCbo1 = new QDimensaoCbo(forProperty("dimensaoCbo1"));
        }
        return dimensaoCbo1;
    }

    public QDimensaoCbo dimensaoCbo2() {
        if (dimensaoCbo2 == null) {
            dimensaoCbo2 = new QDimensaoCbo(forProperty("dimensaoCbo2"));
        }
        return dimensaoCbo2;
    }

    public QDimensaoTipoOrigem dimensaoCdsTipoOrigem() {
        if (dimensaoCdsTipoOrigem == null) {
            dimensaoCdsTipoOrigem = new QDimensaoTipoOrigem(forProperty("dimensaoCdsTipoOrigem"));
        }
        return dimensaoCdsTipoOrigem;
    }

    public QDimensaoCiap dimensaoCiap() {
        if (dimensaoCiap == null) {
            dimensaoCiap = new QDimensaoCiap(forProperty("dimensaoCiap"));
        }
        return dimensaoCiap;
    }

    public QDimensaoCid10 dimensaoCid10() {
        if (dimensaoCid10 == null) {
            dimensaoCid10 = new QDimensaoCid10(forProperty("dimensaoCid10"));
        }
        return dimensaoCid10;
    }

    public QDimensaoEquipe dimensaoEquipe1() {
        if (dimensaoEquipe1 == null) {
            dimensaoEquipe1 = new QDimensaoEquipe(forProperty("dimensaoEquipe1"));
        }
        return dimensaoEquipe1;
    }

    public QDimensaoEquipe dimensaoEquipe2() {
        if (dimensaoEquipe2 == null) {
            dimensaoEquipe2 = new QDimensaoEquipe(forProperty("dimensaoEquipe2"));
        }
        return dimensaoEquipe2;
    }

    /**
     * Unlike the constructor, this lazy path uses the single-argument QDimensaoMunicipio
     * constructor and passes no inits, so what gets initialized below it is left to that class.
     */
    public QDimensaoMunicipio dimensaoMunicipio() {
        if (dimensaoMunicipio == null) {
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoProfissional dimensaoProfissional1() {
        if (dimensaoProfissional1 == null) {
            dimensaoProfissional1 = new QDimensaoProfissional(forProperty("dimensaoProfissional1"));
        }
        return dimensaoProfissional1;
    }

    public QDimensaoProfissional dimensaoProfissional2() {
        if (dimensaoProfissional2 == null) {
            dimensaoProfissional2 = new QDimensaoProfissional(forProperty("dimensaoProfissional2"));
        }
        return dimensaoProfissional2;
    }

    public QDimensaoSituacaoProblema dimensaoSituacaoProblema() {
        if (dimensaoSituacaoProblema == null) {
            dimensaoSituacaoProblema = new QDimensaoSituacaoProblema(forProperty("dimensaoSituacaoProblema"));
        }
        return dimensaoSituacaoProblema;
    }

    public QDimensaoTempo dimensaoTempo() {
        if (dimensaoTempo == null) {
            dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
        }
        return dimensaoTempo;
    }

    /**
     * Must use the property name dimensaoTempoFimProblema, not dimensaoTempo. Both return
     * QDimensaoTempo, so the compiler cannot catch a swapped name; the same holds for
     * dimensaoTempoInicioProblema below.
     */
    public QDimensaoTempo dimensaoTempoFimProblema() {
        if (dimensaoTempoFimProblema == null) {
            dimensaoTempoFimProblema = new QDimensaoTempo(forProperty("dimensaoTempoFimProblema"));
        }
        return dimensaoTempoFimProblema;
    }

    public QDimensaoTempo dimensaoTempoInicioProblema() {
        if (dimensaoTempoInicioProblema == null) {
            dimensaoTempoInicioProblema = new QDimensaoTempo(forProperty("dimensaoTempoInicioProblema"));
        }
        return dimensaoTempoInicioProblema;
    }

    public QDimensaoTipoFicha dimensaoTipoFicha() {
        if (dimensaoTipoFicha == null) {
            dimensaoTipoFicha = new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha"));
        }
        return dimensaoTipoFicha;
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

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
        if (dimensaoUnidadeSaude1 == null) {
            dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1"));
        }
        return dimensaoUnidadeSaude1;
    }

    /**
     * As with the numbered Cbo, Equipe and Profissional pairs, dimensaoUnidadeSaude1 and
     * dimensaoUnidadeSaude2 return separate cached objects of the same type, and the property
     * string is the only thing that tells them apart.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude2() {
        if (dimensaoUnidadeSaude2 == null) {
            dimensaoUnidadeSaude2 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2"));
        }
        return dimensaoUnidadeSaude2;
    }
}
