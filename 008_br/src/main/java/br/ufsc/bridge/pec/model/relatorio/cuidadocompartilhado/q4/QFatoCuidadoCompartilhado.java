/*
 * Querydsl query type for the FatoCuidadoCompartilhado entity, letting queries name its columns
 * and dimension associations through typed paths rather than strings. Scalar properties are final
 * paths built once from this path's metadata, while each association is a child query type rooted
 * at forProperty of its own name. The central constructor builds the associations named by a
 * PathInits set; any left null is built on first call of its same-named method and then kept, so
 * each instance holds one path object per association. The static root uses a two-level set, so
 * its dimensions exist from the start.
 */
package br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado.q4;

import br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado.FatoCuidadoCompartilhado;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCid10;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoUnidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.q4.QFatoCidadaoPec;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QFatoCuidadoCompartilhado is a Querydsl query type for FatoCuidadoCompartilhado
 */
public class QFatoCuidadoCompartilhado extends EntityPathBase<FatoCuidadoCompartilhado> {

    private static final long serialVersionUID = 587724720L;

    /**
     * DIRECT2 marks associations up to two levels below a root for eager creation, so the root
     * instance builds every dimension here plus the nested paths that QDimensaoMunicipio and
     * QFatoCidadaoPec receive through their child init sets.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root built with INITS; its variable name is the alias used in generated queries.
     */
    public static final QFatoCuidadoCompartilhado fatoCuidadoCompartilhado = new QFatoCuidadoCompartilhado("fatoCuidadoCompartilhado");

    public final ext.java.lang.q4.QString cnsCidadao = new ext.java.lang.q4.QString(forProperty("cnsCidadao"));

    public final NumberPath<Integer> codigoSequencialEvolucao = createNumber("codigoSequencialEvolucao", Integer.class);

    public final ext.java.lang.q4.QString cpfCidadao = new ext.java.lang.q4.QString(forProperty("cpfCidadao"));

    /**
     * Three instant paths for the care creation time and for the current and previous evolution
     * times, so queries can compare or order them.
     */
    public final ext.java.time.q4.QInstant dataCriacaoCuidado = new ext.java.time.q4.QInstant(forProperty("dataCriacaoCuidado"));

    public final ext.java.time.q4.QInstant dataEvolucao = new ext.java.time.q4.QInstant(forProperty("dataEvolucao"));

    public final ext.java.time.q4.QInstant dataEvolucaoAnterior = new ext.java.time.q4.QInstant(forProperty("dataEvolucaoAnterior"));

    /**
     * Date-only path typed as LocalDate, so comparisons against it use calendar dates without a
     * time part.
     */
    public final DatePath<java.time.LocalDate> dataNascimentoCidadao = createDate("dataNascimentoCidadao", java.time.LocalDate.class);

    /**
     * Association paths are non-final and may be null: the constructor fills only those the init
     * set asks for, and the method of the same name builds a missing one on first call, so code
     * outside should reach them through the methods rather than the fields.
     */
    protected QDimensaoCbo dimCboEvolucao;

    /**
     * Cbo, Equipe, Municipio, Profissional and UnidadeSaude each appear three times, for Evolucao,
     * Executante and Solicitante; the property name alone tells the three apart, so each becomes a
     * separate join.
     */
    protected QDimensaoCbo dimCboExecutante;

    protected QDimensaoCbo dimCboSolicitante;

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
     * Same query type as dimensaoPrioridadeCuidado but under its own property name, so the two
     * priorities get distinct metadata and can be filtered or grouped independently.
     */
    protected QDimensaoPrioridadeCuidado dimReclassificacaoPrioridade;

    protected QDimensaoUnidadeSaude dimUnidadeSaudeEvolucao;

    protected QDimensaoUnidadeSaude dimUnidadeSaudeExecutante;

    protected QDimensaoUnidadeSaude dimUnidadeSaudeSolicitante;

    /**
     * Nested fact path; like the Municipio paths it is built with a child init set when created by
     * the constructor.
     */
    protected QFatoCidadaoPec fatoCidadaoPec;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Boolean path, usable directly as a predicate or negated with not().
     */
    public final BooleanPath isExecutante = createBoolean("isExecutante");

    public final ext.java.lang.q4.QString nuUuidCuidado = new ext.java.lang.q4.QString(forProperty("nuUuidCuidado"));

    public final ext.java.lang.q4.QString nuUuidDadoTransp = new ext.java.lang.q4.QString(forProperty("nuUuidDadoTransp"));

    public final ext.java.lang.q4.QString nuUuidEvolucao = new ext.java.lang.q4.QString(forProperty("nuUuidEvolucao"));

    public final ext.java.lang.q4.QString nuUuidFichaOrigem = new ext.java.lang.q4.QString(forProperty("nuUuidFichaOrigem"));

    /**
     * Long number path, distinct from the nuUuid text paths above it.
     */
    public final NumberPath<Long> tpDadoTranspFichaOrigem = createNumber("tpDadoTranspFichaOrigem", Long.class);

