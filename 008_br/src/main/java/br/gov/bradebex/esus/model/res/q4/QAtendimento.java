/*
 * Querydsl query type for the Atendimento entity. Each public path field mirrors one entity
 * property by name, so queries can build typed predicates, orderings and projections against it.
 * Every constructor ends in the three-argument one. That constructor calls EntityPathBase, builds
 * the instant and string paths, and builds each association whose name the given PathInits marks
 * as initialized. Associations left null there are created on the first call of their accessor
 * method and kept in the protected field. The static atendimento instance is the ready-made root
 * variable that queries can start from.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.Atendimento;
import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.ufsc.bridge.pec.model.agenda.q4.QAgendado;
import br.ufsc.bridge.pec.model.common.q4.QCdsLocalAtendimento;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.papel.q4.QAtorPapel;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtendimento is a Querydsl query type for Atendimento
 */
public class QAtendimento extends EntityPathBase<Atendimento> {

    /**
     * EntityPathBase is serializable, so this query type carries a fixed version id.
     */
    private static final long serialVersionUID = -2008163521L;

    /**
     * DIRECT2 tells Querydsl to initialize direct associations two levels deep when this type is a
     * root variable. For example, atendimento.prontuario and that path's own direct associations
     * are built in the constructor, and anything deeper comes from the accessor methods.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root alias named atendimento, built through the String constructor with INITS. Queries that
     * share it refer to the same variable, so a second alias of this entity in one query needs its
     * own new QAtendimento with another name.
     */
    public static final QAtendimento atendimento = new QAtendimento("atendimento");

    /**
     * Association path, protected and non-final so the constructor can leave it null and
     * agendado() can fill it later. Read it through the accessor rather than the field, since the
     * field may be null.
     */
    protected QAgendado agendado;

    /**
     * Key of the agendado association as a plain number path, so a query can compare ids without
     * going through the association path.
     */
    public final NumberPath<Long> agendadoId = createNumber("agendadoId", Long.class);

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

    protected QClassificacaoRisco classificacaoRisco;

    public final NumberPath<Long> classificacaoRiscoId = createNumber("classificacaoRiscoId", Long.class);

    /**
     * Assigned in the constructor regardless of inits, so it is non-null on every instance, as are
     * the other QInstant fields and uuid.
     */
    public final ext.java.time.q4.QInstant criadoEm;

