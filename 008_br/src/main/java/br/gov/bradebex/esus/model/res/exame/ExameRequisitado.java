/*
 * JPA entity for one exam requested for a patient, mapped to TB_EXAME_REQUISITADO. It holds the
 * dates of request, performance and result, a checked flag, free-text result and notes. It links
 * to the professional attendances where the exam was requested and resulted, to the record, the
 * grouping request, the procedure, an optional specific detail and an attached file. Lombok
 * generates accessors, equals, hashCode and toString. The prenatal and childcare detail lists are
 * only the inverse side of the child rows.
 */
package br.gov.bradebex.esus.model.res.exame;

import static javax.persistence.CascadeType.MERGE;
import static javax.persistence.CascadeType.PERSIST;
import static javax.persistence.FetchType.LAZY;
import static javax.persistence.GenerationType.AUTO;
import static javax.persistence.TemporalType.DATE;
import static org.hibernate.annotations.CacheConcurrencyStrategy.TRANSACTIONAL;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.model.arquivo.RlArquivoAtendProf;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.Type;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Entity
@Table(name = "TB_EXAME_REQUISITADO")
@Cache(usage = TRANSACTIONAL, region = "entity")
@Data
@ToString(exclude = { "examePreNatal", "exameDetalhePuericultura" })
@EqualsAndHashCode(exclude = { "examePreNatal", "exameDetalhePuericultura" })
public class ExameRequisitado implements Serializable {

	private static final long serialVersionUID = 1L;
	// Used both as the generator name and as the database sequence name, so the two stay the same.
	private static final String SEQUENCE_NAME = "SQ_EXAMEREQUISITAD_COSEQEXMRQS";

	// With allocationSize 1, each insert asks the sequence for one value, so each id equals the
	// value the sequence returned.
	@Id
	@SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_EXAME_REQUISITADO")
	private Long id;

	@Temporal(DATE)
	@Column(name = "DT_SOLICITACAO")
	private Date dataSolicitacao;

	@Temporal(DATE)
	@Column(name = "DT_REALIZACAO")
	private Date dataRealizacao;

	@Temporal(DATE)
	@Column(name = "DT_RESULTADO")
	private Date dataResultado;

	// NumericBooleanType stores the flag as a number (0 or 1), not a boolean column type.
	@Column(name = "ST_CONFERIDO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean conferido;

	// Mapped as a large text column, so the result text is not limited by a normal varchar length.
	@Lob
	@Column(name = "DS_RESULTADO")
	@Type(type = "org.hibernate.type.TextType")
	private String resultado;

	@Column(name = "DS_OBSERVACAO")
	private String observacao;

	// Persisting or merging this exam also persists or merges the linked attendance, so a new
	// attendance is saved with it.
	@ManyToOne(cascade = { PERSIST, MERGE }, fetch = LAZY)
	@JoinColumn(name = "CO_ATEND_PROF_SOLICITACAO")
	private AtendimentoProfissional atendimentoProfissionalSolicitacao;

	@ManyToOne(cascade = { PERSIST, MERGE }, fetch = LAZY)
	@JoinColumn(name = "CO_ATEND_PROF_RESULTADO")
	private AtendimentoProfissional atendimentoProfissionalResultado;

	// Cascades only on persist; merging this exam does not merge changes made to the record.
	@OneToOne(cascade = PERSIST, fetch = LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

	@ManyToOne(cascade = { PERSIST, MERGE }, fetch = LAZY)
	@JoinColumn(name = "CO_REQUISICAO_EXAME")
	private RequisicaoExame requisicaoExame;

	// No cascade, so the procedure must already exist in the database when this exam is saved.
	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "CO_PROCED")
	private Procedimento procedimento;

	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "CO_PROCED_EXAME_ESPECIFICO")
	private ProcedimentoExameDetalheEspecifico procedimentoExameDetalheEspecifico;

	// mappedBy makes the child rows own the foreign key; adding to or removing from this list
	// alone writes nothing.
	@OneToMany(mappedBy = "exameRequisitado", fetch = LAZY)
	private List<ExameDetalhePreNatal> examePreNatal;

	@OneToMany(mappedBy = "exameRequisitado", fetch = LAZY)
	private List<ExameDetalhePuericultura> exameDetalhePuericultura;

	// No cascade, so the file link must refer to an already saved row.
	@ManyToOne(fetch = javax.persistence.FetchType.LAZY)
	@JoinColumn(name = "CO_ARQUIVO_ATENDPROF")
	private RlArquivoAtendProf arquivoAtendProf;
}