    /**
     * Root constructor: the variable name becomes the alias and the full INITS set applies, so all
     * associations are created immediately.
     */
    public QFatoCuidadoCompartilhado(String variable) {
        this(FatoCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Keeps the given path's runtime type and metadata; PathInits.getFor chooses the init set from
     * where that metadata sits, giving INITS to a root variable.
     */
    public QFatoCuidadoCompartilhado(Path<? extends FatoCuidadoCompartilhado> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Entry point when this fact is reached as a property of another path; the init set again
     * comes from PathInits.getFor on the metadata.
     */
    public QFatoCuidadoCompartilhado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoCuidadoCompartilhado(PathMetadata metadata, PathInits inits) {
        this(FatoCuidadoCompartilhado.class, metadata, inits);
    }

    /**
     * super must run first, because forProperty resolves each child against this path's metadata,
     * which the base class sets up. Each association is created only when inits.isInitialized
     * reports its property name; otherwise the field stays null for the lazy method to fill. The
     * name strings must match the entity's property names, since they become the property paths in
     * queries.
     */
    public QFatoCuidadoCompartilhado(Class<? extends FatoCuidadoCompartilhado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: the root built from INITS answers true for "dimCboEvolucao", so this field
        // holds a QDimensaoCbo whose metadata is this path plus that property.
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
        // Municipio takes a child init set from inits.get, which carries the next level of DIRECT2
        // into its own nested paths.
        this.dimMunicipioEvolucao = inits.isInitialized("dimMunicipioEvolucao") ? new QDimensaoMunicipio(forProperty("dimMunicipioEvolucao"), inits.get("dimMunicipioEvolucao")) : null;
        this.dimMunicipioExecutante = inits.isInitialized("dimMunicipioExecutante") ? new QDimensaoMunicipio(forProperty("dimMunicipioExecutante"), inits.get("dimMunicipioExecutante")) : null;
        this.dimMunicipioSolicitante = inits.isInitialized("dimMunicipioSolicitante") ? new QDimensaoMunicipio(forProperty("dimMunicipioSolicitante"), inits.get("dimMunicipioSolicitante")) : null;
        this.dimProfissionalEvolucao = inits.isInitialized("dimProfissionalEvolucao") ? new QDimensaoProfissional(forProperty("dimProfissionalEvolucao")) : null;
        this.dimProfissionalExecutante = inits.isInitialized("dimProfissionalExecutante") ? new QDimensaoProfissional(forProperty("dimProfissionalExecutante")) : null;
        this.dimProfissionalSolicitante = inits.isInitialized("dimProfissionalSolicitante") ? new QDimensaoProfissional(forProperty("dimProfissionalSolicitante")) : null;
        this.dimReclassificacaoPrioridade = inits.isInitialized("dimReclassificacaoPrioridade") ? new QDimensaoPrioridadeCuidado(forProperty("dimReclassificacaoPrioridade")) : null;
        this.dimUnidadeSaudeEvolucao = inits.isInitialized("dimUnidadeSaudeEvolucao") ? new QDimensaoUnidadeSaude(forProperty("dimUnidadeSaudeEvolucao")) : null;
        this.dimUnidadeSaudeExecutante = inits.isInitialized("dimUnidadeSaudeExecutante") ? new QDimensaoUnidadeSaude(forProperty("dimUnidadeSaudeExecutante")) : null;
        this.dimUnidadeSaudeSolicitante = inits.isInitialized("dimUnidadeSaudeSolicitante") ? new QDimensaoUnidadeSaude(forProperty("dimUnidadeSaudeSolicitante")) : null;
        // The fact path also receives its child init set, so its own associations follow the
        // remaining depth of the set.
        this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatoCidadaoPec"), inits.get("fatoCidadaoPec")) : null;
    }

    /**
     * Lazy path: returns the field when the constructor already built it, otherwise creates it
     * once from the same property name and stores it, so later calls return the same object.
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

    /**
     * Shares its query type with dimReclassificacaoPrioridade; the property name picks which
     * association this path follows.
     */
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

    /**
     * Same lazy pattern; each of the three Equipe roles keeps its own cached path.
     */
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
     * Built with the single-argument constructor, so unlike the constructor route no child init
     * set is passed to QDimensaoMunicipio here.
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

    /**
     * Profissional paths follow the same create-once rule per role.
     */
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
     * Separate lazy path over the same query type as dimensaoPrioridadeCuidado, rooted at its own
     * property.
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

    /**
     * Last of the three UnidadeSaude roles; once created, the stored path is reused.
     */
    public QDimensaoUnidadeSaude dimUnidadeSaudeSolicitante() {
        if (dimUnidadeSaudeSolicitante == null) {
            dimUnidadeSaudeSolicitante = new QDimensaoUnidadeSaude(forProperty("dimUnidadeSaudeSolicitante"));
        }
        return dimUnidadeSaudeSolicitante;
    }

    /**
     * Lazy route builds QFatoCidadaoPec without a child init set, unlike the constructor, which
     * passes inits.get("fatoCidadaoPec").
     */
    public QFatoCidadaoPec fatoCidadaoPec() {
        if (fatoCidadaoPec == null) {
            fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
        }
        return fatoCidadaoPec;
    }

}