    public final DateTimePath<java.util.Date> dataCriacaoRegistro = createDateTime("dataCriacaoRegistro", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataHorarioEncaminhamento = createDateTime("dataHorarioEncaminhamento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataHorarioFim = createDateTime("dataHorarioFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataHorarioInicio = createDateTime("dataHorarioInicio", java.util.Date.class);

    public final ext.java.time.q4.QInstant encaminhadoEm;

    protected QEquipe equipe;

    public final NumberPath<Long> equipeId = createNumber("equipeId", Long.class);

    public final BooleanPath fechadoAutomaticamente = createBoolean("fechadoAutomaticamente");

    public final ext.java.time.q4.QInstant finalizadoEm;

    /**
     * Collection path over historicos with DIRECT2 element inits, so each element is a
     * QAtendimentoProfissional whose direct associations are initialized when used in any() or a
     * join.
     */
    public final ListPath<AtendimentoProfissional, QAtendimentoProfissional> historicos = this.<AtendimentoProfissional, QAtendimentoProfissional>createList("historicos", AtendimentoProfissional.class, QAtendimentoProfissional.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.time.q4.QInstant iniciadoEm;

    public final EnumPath<br.gov.bradebex.esus.enums.RegistroTardioJustificativaEnum> justificativa = createEnum("justificativa", br.gov.bradebex.esus.enums.RegistroTardioJustificativaEnum.class);

    protected QCdsLocalAtendimento localAtendimento;

    protected QProntuario prontuario;

    public final NumberPath<Long> prontuarioId = createNumber("prontuarioId", Long.class);

    public final NumberPath<Long> referencias = createNumber("referencias", Long.class);

    public final BooleanPath registroTardio = createBoolean("registroTardio");

    /**
     * Integer path kept alongside the boolean registroTardio; a query uses whichever one matches
     * the type it compares against.
     */
    public final NumberPath<Integer> registroTardioNumeric = createNumber("registroTardioNumeric", Integer.class);

    protected QAtorPapel responsavel;

    public final NumberPath<Long> responsavelAnteriorId = createNumber("responsavelAnteriorId", Long.class);

    public final NumberPath<Long> responsavelId = createNumber("responsavelId", Long.class);

    protected QStatusAtendimento statusAtendimento;

    public final NumberPath<Long> statusAtendimentoId = createNumber("statusAtendimentoId", Long.class);

    protected QStatusRevisaoAtendimento statusRevisaoAtendimento;

    public final NumberPath<Long> statusRevisaoAtendimentoId = createNumber("statusRevisaoAtendimentoId", Long.class);

    public final ListPath<br.ufsc.bridge.pec.model.tiposervico.TipoServico, br.ufsc.bridge.pec.model.tiposervico.q4.QTipoServico> tiposServico = this.<br.ufsc.bridge.pec.model.tiposervico.TipoServico, br.ufsc.bridge.pec.model.tiposervico.q4.QTipoServico>createList("tiposServico", br.ufsc.bridge.pec.model.tiposervico.TipoServico.class, br.ufsc.bridge.pec.model.tiposervico.q4.QTipoServico.class, PathInits.DIRECT2);

    public final ext.java.time.q4.QInstant ultimaAlteracaoStatusEm;

    protected QUnidadeSaude unidadeSaude;

    public final NumberPath<Long> unidadeSaudeId = createNumber("unidadeSaudeId", Long.class);

    public final ext.java.lang.q4.QString uuid;

    /**
     * Creates a root variable of the given name with INITS; for example, new QAtendimento("a")
     * yields paths such as a.id and a.prontuario.
     */
    public QAtendimento(String variable) {
        this(Atendimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Takes type and metadata from another path. PathInits.getFor applies INITS only when that
     * metadata is a root; otherwise Querydsl's default leaves the associations to the accessors.
     */
    public QAtendimento(Path<? extends Atendimento> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendimento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Lets a parent query type hand down its own nested inits, the way this class passes
     * inits.get(name) to its associations.
     */
    public QAtendimento(PathMetadata metadata, PathInits inits) {
        this(Atendimento.class, metadata, inits);
    }

    public QAtendimento(Class<? extends Atendimento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.criadoEm = new ext.java.time.q4.QInstant(forProperty("criadoEm"));
        this.encaminhadoEm = new ext.java.time.q4.QInstant(forProperty("encaminhadoEm"));
        this.finalizadoEm = new ext.java.time.q4.QInstant(forProperty("finalizadoEm"));
        this.iniciadoEm = new ext.java.time.q4.QInstant(forProperty("iniciadoEm"));
        this.ultimaAlteracaoStatusEm = new ext.java.time.q4.QInstant(forProperty("ultimaAlteracaoStatusEm"));
        this.uuid = new ext.java.lang.q4.QString(forProperty("uuid"));
        // Each association is built only when inits names it, and inits.get(name) passes the
        // remaining depth down, so from a DIRECT2 root agendado gets one more level. Types built
        // from the property path alone (classificacaoRisco, localAtendimento and the two status
        // types) receive no nested inits from here.
        this.agendado = inits.isInitialized("agendado") ? new QAgendado(forProperty("agendado"), inits.get("agendado")) : null;
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.classificacaoRisco = inits.isInitialized("classificacaoRisco") ? new QClassificacaoRisco(forProperty("classificacaoRisco")) : null;
        this.equipe = inits.isInitialized("equipe") ? new QEquipe(forProperty("equipe"), inits.get("equipe")) : null;
        this.localAtendimento = inits.isInitialized("localAtendimento") ? new QCdsLocalAtendimento(forProperty("localAtendimento")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.responsavel = inits.isInitialized("responsavel") ? new QAtorPapel(forProperty("responsavel"), inits.get("responsavel")) : null;
        this.statusAtendimento = inits.isInitialized("statusAtendimento") ? new QStatusAtendimento(forProperty("statusAtendimento")) : null;
        this.statusRevisaoAtendimento = inits.isInitialized("statusRevisaoAtendimento") ? new QStatusRevisaoAtendimento(forProperty("statusRevisaoAtendimento")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    /**
     * Returns the association built in the constructor or, if inits skipped it, creates one from
     * the property path and stores it, so later calls return the same instance. The accessors
     * below follow the same pattern.
     */
    public QAgendado agendado() {
        if (agendado == null) {
            agendado = new QAgendado(forProperty("agendado"));
        }
        return agendado;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QClassificacaoRisco classificacaoRisco() {
        if (classificacaoRisco == null) {
            classificacaoRisco = new QClassificacaoRisco(forProperty("classificacaoRisco"));
        }
        return classificacaoRisco;
    }

    public QEquipe equipe() {
        if (equipe == null) {
            equipe = new QEquipe(forProperty("equipe"));
        }
        return equipe;
    }

    public QCdsLocalAtendimento localAtendimento() {
        if (localAtendimento == null) {
            localAtendimento = new QCdsLocalAtendimento(forProperty("localAtendimento"));
        }
        return localAtendimento;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QAtorPapel responsavel() {
        if (responsavel == null) {
            responsavel = new QAtorPapel(forProperty("responsavel"));
        }
        return responsavel;
    }

    public QStatusAtendimento statusAtendimento() {
        if (statusAtendimento == null) {
            statusAtendimento = new QStatusAtendimento(forProperty("statusAtendimento"));
        }
        return statusAtendimento;
    }

    public QStatusRevisaoAtendimento statusRevisaoAtendimento() {
        if (statusRevisaoAtendimento == null) {
            statusRevisaoAtendimento = new QStatusRevisaoAtendimento(forProperty("statusRevisaoAtendimento"));
        }
        return statusRevisaoAtendimento;
    }

    /**
     * Last lazy accessor; the same create-once-then-reuse rule as agendado().
     */
    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

}
