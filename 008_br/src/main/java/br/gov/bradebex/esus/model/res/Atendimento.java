/*
 * JPA entity for rows of TB_ATEND, with Lombok generating getters, setters, equals and hashCode.
 * Most foreign keys are mapped twice: once as a lazy association that JPA writes, and once as a
 * read-only Long that mirrors the same column, so the id can be read without loading the related
 * row. Several timestamps are handled the same way, as a writable Date paired with a read-only
 * Instant that has no setter.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.RegistroTardioJustificativaEnum;
import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.common.CdsLocalAtendimento;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.papel.AtorPapel;
import br.ufsc.bridge.pec.model.tiposervico.TipoServico;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.io.Serializable;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_ATEND")
@Getter
@Setter
@EqualsAndHashCode
public class Atendimento implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Used both as the generator name and as the database sequence name. With allocationSize 1,
	 * each insert takes exactly one value from the sequence and no block of ids is reserved in
	 * memory.
	 */
	private static final String SEQUENCE_NAME = "SQ_ATEND_COSEQATEND";

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ATEND")
	private Long id;

	/**
	 * Jackson leaves this out when serializing, which pairs it with the managed reference named
	 * "Atend-prontuario". The join column is declared not null, so a prontuario must be set before
	 * persisting.
	 */
	@JsonBackReference("Atend-prontuario")
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO", referencedColumnName = "CO_SEQ_PRONTUARIO", nullable = false)
	private Prontuario prontuario;

	/**
	 * Hibernate fills this on load but never writes it, so calling its setter does not change the
	 * stored key; change prontuario instead. The later *Id fields follow the same rule.
	 */
	@Column(name = "CO_PRONTUARIO", insertable = false, updatable = false)
	private Long prontuarioId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_SAUDE", nullable = false)
	private UnidadeSaude unidadeSaude;

	@Column(name = "CO_UNIDADE_SAUDE", insertable = false, updatable = false)
	private Long unidadeSaudeId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RESPONSAVEL")
	private AtorPapel responsavel;

	@Column(name = "CO_RESPONSAVEL", insertable = false, updatable = false)
	private Long responsavelId;

	/**
	 * Stored as a raw id rather than an association, so callers set it directly and no related
	 * entity is loaded.
	 */
	@Column(name = "NU_RESPONSAVEL_ANTERIOR")
	private Long responsavelAnteriorId;

	/**
	 * Inverse side owned by AtendimentoProfissional.atendimento. Adding an element here does not
	 * set its foreign key; each element's atendimento must also be set. Persist, merge and remove
	 * cascade to the list.
	 */
	@OneToMany(mappedBy = "atendimento", cascade = { CascadeType.PERSIST, CascadeType.REMOVE, CascadeType.MERGE })
	private List<AtendimentoProfissional> historicos;

	/**
	 * Only refresh cascades, so each TipoServico must already be persisted. The link rows in
	 * RL_ATEND_TIPO_SERVICO are written from this list.
	 */
	@OneToMany(cascade = CascadeType.REFRESH)
	@JoinTable(name = "RL_ATEND_TIPO_SERVICO", joinColumns = {
			@JoinColumn(name = "CO_ATEND", referencedColumnName = "CO_SEQ_ATEND") }, inverseJoinColumns = {
					@JoinColumn(name = "TP_SERVICO", referencedColumnName = "CO_SEQ_TIPO_SERVICO") })
	private List<TipoServico> tiposServico;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_INICIO", nullable = false)
	private Date dataHorarioInicio;

	/**
	 * Read-only Instant view of DT_INICIO. After dataHorarioInicio is changed in memory, this
	 * keeps the loaded value until the entity is reloaded or refreshed.
	 */
	@Setter(AccessLevel.NONE)
	@Column(name = "DT_INICIO", insertable = false, updatable = false)
	private Instant iniciadoEm;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_FIM")
	private Date dataHorarioFim;

	@Setter(AccessLevel.NONE)
	@Column(name = "DT_FIM", insertable = false, updatable = false)
	private Instant finalizadoEm;

	/**
	 * The unique join column links each Agendado to at most one Atendimento.
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST })
	@JoinColumn(name = "CO_AGENDADO", unique = true)
	private Agendado agendado;

	@Column(name = "CO_AGENDADO", insertable = false, updatable = false)
	private Long agendadoId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ST_ATEND")
	private StatusAtendimento statusAtendimento;

	@Column(name = "ST_ATEND", insertable = false, updatable = false)
	private Long statusAtendimentoId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ST_ATEND_REVISAO")
	private StatusRevisaoAtendimento statusRevisaoAtendimento;

	@Column(name = "ST_ATEND_REVISAO", insertable = false, updatable = false)
	private Long statusRevisaoAtendimentoId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CLASSIFICACAO_RISCO", referencedColumnName = "CO_CLASSIFICACAO_RISCO")
	private ClassificacaoRisco classificacaoRisco;

	@Column(name = "CO_CLASSIFICACAO_RISCO", insertable = false, updatable = false)
	private Long classificacaoRiscoId;

	/**
	 * Only loaded from QT_REFERENCIA and never written by this entity.
	 */
	@Setter(AccessLevel.NONE)
	@Column(name = "QT_REFERENCIA", updatable = false, insertable = false)
	private Long referencias;

	@JsonBackReference("Atend-atendProf")
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST })
	@JoinColumn(name = "CO_ATEND_PROF", referencedColumnName = "CO_SEQ_ATEND_PROF", unique = true)
	private AtendimentoProfissional atendimentoProfissional;

	@Column(name = "CO_ATEND_PROF", insertable = false, updatable = false)
	private Long atendimentoProfissionalId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ENCAMINHAMENTO")
	private Date dataHorarioEncaminhamento;

	@Setter(AccessLevel.NONE)
	@Column(name = "DT_ENCAMINHAMENTO", insertable = false, updatable = false)
	private Instant encaminhadoEm;

	/**
	 * NumericBooleanType stores true and false as 1 and 0, and the column allows null.
	 */
	@Column(name = "ST_FECHADO_AUTOMATICAMENTE", nullable = true)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean fechadoAutomaticamente;

	@Column(name = "CO_UNICO_ATEND")
	private String uuid;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TP_LOCAL_ATEND")
	private CdsLocalAtendimento localAtendimento;

	/**
	 * Declared not null, so it must be set before persisting. registroTardioNumeric exposes the
	 * same 1 or 0 as an Integer.
	 */
	@Column(name = "ST_REGISTRO_TARDIO", nullable = false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean registroTardio;
	
	@Column(name = "ST_REGISTRO_TARDIO", insertable = false, updatable = false)
	private Integer registroTardioNumeric;

	/**
	 * Stored by constant name, so renaming a RegistroTardioJustificativaEnum constant would leave
	 * existing rows unreadable.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_JUSTIFICATIVA_REG_TARDIO")
	private RegistroTardioJustificativaEnum justificativa;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_CRIACAO_REGISTRO")
	private Date dataCriacaoRegistro;
	
	@Setter(AccessLevel.NONE)
	@Column(name = "DT_CRIACAO_REGISTRO", insertable = false, updatable = false)
	private Instant criadoEm;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EQUIPE")
	private Equipe equipe;
	
	@Column(name = "CO_EQUIPE", insertable = false, updatable = false)
	private Long equipeId;

	/**
	 * A plain writable Instant with no Date twin; nothing in this class updates it when
	 * statusAtendimento changes.
	 */
	@Column(name = "DT_ULTIMA_ALTERACAO_STATUS")
	private Instant ultimaAlteracaoStatusEm;

}
