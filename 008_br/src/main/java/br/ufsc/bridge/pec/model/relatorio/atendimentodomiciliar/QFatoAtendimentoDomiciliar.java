/*
 * Gives queries a typed path over FatoAtendimentoDomiciliar, the parent that
 * QFatoAtendDomProblemaCondicao and QFatoAtendDomProced link to through their
 * fatoAtendimentoDomiciliar relation. It has scalar columns such as cnsCidadao, cpfCidadao,
 * coDimTempo, coFatCidadaoPec and nuAtendimento, and relation paths to condicoesAvaliadas and
 * several dimension entities, some of them in numbered pairs. The constructors work out a
 * PathInits from whether the metadata is a root and pass it to the three-argument constructor.
 * That constructor builds each marked relation and leaves the rest null for its accessor to create
 * and cache. No relation here receives nested inits.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar;

import br.ufsc.bridge.pec.model.historico.QCondicoesAvaliadasCds;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoLocalAtendimento;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoModalidadeAD;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QFatoAtendimentoDomiciliar extends EntityPathBase<FatoAtendimentoDomiciliar> {

    private static final long serialVersionUID = -513213954;

    /**
     * A root instance uses DIRECT2. When a parent such as QFatoAtendDomProced creates this class
     * eagerly, it passes the next-level inits instead, and those also mark every relation here.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias; because it is a root, every relation field is built at construction.
     */
    public static final QFatoAtendimentoDomiciliar fatoAtendimentoDomiciliar = new QFatoAtendimentoDomiciliar("fatoAtendimentoDomiciliar");

    public final ext.java.lang.QString cnsCidadao = new ext.java.lang.QString(forProperty("cnsCidadao"));

    /**
     * coDimTempo is a plain numeric column, and this class declares no time dimension relation, so
     * a query compares or selects it directly.
     */
    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    protected QCondicoesAvaliadasCds condicoesAvaliadas;

    public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(forProperty("cpfCidadao"));

    /**
     * The numbered pairs dimensaoCbo1/2, dimensaoEquipe1/2, dimensaoProfissional1/2 and
     * dimensaoUnidadeSaude1/2 share a type but map to distinct property names. Each member is its
     * own join target, and switching the number changes which association a query reads.
     */
    protected QDimensaoCbo dimensaoCbo1;

    protected QDimensaoCbo dimensaoCbo2;

    protected QDimensaoCondutaAD dimensaoCondutaAD;

    protected QDimensaoEquipe dimensaoEquipe1;

    protected QDimensaoEquipe dimensaoEquipe2;

    protected QDimensaoLocalAtendimento dimensaoLocalAtendimento;

    protected QDimensaoModalidadeAD dimensaoModalidadeAD;

    protected QDimensaoProfissional dimensaoProfissional1;

    protected QDimensaoProfissional dimensaoProfissional2;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude2;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    /**
     * A String variable always yields root metadata, so INITS applies.
     */
    public QFatoAtendimentoDomiciliar(String variable) {
        this(FatoAtendimentoDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * For example, passing the static fatoAtendimentoDomiciliar copies root metadata, so isRoot()
     * is true and DIRECT2 applies. A path reached through another entity's forProperty is not a
     * root and gets PathInits.DEFAULT.
     */
    public QFatoAtendimentoDomiciliar(Path<? extends FatoAtendimentoDomiciliar> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendimentoDomiciliar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets the caller choose the eager set, as QFatoAtendDomProblemaCondicao and
     * QFatoAtendDomProced do by passing inits.get("fatoAtendimentoDomiciliar").
     */
    public QFatoAtendimentoDomiciliar(PathMetadata<?> metadata, PathInits inits) {
        this(FatoAtendimentoDomiciliar.class, metadata, inits);
    }

    /**
     * super has to set this path's metadata before any forProperty call. Each following line tests
     * isInitialized for its own property name, so under PathInits.DEFAULT none passes and every
     * relation field starts null.
     */
    public QFatoAtendimentoDomiciliar(Class<? extends FatoAtendimentoDomiciliar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // condicoesAvaliadas is built from QCondicoesAvaliadasCds in the historico package and
        // follows the same eager-or-null rule as the dimension relations.
        this.condicoesAvaliadas = inits.isInitialized("condicoesAvaliadas") ? new QCondicoesAvaliadasCds(forProperty("condicoesAvaliadas")) : null;
        this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;
        this.dimensaoCbo2 = inits.isInitialized("dimensaoCbo2") ? new QDimensaoCbo(forProperty("dimensaoCbo2")) : null;
        this.dimensaoCondutaAD = inits.isInitialized("dimensaoCondutaAD") ? new QDimensaoCondutaAD(forProperty("dimensaoCondutaAD")) : null;
        this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1") ? new QDimensaoEquipe(forProperty("dimensaoEquipe1")) : null;
        this.dimensaoEquipe2 = inits.isInitialized("dimensaoEquipe2") ? new QDimensaoEquipe(forProperty("dimensaoEquipe2")) : null;
        this.dimensaoLocalAtendimento = inits.isInitialized("dimensaoLocalAtendimento") ? new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento")) : null;
        this.dimensaoModalidadeAD = inits.isInitialized("dimensaoModalidadeAD") ? new QDimensaoModalidadeAD(forProperty("dimensaoModalidadeAD")) : null;
        this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1") ? new QDimensaoProfissional(forProperty("dimensaoProfissional1")) : null;
        this.dimensaoProfissional2 = inits.isInitialized("dimensaoProfissional2") ? new QDimensaoProfissional(forProperty("dimensaoProfissional2")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoUnidadeSaude1 = inits.isInitialized("dimensaoUnidadeSaude1") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1")) : null;
        this.dimensaoUnidadeSaude2 = inits.isInitialized("dimensaoUnidadeSaude2") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2")) : null;
    }

    /**
     * Returns the cached field, or if the constructor left it null, builds it from forProperty
     * with the same property name, so the eager and lazy routes give paths with the same metadata.
     */
    public QCondicoesAvaliadasCds condicoesAvaliadas() {
        if (condicoesAvaliadas == null) {
            condicoesAvaliadas = new QCondicoesAvaliadasCds(forProperty("condicoesAvaliadas"));
        }
        return condicoesAvaliadas;
    }

    /**
     * Same lazy pattern for the first CBO relation; dimensaoCbo2 below keeps its own cached field.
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

    public QDimensaoCondutaAD dimensaoCondutaAD() {
        if (dimensaoCondutaAD == null) {
            dimensaoCondutaAD = new QDimensaoCondutaAD(forProperty("dimensaoCondutaAD"));
        }
        return dimensaoCondutaAD;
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

    public QDimensaoLocalAtendimento dimensaoLocalAtendimento() {
        if (dimensaoLocalAtendimento == null) {
            dimensaoLocalAtendimento = new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento"));
        }
        return dimensaoLocalAtendimento;
    }

    public QDimensaoModalidadeAD dimensaoModalidadeAD() {
        if (dimensaoModalidadeAD == null) {
            dimensaoModalidadeAD = new QDimensaoModalidadeAD(forProperty("dimensaoModalidadeAD"));
        }
        return dimensaoModalidadeAD;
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

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
        if (dimensaoUnidadeSaude1 == null) {
            dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1"));
        }
        return dimensaoUnidadeSaude1;
    }

    /**
     * The property name string here has to match the one in the constructor, or the eager and lazy
     * routes would point at different paths.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude2() {
        if (dimensaoUnidadeSaude2 == null) {
            dimensaoUnidadeSaude2 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2"));
        }
        return dimensaoUnidadeSaude2;
    }

}
