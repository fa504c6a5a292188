/*
 * Gives Querydsl a typed path for each column and each linked dimension of the
 * FatoCuidadoCompartilhado fact, so report queries can filter, group and join on them. Scalar
 * columns are final paths built as soon as the object exists. The 27 links to dimension and fact
 * types sit in protected fields. Every public constructor funnels into the three-argument one,
 * which fills a link field only when the PathInits value marks that name as initialized and leaves
 * the rest null. Each link has an accessor that returns the stored path, or builds it on first
 * call and keeps it.
 */
package br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado;

import br.ufsc.bridge.pec.model.relatorio.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoCid10;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoUnidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.QFatoCidadaoPec;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QFatoCuidadoCompartilhado is a Querydsl query type for FatoCuidadoCompartilhado
 */
public class QFatoCuidadoCompartilhado extends EntityPathBase<FatoCuidadoCompartilhado> {

    /**
     * Expressions in Querydsl are Serializable; this fixed value keeps serialized forms matched to
     * this class.
     */
    private static final long serialVersionUID = 587724720L;

    /**
     * Policy for root paths. DIRECT2 marks every link of this entity as initialized and hands each
     * link a one-level policy through inits.get. So at the root, all 27 links are built at once.
     * The municipality links, which receive that nested policy, can build their own links as well.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the alias fatoCuidadoCompartilhado. Since it is built through the
     * String constructor, it uses INITS, so all its link fields are already non-null.
     */
    public static final QFatoCuidadoCompartilhado fatoCuidadoCompartilhado = new QFatoCuidadoCompartilhado("fatoCuidadoCompartilhado");

    /**
     * The ext.java.lang.QString and ext.java.time.QInstant columns wrap the child metadata that
     * forProperty makes under this object's position, so their property names must match the
     * entity's field names.
     */
    public final ext.java.lang.QString cnsCidadao = new ext.java.lang.QString(forProperty("cnsCidadao"));

    /**
     * Integer, not Long, so comparisons against this path take Integer values.
     */
    public final NumberPath<Integer> codigoSequencialEvolucao = createNumber("codigoSequencialEvolucao", Integer.class);

    public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(forProperty("cpfCidadao"));

    /**
     * Three instants of the shared-care record: creation, the current evolution and the evolution
     * before it. Being separate paths, they can be compared with each other in one predicate.
     */
    public final ext.java.time.QInstant dataCriacaoCuidado = new ext.java.time.QInstant(forProperty("dataCriacaoCuidado"));

    public final ext.java.time.QInstant dataEvolucao = new ext.java.time.QInstant(forProperty("dataEvolucao"));

    public final ext.java.time.QInstant dataEvolucaoAnterior = new ext.java.time.QInstant(forProperty("dataEvolucaoAnterior"));

    /**
     * Built with createDate and typed as LocalDate, so it carries a calendar date without a time.
     */
    public final DatePath<java.time.LocalDate> dataNascimentoCidadao = createDate("dataNascimentoCidadao", java.time.LocalDate.class);

    /**
     * Link fields are not final so the accessors can fill them later. Reading one directly may
     * give null when the constructor's policy skipped it, so callers should use the same-named
     * method instead.
     */
    protected QDimensaoCbo dimCboEvolucao;

    protected QDimensaoCbo dimCboExecutante;

    protected QDimensaoCbo dimCboSolicitante;

    /**
     * Single-role links: one path per dimension, unlike the profession, team, municipality,
     * professional and health-unit links below, which come in sets of three for evolution,
     * executante and solicitante.
     */
    protected QDimensaoCiap dimensaoCiap;

    protected QDimensaoCid10 dimensaoCid10;

    protected QDimensaoCondutaCuidado dimensaoCondutaCuidado;

    protected QDimensaoFaixaEtaria dimensaoFaixaEtaria;

    protected QDimensaoPrioridadeCuidado dimensaoPrioridadeCuidado;

