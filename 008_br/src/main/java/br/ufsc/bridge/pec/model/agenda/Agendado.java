/*
 * JPA entity for one scheduled entry in TB_AGENDADO, linking a staff allocation, an optional
 * patient record, a day and start and end times, a situation, an origin and online-booking sync
 * state. Most fields are plain column mappings with matching accessors; only setData transforms
 * its input. CO_PRONTUARIO is mapped twice: as a lazy association and as a read-only raw id.
 * Several flags are stored as 0/1 numbers and may be null.
 */
package br.ufsc.bridge.pec.model.agenda;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoCidadaoAgendamentoOnlinePec;
import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec;
import br.ufsc.bridge.pec.model.common.CdsLocalAtendimento;
import br.ufsc.bridge.pec.model.enums.TipoAgendamento;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.origem.Origem;
import br.ufsc.bridge.pec.model.papel.AtorPapel;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_AGENDADO")
@SuppressWarnings("PMD.ExcessivePublicCount")
public class Agendado {

    /**
     * Used both as the database sequence name and as the generator name that the id mapping refers
     * to.
     */
    private static final String SEQUENCE_NAME = "SQ_AGENDADO_COSEQAGENDADO";

    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_AGENDADO")
    private Long id;

    /**
     * Lazy one-to-one: reading it outside an open persistence context may fail to initialize.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOTACAO_AGENDADA")
    private Lotacao lotacaoAgendada;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO")
    private Prontuario prontuario;

    /**
     * Same column as the prontuario association, but neither inserted nor updated, so
     * setProntuarioId changes only the in-memory value; to persist a different record, call
     * setProntuario. The field holds the stored key after loading, so callers can read it without
     * loading the associated record.
     */
    @Column(name = "CO_PRONTUARIO", insertable = false, updatable = false)
    private Long prontuarioId;

    /**
     * Holds the day only: setData truncates every value to local midnight before storing it.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_AGENDADO", nullable = false)
    private Date data;

    /**
     * Full timestamp, and nothing here checks that it lies on data's day or comes before
     * horarioFinal.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "HR_INICIAL_AGENDADO", nullable = false)
    private Date horarioInicial;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "HR_FINAL_AGENDADO", nullable = false)
    private Date horarioFinal;

    @Column(name = "DS_OBSERVACAO")
    private String observacao;

    /**
     * With no EnumType given, JPA stores the ordinal, so inserting or reordering TipoAgendamento
     * constants changes what existing numbers mean.
     */
    @Enumerated
    @Column(name = "TP_AGENDAMENTO")
    private TipoAgendamento tipoAgendamento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_MOTIVO_RESERVA")
    private MotivoReserva motivoReserva;

    /**
     * The situation is a lazily loaded entity joined through ST_AGENDADO, not an enum, and must be
     * set before insert because the column is not null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ST_AGENDADO", nullable = false)
    private SituacaoAgendamento situacaoAgendamento;

    /**
     * Free-text reason used alongside motivoReserva; no rule here links the two.
     */
    @Column(name = "DS_OUTRO_MOTIVO_RESERVA")
    private String outroMotivoReserva;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ORIGEM")
    private Origem origem;

    /**
     * Lazy one-to-one to the creator role, so it is not loaded until accessed.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATOR_PAPEL_CRIADOR")
    private AtorPapel responsavelCriador;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_CRIACAO")
    private Date dataCriacao;

    @Column(name = "UUID_AGENDAMENTO")
    private String uuidAgendamento;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_ULTIMA_TENTATIVA_ENVIO")
    private Date dataUltimaTentativaEnvio;

    /**
     * Stored by constant name and not null, so every new row needs a sync state set explicitly.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "ST_SINCRONIZACAO", nullable = false)
    private SituacaoSincronizacaoAgendaOnlinePec situacaoSincronizacao;

    @Enumerated(EnumType.STRING)
    @Column(name = "ST_CIDADAO_AGENDAMENTO_ONLINE")
    private SituacaoCidadaoAgendamentoOnlinePec situacaoCidadaoAgendamentoOnline;

    @Column(name = "DS_ULTIMA_TENTATIVA")
    private String descricaoUltimaTentativa;

    /**
     * NumericBooleanType maps true/false to 1/0; being a Boolean wrapper, null is also allowed and
     * read back as null.
     */
    @Column(name = "ST_FORA_UBS")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean isForaUbs;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCAL_ATEND")
    private CdsLocalAtendimento localAtendimento;

    /*
     * Essa flag é para controlar o email de notificação padrão do agendamento online.
     */
    @Column(name = "ST_SUPRIME_NOTIFICACAO_AGONL")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean suprimeNotificacaoAgendaOnline;

