/*
 * Describes the Agendado entity as a Querydsl path, so queries can name its properties and follow
 * its associations with type checking. Scalar properties (dates, flags, enums, numbers, strings)
 * are final paths created once with the object. Associations to other entities sit in protected
 * fields. The five-argument constructor fills those fields at once when the PathInits it receives
 * covers them, and otherwise leaves them null until the matching accessor method builds them on
 * first use. Every other constructor ends in that one, so the inits passed in decide how deep
 * eager creation reaches.
 */
package br.ufsc.bridge.pec.model.agenda.q4;

import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoCidadaoAgendamentoOnlinePec;
import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec;
import br.ufsc.bridge.pec.model.common.q4.QCdsLocalAtendimento;
import br.ufsc.bridge.pec.model.enums.TipoAgendamento;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.origem.q4.QOrigem;
import br.ufsc.bridge.pec.model.papel.q4.QAtorPapel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAgendado is a Querydsl query type for Agendado
 */
public class QAgendado extends EntityPathBase<Agendado> {

    private static final long serialVersionUID = 936690206L;

    /**
     * DIRECT2 makes a root instance create its direct associations and, through the nested inits
     * handed to them, one level below those; anything deeper is left to the lazy accessors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance whose variable name "agendado" serves as the query alias; a query that
     * needs Agendado twice under different aliases has to build a second instance with another
     * variable name.
     */
    public static final QAgendado agendado = new QAgendado("agendado");

    public final DateTimePath<java.util.Date> data = createDateTime("data", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataCriacao = createDateTime("dataCriacao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataUltimaTentativaEnvio = createDateTime("dataUltimaTentativaEnvio", java.util.Date.class);

    /**
     * String properties are built as QString over forProperty instead of a create method, but they
     * still resolve to the named child of this path.
     */
    public final ext.java.lang.q4.QString descricaoUltimaTentativa = new ext.java.lang.q4.QString(forProperty("descricaoUltimaTentativa"));

    public final BooleanPath enviouEmailCidadao = createBoolean("enviouEmailCidadao");

    public final DateTimePath<java.util.Date> horarioFinal = createDateTime("horarioFinal", java.util.Date.class);

    public final DateTimePath<java.util.Date> horarioInicial = createDateTime("horarioInicial", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isForaUbs = createBoolean("isForaUbs");

    /**
     * Association fields are protected and not final because the accessor methods below may assign
     * them after construction; reading a field directly can give null where its accessor would
     * not.
     */
    protected QCdsLocalAtendimento localAtendimento;

    protected QLotacao lotacaoAgendada;

    protected QMotivoReserva motivoReserva;

    public final ext.java.lang.q4.QString observacao = new ext.java.lang.q4.QString(forProperty("observacao"));

    protected QOrigem origem;

    public final ext.java.lang.q4.QString outroMotivoReserva = new ext.java.lang.q4.QString(forProperty("outroMotivoReserva"));

    protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

    /**
     * prontuarioId is a numeric path next to the prontuario association, so a condition on the key
     * needs no QProntuario instance.
     */
    public final NumberPath<Long> prontuarioId = createNumber("prontuarioId", Long.class);

    protected QAtorPapel responsavelCriador;

    protected QSituacaoAgendamento situacaoAgendamento;

    public final EnumPath<SituacaoCidadaoAgendamentoOnlinePec> situacaoCidadaoAgendamentoOnline = createEnum("situacaoCidadaoAgendamentoOnline", SituacaoCidadaoAgendamentoOnlinePec.class);

    public final EnumPath<SituacaoSincronizacaoAgendaOnlinePec> situacaoSincronizacao = createEnum("situacaoSincronizacao", SituacaoSincronizacaoAgendaOnlinePec.class);

    public final BooleanPath suprimeNotificacaoAgendaOnline = createBoolean("suprimeNotificacaoAgendaOnline");

    public final EnumPath<TipoAgendamento> tipoAgendamento = createEnum("tipoAgendamento", TipoAgendamento.class);

    public final ext.java.lang.q4.QString uuidAgendamento = new ext.java.lang.q4.QString(forProperty("uuidAgendamento"));

    public QAgendado(String variable) {
        // Builds root metadata from the variable name and applies the full INITS, which is how the
        // static instance gets its associations eagerly.
        this(Agendado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAgendado(Path<? extends Agendado> path) {
        // Takes type and metadata from an existing path; PathInits.getFor gives INITS to a root
        // path and a narrower set to a nested one, which bounds eager creation when this type is
        // reached through another entity.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAgendado(PathMetadata metadata) {
        // Takes child metadata from a parent query type, and getFor then supplies inits suited to
        // that position instead of the full root set.
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAgendado(PathMetadata metadata, PathInits inits) {
        this(Agendado.class, metadata, inits);
    }

    /**
     * Creates an association only if inits names it. The three whose types take inits
     * (lotacaoAgendada, prontuario, responsavelCriador) receive inits.get(name), so the depth
     * limit carries down one step per level; the other four get only their property metadata.
     */
    public QAgendado(Class<? extends Agendado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.localAtendimento = inits.isInitialized("localAtendimento") ? new QCdsLocalAtendimento(forProperty("localAtendimento")) : null;
        this.lotacaoAgendada = inits.isInitialized("lotacaoAgendada") ? new QLotacao(forProperty("lotacaoAgendada"), inits.get("lotacaoAgendada")) : null;
        this.motivoReserva = inits.isInitialized("motivoReserva") ? new QMotivoReserva(forProperty("motivoReserva")) : null;
        this.origem = inits.isInitialized("origem") ? new QOrigem(forProperty("origem")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.responsavelCriador = inits.isInitialized("responsavelCriador") ? new QAtorPapel(forProperty("responsavelCriador"), inits.get("responsavelCriador")) : null;
        this.situacaoAgendamento = inits.isInitialized("situacaoAgendamento") ? new QSituacaoAgendamento(forProperty("situacaoAgendamento")) : null;
    }

    /**
     * Returns the cached path or, when the constructor skipped it, builds it from this path's
     * child metadata; every later call returns that same instance.
     */
    public QCdsLocalAtendimento localAtendimento() {
        if (localAtendimento == null) {
            localAtendimento = new QCdsLocalAtendimento(forProperty("localAtendimento"));
        }
        return localAtendimento;
    }

    /**
     * Unlike the constructor, this path passes only metadata, so the new QLotacao gets no inits
     * from this object.
     */
    public QLotacao lotacaoAgendada() {
        if (lotacaoAgendada == null) {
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

    /**
     * Built lazily from the "prontuario" child metadata, like the other accessors, so navigation
     * works even on instances whose inits left the field null.
     */
    public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QAtorPapel responsavelCriador() {
        if (responsavelCriador == null) {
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