    protected QDimensaoSexo dimensaoSexo;

    protected QDimensaoTempo dimensaoTempo;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoEquipe dimEquipeEvolucao;

    protected QDimensaoEquipe dimEquipeExecutante;

    protected QDimensaoEquipe dimEquipeSolicitante;

    protected QDimensaoMunicipio dimMunicipioEvolucao;

    protected QDimensaoMunicipio dimMunicipioExecutante;

    protected QDimensaoMunicipio dimMunicipioSolicitante;

    protected QDimensaoProfissional dimProfissionalEvolucao;

    protected QDimensaoProfissional dimProfissionalExecutante;

    protected QDimensaoProfissional dimProfissionalSolicitante;

    /**
     * Second link to the priority dimension, under its own property name. A query can hold the
     * priority path (dimensaoPrioridadeCuidado) and this one side by side; they share a type but
     * are distinct paths and distinct joins.
     */
    protected QDimensaoPrioridadeCuidado dimReclassificacaoPrioridade;

    protected QDimensaoUnidadeSaude dimUnidadeSaudeEvolucao;

    protected QDimensaoUnidadeSaude dimUnidadeSaudeExecutante;

    protected QDimensaoUnidadeSaude dimUnidadeSaudeSolicitante;

    /**
     * Link from this fact to another fact type rather than to a dimension.
     */
    protected QFatoCidadaoPec fatoCidadaoPec;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Boolean column; use it directly as a predicate or in an eq.
     */
    public final BooleanPath isExecutante = createBoolean("isExecutante");

    /**
     * The nuUuid columns are string paths, so matching them uses string operations, not numeric
     * ones.
     */
    public final ext.java.lang.QString nuUuidCuidado = new ext.java.lang.QString(forProperty("nuUuidCuidado"));

    public final ext.java.lang.QString nuUuidDadoTransp = new ext.java.lang.QString(forProperty("nuUuidDadoTransp"));

    public final ext.java.lang.QString nuUuidEvolucao = new ext.java.lang.QString(forProperty("nuUuidEvolucao"));

    public final ext.java.lang.QString nuUuidFichaOrigem = new ext.java.lang.QString(forProperty("nuUuidFichaOrigem"));

    /**
     * Long-typed code of the transport data's source form; compare it with Long values.
     */
    public final NumberPath<Long> tpDadoTranspFichaOrigem = createNumber("tpDadoTranspFichaOrigem", Long.class);