    /*
     * Essa flag eh para verificar se o email para o cidadao ja foi enviado
     */
    @Column(name = "ST_ENVIOU_EMAIL_CIDADAO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean enviouEmailCidadao;

    /**
     * Truncates the instant to the start of its day in the JVM default time zone, so 14:35 local
     * time becomes 00:00 of the same local day. The stored day therefore depends on the server's
     * zone: one instant can land on different days on machines with different zones. A null
     * argument is ignored and leaves the current value in place, so this setter cannot clear the
     * field.
     */
    public void setData(Date data) {
        if (data != null) {
            this.data = Date.from(
                ZonedDateTime.ofInstant(data.toInstant(), ZoneId.systemDefault())
                    .truncatedTo(ChronoUnit.DAYS)
                    .toInstant()
            );
        }
    }

    public Long getId() {
        return this.id;
    }

    public Lotacao getLotacaoAgendada() {
        return this.lotacaoAgendada;
    }

    public Prontuario getProntuario() {
        return this.prontuario;
    }

    public Long getProntuarioId() {
        return this.prontuarioId;
    }

    /**
     * Always returns a value already truncated to midnight, or null if setData was never given a
     * non-null date.
     */
    public Date getData() {
        return this.data;
    }

    public Date getHorarioInicial() {
        return this.horarioInicial;
    }

    public Date getHorarioFinal() {
        return this.horarioFinal;
    }

    public String getObservacao() {
        return this.observacao;
    }

    public TipoAgendamento getTipoAgendamento() {
        return this.tipoAgendamento;
    }

    public MotivoReserva getMotivoReserva() {
        return this.motivoReserva;
    }

    public SituacaoAgendamento getSituacaoAgendamento() {
        return this.situacaoAgendamento;
    }

    public String getOutroMotivoReserva() {
        return this.outroMotivoReserva;
    }

    public Origem getOrigem() {
        return this.origem;
    }

    public AtorPapel getResponsavelCriador() {
        return this.responsavelCriador;
    }

    public Date getDataCriacao() {
        return this.dataCriacao;
    }

    public String getUuidAgendamento() {
        return this.uuidAgendamento;
    }

    public Date getDataUltimaTentativaEnvio() {
        return this.dataUltimaTentativaEnvio;
    }

    public SituacaoSincronizacaoAgendaOnlinePec getSituacaoSincronizacao() {
        return this.situacaoSincronizacao;
    }

    public SituacaoCidadaoAgendamentoOnlinePec getSituacaoCidadaoAgendamentoOnline() {
        return this.situacaoCidadaoAgendamentoOnline;
    }

    public String getDescricaoUltimaTentativa() {
        return this.descricaoUltimaTentativa;
    }

    public Boolean getIsForaUbs() {
        return this.isForaUbs;
    }

    public CdsLocalAtendimento getLocalAtendimento() {
        return this.localAtendimento;
    }

    public Boolean getSuprimeNotificacaoAgendaOnline() {
        return this.suprimeNotificacaoAgendaOnline;
    }

    public Boolean getEnviouEmailCidadao() {
        return this.enviouEmailCidadao;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setLotacaoAgendada(final Lotacao lotacaoAgendada) {
        this.lotacaoAgendada = lotacaoAgendada;
    }

    public void setProntuario(final Prontuario prontuario) {
        this.prontuario = prontuario;
    }

    /**
     * Has no effect on the database column; see the mapping of prontuarioId.
     */
    public void setProntuarioId(final Long prontuarioId) {
        this.prontuarioId = prontuarioId;
    }

    public void setHorarioInicial(final Date horarioInicial) {
        this.horarioInicial = horarioInicial;
    }

    public void setHorarioFinal(final Date horarioFinal) {
        this.horarioFinal = horarioFinal;
    }

    public void setObservacao(final String observacao) {
        this.observacao = observacao;
    }

    public void setTipoAgendamento(final TipoAgendamento tipoAgendamento) {
        this.tipoAgendamento = tipoAgendamento;
    }

    public void setMotivoReserva(final MotivoReserva motivoReserva) {
        this.motivoReserva = motivoReserva;
    }

    public void setSituacaoAgendamento(final SituacaoAgendamento situacaoAgendamento) {
        this.situacaoAgendamento = situacaoAgendamento;
    }

    public void setOutroMotivoReserva(final String outroMotivoReserva) {
        this.outroMotivoReserva = outroMotivoReserva;
    }

    public void setOrigem(final Origem origem) {
        this.origem = origem;
    }

    public void setResponsavelCriador(final AtorPapel responsavelCriador) {
        this.responsavelCriador = responsavelCriador;
    }

    public void setDataCriacao(final Date dataCriacao) {
        this.dataCriacao = dataCriacao;
    }

    public void setUuidAgendamento(final String uuidAgendamento) {
        this.uuidAgendamento = uuidAgendamento;
    }

    public void setDataUltimaTentativaEnvio(final Date dataUltimaTentativaEnvio) {
        this.dataUltimaTentativaEnvio = dataUltimaTentativaEnvio;
    }

    public void setSituacaoSincronizacao(final SituacaoSincronizacaoAgendaOnlinePec situacaoSincronizacao) {
        this.situacaoSincronizacao = situacaoSincronizacao;
    }

    public void setSituacaoCidadaoAgendamentoOnline(final SituacaoCidadaoAgendamentoOnlinePec situacaoCidadaoAgendamentoOnline) {
        this.situacaoCidadaoAgendamentoOnline = situacaoCidadaoAgendamentoOnline;
    }

    public void setDescricaoUltimaTentativa(final String descricaoUltimaTentativa) {
        this.descricaoUltimaTentativa = descricaoUltimaTentativa;
    }

    public void setIsForaUbs(final Boolean isForaUbs) {
        this.isForaUbs = isForaUbs;
    }

    public void setLocalAtendimento(final CdsLocalAtendimento localAtendimento) {
        this.localAtendimento = localAtendimento;
    }

    public void setSuprimeNotificacaoAgendaOnline(final Boolean suprimeNotificacaoAgendaOnline) {
        this.suprimeNotificacaoAgendaOnline = suprimeNotificacaoAgendaOnline;
    }

    public void setEnviouEmailCidadao(final Boolean enviouEmailCidadao) {
        this.enviouEmailCidadao = enviouEmailCidadao;
    }
}
