/*
 * Querydsl 3 query type that exposes each persisted property of SolicitacaoEsusReg as a typed
 * path, so queries can name columns and joins without raw strings. Scalar properties are final
 * fields built once at construction. The nine associations are protected fields: the main
 * constructor either fills them or leaves them null, as the PathInits it receives decides. A
 * same-named accessor method then builds and caches any association that was left null. The static
 * instance is the usual root alias, and the Path and PathMetadata constructors make instances for
 * joins and nested paths.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;
import br.ufsc.bridge.pec.model.cid10.QCid10;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QSolicitacaoEsusReg is a Querydsl query type for SolicitacaoEsusReg
 */
public class QSolicitacaoEsusReg extends EntityPathBase<SolicitacaoEsusReg> {

    /**
     * Query paths are Serializable through the Querydsl Expression hierarchy, and this value keys
     * their serialized form.
     */
    private static final long serialVersionUID = 947375837L;

    /**
     * DIRECT2 marks every association, and each of their direct associations, for eager creation.
     * A root instance therefore starts with association fields built two levels down, and anything
     * deeper is left to the accessor methods.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias with variable name solicitacaoEsusReg; it is built with INITS, so all nine
     * association fields on it start non-null.
     */
    public static final QSolicitacaoEsusReg solicitacaoEsusReg = new QSolicitacaoEsusReg("solicitacaoEsusReg");

    public final BooleanPath alergico = createBoolean("alergico");

    /**
     * The association fields here and below are protected and may be null; callers go through the
     * matching accessor method, which fills the field when it is empty.
     */
    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> centralExecutante = createNumber("centralExecutante", Long.class);

    public final NumberPath<Long> centralSolicitante = createNumber("centralSolicitante", Long.class);

    /**
     * String properties use the ext.java.lang.QString path type, built over forProperty, rather
     * than the stock string path.
     */
    public final ext.java.lang.QString chaveConfirmacao = new ext.java.lang.QString(forProperty("chaveConfirmacao"));

    protected QCid10 cid10;

    protected QClassificacaoRiscoEsusReg classificacaoRisco;

    public final NumberPath<Long> codigoEsusRegulacao = createNumber("codigoEsusRegulacao", Long.class);

    public final NumberPath<Long> codigoStatusEsusRegulacao = createNumber("codigoStatusEsusRegulacao", Long.class);

    public final ext.java.lang.QString cpfCnsProfissionalSolicitante = new ext.java.lang.QString(forProperty("cpfCnsProfissionalSolicitante"));

    public final ext.java.lang.QString cpfOperadorSolicitante = new ext.java.lang.QString(forProperty("cpfOperadorSolicitante"));

    /**
     * Instant properties likewise use ext.java.time.QInstant, while dataPedidoMedico below is a
     * plain LocalDate DatePath.
     */
    public final ext.java.time.QInstant dataAgendamento = new ext.java.time.QInstant(forProperty("dataAgendamento"));

    public final ext.java.time.QInstant dataAutorizacao = new ext.java.time.QInstant(forProperty("dataAutorizacao"));

    public final DatePath<java.time.LocalDate> dataPedidoMedico = createDate("dataPedidoMedico", java.time.LocalDate.class);

    public final ext.java.time.QInstant dataSolicitacao = new ext.java.time.QInstant(forProperty("dataSolicitacao"));

    public final ext.java.time.QInstant dataUltimaSincronizacao = new ext.java.time.QInstant(forProperty("dataUltimaSincronizacao"));

    public final ext.java.time.QInstant dataUltimoEnvio = new ext.java.time.QInstant(forProperty("dataUltimoEnvio"));

    public final BooleanPath deficiente = createBoolean("deficiente");

    public final ext.java.lang.QString descricaoAlergia = new ext.java.lang.QString(forProperty("descricaoAlergia"));

    public final ext.java.lang.QString descricaoDadosJudiciais = new ext.java.lang.QString(forProperty("descricaoDadosJudiciais"));

    public final ext.java.lang.QString descricaoDeficiencia = new ext.java.lang.QString(forProperty("descricaoDeficiencia"));

    public final ext.java.lang.QString erroEnvio = new ext.java.lang.QString(forProperty("erroEnvio"));