    /**
     * Opens a new root alias. The metadata is made from the variable name and always marked as
     * root, so INITS applies. Example: new QFatoCuidadoCompartilhado("f") builds every link
     * eagerly under f.
     */
    public QFatoCuidadoCompartilhado(String variable) {
        this(FatoCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Takes type and metadata from an existing path. Root metadata gets INITS. A path nested under
     * another entity gets PathInits.DEFAULT, which initializes no link, so all 27 fields start
     * null and the accessors build them on demand. This keeps nesting from building paths without
     * end.
     */
    public QFatoCuidadoCompartilhado(Path<? extends FatoCuidadoCompartilhado> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same root-or-nested choice as the Path constructor, but always uses FatoCuidadoCompartilhado
     * as the type.
     */
    public QFatoCuidadoCompartilhado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets a caller pick the init policy, such as a narrower one than DIRECT2, while keeping this
     * entity's class as the type.
     */
    public QFatoCuidadoCompartilhado(PathMetadata<?> metadata, PathInits inits) {
        this(FatoCuidadoCompartilhado.class, metadata, inits);
    }

    /**
     * Target of every other constructor: it sets the base path and then decides, link by link,
     * which paths to build now.
     */
    public QFatoCuidadoCompartilhado(Class<? extends FatoCuidadoCompartilhado> type, PathMetadata<?> metadata, PathInits inits) {
        // super must run first. Once it returns, Java runs the field initializers above, so the
        // scalar paths and the forProperty calls below all hang under the metadata just set.
        super(type, metadata, inits);
        // Each line checks the policy for one property name. The string must equal the entity's
        // property name, or that link stays null until its accessor runs. Example with INITS:
        // isInitialized("dimCboEvolucao") is true, so a QDimensaoCbo path under dimCboEvolucao is
        // made here.
        this.dimCboEvolucao = inits.isInitialized("dimCboEvolucao") ? new QDimensaoCbo(forProperty("dimCboEvolucao")) : null;
        this.dimCboExecutante = inits.isInitialized("dimCboExecutante") ? new QDimensaoCbo(forProperty("dimCboExecutante")) : null;
        this.dimCboSolicitante = inits.isInitialized("dimCboSolicitante") ? new QDimensaoCbo(forProperty("dimCboSolicitante")) : null;
        this.dimensaoCiap = inits.isInitialized("dimensaoCiap") ? new QDimensaoCiap(forProperty("dimensaoCiap")) : null;
        this.dimensaoCid10 = inits.isInitialized("dimensaoCid10") ? new QDimensaoCid10(forProperty("dimensaoCid10")) : null;
        this.dimensaoCondutaCuidado = inits.isInitialized("dimensaoCondutaCuidado") ? new QDimensaoCondutaCuidado(forProperty("dimensaoCondutaCuidado")) : null;
        this.dimensaoFaixaEtaria = inits.isInitialized("dimensaoFaixaEtaria") ? new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria")) : null;
        this.dimensaoPrioridadeCuidado = inits.isInitialized("dimensaoPrioridadeCuidado") ? new QDimensaoPrioridadeCuidado(forProperty("dimensaoPrioridadeCuidado")) : null;
        this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
        this.dimEquipeEvolucao = inits.isInitialized("dimEquipeEvolucao") ? new QDimensaoEquipe(forProperty("dimEquipeEvolucao")) : null;
        this.dimEquipeExecutante = inits.isInitialized("dimEquipeExecutante") ? new QDimensaoEquipe(forProperty("dimEquipeExecutante")) : null;
        this.dimEquipeSolicitante = inits.isInitialized("dimEquipeSolicitante") ? new QDimensaoEquipe(forProperty("dimEquipeSolicitante")) : null;
        // The three municipality links also receive inits.get with their own name, the nested
        // policy for that property, so their inner links follow it. With INITS that is the
        // one-level policy noted at INITS. Under a policy that does not initialize this name, the
        // field is left null and nothing nested is built.
        this.dimMunicipioEvolucao = inits.isInitialized("dimMunicipioEvolucao") ? new QDimensaoMunicipio(forProperty("dimMunicipioEvolucao"), inits.get("dimMunicipioEvolucao")) : null;
        this.dimMunicipioExecutante = inits.isInitialized("dimMunicipioExecutante") ? new QDimensaoMunicipio(forProperty("dimMunicipioExecutante"), inits.get("dimMunicipioExecutante")) : null;
        this.dimMunicipioSolicitante = inits.isInitialized("dimMunicipioSolicitante") ? new QDimensaoMunicipio(forProperty("dimMunicipioSolicitante"), inits.get("dimMunicipioSolicitante")) : null;
        this.dimProfissionalEvolucao = inits.isInitialized("dimProfissionalEvolucao") ? new QDimensaoProfissional(forProperty("dimProfissionalEvolucao")) : null;
        this.dimProfissionalExecutante = inits.isInitialized("dimProfissionalExecutante") ? new QDimensaoProfissional(forProperty("dimProfissionalExecutante")) : null;
        this.dimProfissionalSolicitante = inits.isInitialized("dimProfissionalSolicitante") ? new QDimensaoProfissional(forProperty("dimProfissionalSolicitante")) : null;
        // Built under dimReclassificacaoPrioridade, so it is a separate join from the
        // dimensaoPrioridadeCuidado link above even though both use QDimensaoPrioridadeCuidado.
        this.dimReclassificacaoPrioridade = inits.isInitialized("dimReclassificacaoPrioridade") ? new QDimensaoPrioridadeCuidado(forProperty("dimReclassificacaoPrioridade")) : null;
        this.dimUnidadeSaudeEvolucao = inits.isInitialized("dimUnidadeSaudeEvolucao") ? new QDimensaoUnidadeSaude(forProperty("dimUnidadeSaudeEvolucao")) : null;
        this.dimUnidadeSaudeExecutante = inits.isInitialized("dimUnidadeSaudeExecutante") ? new QDimensaoUnidadeSaude(forProperty("dimUnidadeSaudeExecutante")) : null;
        this.dimUnidadeSaudeSolicitante = inits.isInitialized("dimUnidadeSaudeSolicitante") ? new QDimensaoUnidadeSaude(forProperty("dimUnidadeSaudeSolicitante")) : null;
        // Last link, so the object is complete only once the constructor reaches here; an accessor
        // called before that point cannot happen, since the constructor body runs before any
        // method call on the object.
        this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatoCidadaoPec")) : null;
    }

    /**
     * The lazy pattern shared by every accessor below: return the field when the constructor built
     * it; otherwise build it with forProperty, store it and return it. Repeated calls return the
     * same object. A path built here uses only the target type's one-argument constructor and gets
     * no nested policy from this object.
     */
    public QDimensaoCbo dimCboEvolucao() {
        if (dimCboEvolucao == null) {
            dimCboEvolucao = new QDimensaoCbo(forProperty("dimCboEvolucao"));
        }
        return dimCboEvolucao;
    }

    public QDimensaoCbo dimCboExecutante() {
        if (dimCboExecutante == null) {
            dimCboExecutante = new QDimensaoCbo(forProperty("dimCboExecutante"));
        }
        return dimCboExecutante;
    }

    public QDimensaoCbo dimCboSolicitante() {
        if (dimCboSolicitante == null) {
            dimCboSolicitante = new QDimensaoCbo(forProperty("dimCboSolicitante"));
        }
        return dimCboSolicitante;
    }

    /**
     * Under PathInits.DEFAULT the field is still null, so the first call builds the path. Example:
     * a nested fact path calling dimensaoCiap() twice gets one QDimensaoCiap both times.
     */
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

    public QDimensaoCondutaCuidado dimensaoCondutaCuidado() {
        if (dimensaoCondutaCuidado == null) {
            dimensaoCondutaCuidado = new QDimensaoCondutaCuidado(forProperty("dimensaoCondutaCuidado"));
        }
        return dimensaoCondutaCuidado;
    }

    public QDimensaoFaixaEtaria dimensaoFaixaEtaria() {
        if (dimensaoFaixaEtaria == null) {
            dimensaoFaixaEtaria = new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria"));
        }
        return dimensaoFaixaEtaria;
    }

    public QDimensaoPrioridadeCuidado dimensaoPrioridadeCuidado() {
        if (dimensaoPrioridadeCuidado == null) {
            dimensaoPrioridadeCuidado = new QDimensaoPrioridadeCuidado(forProperty("dimensaoPrioridadeCuidado"));
        }
        return dimensaoPrioridadeCuidado;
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

    public QDimensaoEquipe dimEquipeEvolucao() {
        if (dimEquipeEvolucao == null) {
            dimEquipeEvolucao = new QDimensaoEquipe(forProperty("dimEquipeEvolucao"));
        }
        return dimEquipeEvolucao;
    }

    public QDimensaoEquipe dimEquipeExecutante() {
        if (dimEquipeExecutante == null) {
            dimEquipeExecutante = new QDimensaoEquipe(forProperty("dimEquipeExecutante"));
        }
        return dimEquipeExecutante;
    }

    public QDimensaoEquipe dimEquipeSolicitante() {
        if (dimEquipeSolicitante == null) {
            dimEquipeSolicitante = new QDimensaoEquipe(forProperty("dimEquipeSolicitante"));
        }
        return dimEquipeSolicitante;
    }

    /**
     * Unlike the constructor, this passes no nested policy. Its inner links follow whatever
     * QDimensaoMunicipio's one-argument constructor chooses, not
     * inits.get("dimMunicipioEvolucao").
     */
    public QDimensaoMunicipio dimMunicipioEvolucao() {
        if (dimMunicipioEvolucao == null) {
            dimMunicipioEvolucao = new QDimensaoMunicipio(forProperty("dimMunicipioEvolucao"));
        }
        return dimMunicipioEvolucao;
    }

    public QDimensaoMunicipio dimMunicipioExecutante() {
        if (dimMunicipioExecutante == null) {
            dimMunicipioExecutante = new QDimensaoMunicipio(forProperty("dimMunicipioExecutante"));
        }
        return dimMunicipioExecutante;
    }

    public QDimensaoMunicipio dimMunicipioSolicitante() {
        if (dimMunicipioSolicitante == null) {
            dimMunicipioSolicitante = new QDimensaoMunicipio(forProperty("dimMunicipioSolicitante"));
        }
        return dimMunicipioSolicitante;
    }

    public QDimensaoProfissional dimProfissionalEvolucao() {
        if (dimProfissionalEvolucao == null) {
            dimProfissionalEvolucao = new QDimensaoProfissional(forProperty("dimProfissionalEvolucao"));
        }
        return dimProfissionalEvolucao;
    }

    public QDimensaoProfissional dimProfissionalExecutante() {
        if (dimProfissionalExecutante == null) {
            dimProfissionalExecutante = new QDimensaoProfissional(forProperty("dimProfissionalExecutante"));
        }
        return dimProfissionalExecutante;
    }

    public QDimensaoProfissional dimProfissionalSolicitante() {
        if (dimProfissionalSolicitante == null) {
            dimProfissionalSolicitante = new QDimensaoProfissional(forProperty("dimProfissionalSolicitante"));
        }
        return dimProfissionalSolicitante;
    }

    /**
     * Returns the reclassified-priority join path, which stays distinct from
     * dimensaoPrioridadeCuidado() even though both hold the same type.
     */
    public QDimensaoPrioridadeCuidado dimReclassificacaoPrioridade() {
        if (dimReclassificacaoPrioridade == null) {
            dimReclassificacaoPrioridade = new QDimensaoPrioridadeCuidado(forProperty("dimReclassificacaoPrioridade"));
        }
        return dimReclassificacaoPrioridade;
    }

    public QDimensaoUnidadeSaude dimUnidadeSaudeEvolucao() {
        if (dimUnidadeSaudeEvolucao == null) {
            dimUnidadeSaudeEvolucao = new QDimensaoUnidadeSaude(forProperty("dimUnidadeSaudeEvolucao"));
        }
        return dimUnidadeSaudeEvolucao;
    }

    public QDimensaoUnidadeSaude dimUnidadeSaudeExecutante() {
        if (dimUnidadeSaudeExecutante == null) {
            dimUnidadeSaudeExecutante = new QDimensaoUnidadeSaude(forProperty("dimUnidadeSaudeExecutante"));
        }
        return dimUnidadeSaudeExecutante;
    }

    public QDimensaoUnidadeSaude dimUnidadeSaudeSolicitante() {
        if (dimUnidadeSaudeSolicitante == null) {
            dimUnidadeSaudeSolicitante = new QDimensaoUnidadeSaude(forProperty("dimUnidadeSaudeSolicitante"));
        }
        return dimUnidadeSaudeSolicitante;
    }

    /**
     * Same lazy build for the link to the citizen fact. A path made here is nested, so its own
     * links depend on QFatoCidadaoPec's one-argument constructor.
     */
    public QFatoCidadaoPec fatoCidadaoPec() {
        if (fatoCidadaoPec == null) {
            fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
        }
        return fatoCidadaoPec;
    }

}
