/*
 * Describes the Agendado entity as typed Querydsl paths, so queries can filter, sort and project
 * on its properties with compile-time checks. Scalar properties are final paths built during field
 * initialization from each property name. Associations to other entities live in mutable protected
 * fields that the main constructor fills only when the given PathInits names them; the accessor
 * methods of the same names create any that are still null. Every other constructor delegates to
 * the five-argument one, choosing INITS for a root path and PathInits.DEFAULT for a nested one.
 */
package br.ufsc.bridge.pec.model.agenda;

import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoCidadaoAgendamentoOnlinePec;
import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec;
import br.ufsc.bridge.pec.model.common.QCdsLocalAtendimento;
import br.ufsc.bridge.pec.model.enums.TipoAgendamento;
import br.ufsc.bridge.pec.model.lotacao.QLotacao;
import br.ufsc.bridge.pec.model.origem.QOrigem;
import br.ufsc.bridge.pec.model.papel.QAtorPapel;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAgendado is a Querydsl query type for Agendado
 */
public class QAgendado extends EntityPathBase<Agendado> {

    private static final long serialVersionUID = 936690206L;

    /**
     * Init depth used only for root paths: it makes the constructor build each direct association
     * and hands each association its own nested inits, reaching two levels below the root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance bound to the query variable "agendado"; being a root, it is built with
     * INITS, so its association fields start non-null.
     */
    public static final QAgendado agendado = new QAgendado("agendado");

    public final DateTimePath<java.util.Date> data = createDateTime("data", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataCriacao = createDateTime("dataCriacao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataUltimaTentativaEnvio = createDateTime("dataUltimaTentativaEnvio", java.util.Date.class);

    /**
     * Text properties use ext.java.lang.QString over forProperty(name), not Querydsl's StringPath,
     * so the string operations available come from that class.
     */
    public final ext.java.lang.QString descricaoUltimaTentativa = new ext.java.lang.QString(forProperty("descricaoUltimaTentativa"));

    public final BooleanPath enviouEmailCidadao = createBoolean("enviouEmailCidadao");

    public final DateTimePath<java.util.Date> horarioInicial = createDateTime("horarioInicial", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isForaUbs = createBoolean("isForaUbs");

    /**
     * Association paths are not final and may be null after construction; reach them through the
     * accessor methods so an uninitialized one is created on demand.
     */
    protected QCdsLocalAtendimento localAtendimento;

    protected QLotacao lotacaoAgendada;

    protected QMotivoReserva motivoReserva;

    public final ext.java.lang.QString observacao = new ext.java.lang.QString(forProperty("observacao"));

    protected QOrigem origem;

    public final ext.java.lang.QString outroMotivoReserva = new ext.java.lang.QString(forProperty("outroMotivoReserva"));

    protected br.gov.bradebex.esus.model.res.QProntuario prontuario;

    protected QAtorPapel responsavelCriador;

    protected QSituacaoAgendamento situacaoAgendamento;

    public final EnumPath<SituacaoCidadaoAgendamentoOnlinePec> situacaoCidadaoAgendamentoOnline = createEnum("situacaoCidadaoAgendamentoOnline", SituacaoCidadaoAgendamentoOnlinePec.class);

    public final EnumPath<SituacaoSincronizacaoAgendaOnlinePec> situacaoSincronizacao = createEnum("situacaoSincronizacao", SituacaoSincronizacaoAgendaOnlinePec.class);

    public final BooleanPath suprimeNotificacaoAgendaOnline = createBoolean("suprimeNotificacaoAgendaOnline");

    public final EnumPath<TipoAgendamento> tipoAgendamento = createEnum("tipoAgendamento", TipoAgendamento.class);

    public final ext.java.lang.QString uuidAgendamento = new ext.java.lang.QString(forProperty("uuidAgendamento"));

    public QAgendado(String variable) {
        // A plain variable name always yields a root path, so INITS applies unconditionally.
        this(Agendado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAgendado(Path<? extends Agendado> path) {
        // Reuses the type and metadata of an existing path; only a root path gets the two-level
        // INITS, while a nested one gets DEFAULT, which the constructor leaves uninitialized.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgendado(PathMetadata<?> metadata) {
        // Same root-or-nested rule as the Path constructor, with Agendado.class as the type.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgendado(PathMetadata<?> metadata, PathInits inits) {
        this(Agendado.class, metadata, inits);
    }

    /**
     * Each association path is built only when inits reports it initialized. lotacaoAgendada,
     * prontuario and responsavelCriador also receive inits.get(name), so they can initialize their
     * own associations one level deeper. localAtendimento, motivoReserva, origem and
     * situacaoAgendamento receive only their property metadata. For example, when built from the
     * static root with DIRECT2, all seven fields are set; when built from nested metadata with
     * DEFAULT, all seven stay null.
     */
    public QAgendado(Class<? extends Agendado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.localAtendimento = inits.isInitialized("localAtendimento") ? new QCdsLocalAtendimento(forProperty("localAtendimento")) : null;
        this.lotacaoAgendada = inits.isInitialized("lotacaoAgendada") ? new QLotacao(forProperty("lotacaoAgendada"), inits.get("lotacaoAgendada")) : null;
        this.motivoReserva = inits.isInitialized("motivoReserva") ? new QMotivoReserva(forProperty("motivoReserva")) : null;
        this.origem = inits.isInitialized("origem") ? new QOrigem(forProperty("origem")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.responsavelCriador = inits.isInitialized("responsavelCriador") ? new QAtorPapel(forProperty("responsavelCriador"), inits.get("responsavelCriador")) : null;
        this.situacaoAgendamento = inits.isInitialized("situacaoAgendamento") ? new QSituacaoAgendamento(forProperty("situacaoAgendamento")) : null;
    }

    /**
     * Lazily creates and caches the path, so repeated calls return the same instance, whether it
     * came from the constructor or from an earlier call.
     */
    public QCdsLocalAtendimento localAtendimento() {
        if (localAtendimento == null) {
            localAtendimento = new QCdsLocalAtendimento(forProperty("localAtendimento"));
        }
        return localAtendimento;
    }

    public QLotacao lotacaoAgendada() {
        if (lotacaoAgendada == null) {
            // The lazy form passes no PathInits, unlike the constructor, which passes
            // inits.get("lotacaoAgendada").
            lotacaoAgendada = new QLotacao(forProperty("lotacaoAgendada"));
        }
        return lotacaoAgendada;
    }

    public QMotivoReserva motivoReserva() {
        if (motivoReserva == null) {
            motivoReserva = new QMotivoReserva(forProperty("motivoReserva"));
        }
        return motivoReserva;
    }

    public QOrigem origem() {
        if (origem == null) {
            origem = new QOrigem(forProperty("origem"));
        }
        return origem;
    }

    public br.gov.bradebex.esus.model.res.QProntuario prontuario() {
        if (prontuario == null) {
            // Like lotacaoAgendada, the lazy path is built without nested inits.
            prontuario = new br.gov.bradebex.esus.model.res.QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QAtorPapel responsavelCriador() {
        if (responsavelCriador == null) {
            // Built from the property metadata alone; the constructor's nested inits for this
            // association are not reused here.
            responsavelCriador = new QAtorPapel(forProperty("responsavelCriador"));
        }
        return responsavelCriador;
    }

    public QSituacaoAgendamento situacaoAgendamento() {
        if (situacaoAgendamento == null) {
            situacaoAgendamento = new QSituacaoAgendamento(forProperty("situacaoAgendamento"));
        }
        return situacaoAgendamento;
    }

}