    public final ext.java.lang.QString estabelecimentoSolicitante = new ext.java.lang.QString(forProperty("estabelecimentoSolicitante"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath judicial = createBoolean("judicial");

    public final ext.java.lang.QString justificativa = new ext.java.lang.QString(forProperty("justificativa"));

    protected br.ufsc.bridge.pec.model.lotacao.QLotacao lotacao;

    public final ext.java.lang.QString nomeEstabelecimentoExecutante = new ext.java.lang.QString(forProperty("nomeEstabelecimentoExecutante"));

    public final ext.java.lang.QString nomeProfissionalExecutante = new ext.java.lang.QString(forProperty("nomeProfissionalExecutante"));

    protected QProcedimentoEsusReg procedimento;

    protected br.ufsc.bridge.pec.model.profissional.QProfissional profissionalSolicitante;

    protected br.gov.bradebex.esus.model.res.QProntuario prontuario;

    public final BooleanPath retorno = createBoolean("retorno");

    public final EnumPath<StatusEnvioEsusRegEnum> statusEnvio = createEnum("statusEnvio", StatusEnvioEsusRegEnum.class);

    public final NumberPath<Integer> tentativasEnvio = createNumber("tentativasEnvio", Integer.class);

    public final EnumPath<br.ufsc.bridge.pec.model.esusregulacao.TipoSolicitacaoEsusRegEnum> tipoSolicitacao = createEnum("tipoSolicitacao", br.ufsc.bridge.pec.model.esusregulacao.TipoSolicitacaoEsusRegEnum.class);

    protected QSolicitacaoEvolStatusEsusReg ultimaEvolucaoStatus;

    protected br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude unidadeSaudeSolicitante;

    /**
     * Root constructor: the variable becomes the alias in generated queries and INITS applies, so
     * associations are built eagerly.
     */
    public QSolicitacaoEsusReg(String variable) {
        this(SolicitacaoEsusReg.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from an existing path. A root path gets INITS, while a nested one
     * gets DEFAULT, which initializes nothing, so every association stays null until its accessor
     * runs.
     */
    public QSolicitacaoEsusReg(Path<? extends SolicitacaoEsusReg> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same root-or-nested choice as the Path constructor, applied to bare metadata with the entity
     * class as the type.
     */
    public QSolicitacaoEsusReg(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSolicitacaoEsusReg(PathMetadata<?> metadata, PathInits inits) {
        this(SolicitacaoEsusReg.class, metadata, inits);
    }

    /**
     * All constructors end here. For each association, isInitialized decides whether to build it
     * now. Where the child type takes inits, inits.get hands down a shallower sub-configuration so
     * the child can decide the next level. Example: from the root alias with DIRECT2,
     * ultimaEvolucaoStatus is built and offered eager creation of its direct associations only.
     */
    public QSolicitacaoEsusReg(Class<? extends SolicitacaoEsusReg> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // cid10, classificacaoRisco and procedimento are built without inits, so nothing beneath
        // them is configured from here.
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.classificacaoRisco = inits.isInitialized("classificacaoRisco") ? new QClassificacaoRiscoEsusReg(forProperty("classificacaoRisco")) : null;
        this.lotacao = inits.isInitialized("lotacao") ? new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimentoEsusReg(forProperty("procedimento")) : null;
        this.profissionalSolicitante = inits.isInitialized("profissionalSolicitante") ? new br.ufsc.bridge.pec.model.profissional.QProfissional(forProperty("profissionalSolicitante"), inits.get("profissionalSolicitante")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.ultimaEvolucaoStatus = inits.isInitialized("ultimaEvolucaoStatus") ? new QSolicitacaoEvolStatusEsusReg(forProperty("ultimaEvolucaoStatus"), inits.get("ultimaEvolucaoStatus")) : null;
        this.unidadeSaudeSolicitante = inits.isInitialized("unidadeSaudeSolicitante") ? new br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude(forProperty("unidadeSaudeSolicitante"), inits.get("unidadeSaudeSolicitante")) : null;
    }

    /**
     * Lazy accessor: returns the field if the constructor built it; otherwise it creates the path
     * from forProperty, stores it, and returns that same instance on later calls. The lazily built
     * child gets no inits argument, so its one-argument constructor decides how much below it is
     * built.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QClassificacaoRiscoEsusReg classificacaoRisco() {
        if (classificacaoRisco == null) {
            classificacaoRisco = new QClassificacaoRiscoEsusReg(forProperty("classificacaoRisco"));
        }
        return classificacaoRisco;
    }

    public br.ufsc.bridge.pec.model.lotacao.QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

    public QProcedimentoEsusReg procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimentoEsusReg(forProperty("procedimento"));
        }
        return procedimento;
    }

    public br.ufsc.bridge.pec.model.profissional.QProfissional profissionalSolicitante() {
        if (profissionalSolicitante == null) {
            profissionalSolicitante = new br.ufsc.bridge.pec.model.profissional.QProfissional(forProperty("profissionalSolicitante"));
        }
        return profissionalSolicitante;
    }

    public br.gov.bradebex.esus.model.res.QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new br.gov.bradebex.esus.model.res.QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QSolicitacaoEvolStatusEsusReg ultimaEvolucaoStatus() {
        if (ultimaEvolucaoStatus == null) {
            ultimaEvolucaoStatus = new QSolicitacaoEvolStatusEsusReg(forProperty("ultimaEvolucaoStatus"));
        }
        return ultimaEvolucaoStatus;
    }

    /**
     * Last of the lazy accessors; it follows the same caching rule, keyed on the property name
     * unidadeSaudeSolicitante.
     */
    public br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude unidadeSaudeSolicitante() {
        if (unidadeSaudeSolicitante == null) {
            unidadeSaudeSolicitante = new br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude(forProperty("unidadeSaudeSolicitante"));
        }
        return unidadeSaudeSolicitante;
    }

}
