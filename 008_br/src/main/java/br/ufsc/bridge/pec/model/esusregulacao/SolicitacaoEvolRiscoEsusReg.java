/*
 * JPA entity for one row of TB_SOLIC_EVOL_RISCO_ESUS_REG, which records a SolicitacaoEsusReg
 * moving from one ClassificacaoRiscoEsusReg to another. Each row holds the owning request, the
 * previous and new classifications, when the change happened, an optional justification and the
 * operator's CPF. The id comes from a database sequence on insert. The three associations and the
 * timestamp must be set before persisting.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_SOLIC_EVOL_RISCO_ESUS_REG")
public class SolicitacaoEvolRiscoEsusReg {

	private static final String SEQUENCE_NAME = "SQ_TBSOLICEVOLRISCOESREG_COSEQ";

	/**
	 * allocationSize = 1 makes Hibernate fetch one sequence value per insert, so ids follow the
	 * sequence step by step with no pooled blocks.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_SOLIC_EVOL_RISCO_ESREG")
	private Long id;

	/**
	 * Loaded lazily, so reading it after the session is closed can fail. The NOT NULL join column
	 * means a row cannot exist without its request.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_SOLICITACAO_ESUS_REG", nullable = false)
	private SolicitacaoEsusReg solicitacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RISCO_ANTERIOR", nullable = false)
	private ClassificacaoRiscoEsusReg riscoAnterior;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RISCO_NOVO", nullable = false)
	private ClassificacaoRiscoEsusReg riscoNovo;

	@Column(name = "DT_ALTERACAO", nullable = false)
	private Instant dataAlteracao;


	/**
	 * TextType maps to an unbounded text column instead of a length-limited varchar. With no
	 * nullable flag, the justification is optional.
	 */
	@Type(type = "org.hibernate.type.TextType")
	@Column(name = "DS_JUSTIFICATIVA")
	private String justificativa;

	/**
	 * Eleven characters fit a digits-only CPF. A formatted one such as 123.456.789-01 has 14
	 * characters and would not fit.
	 */
	@Column(name = "NU_CPF_OPERADOR", length = 11)
	private String cpfOperador;

	public Long getId() {
		return id;
	}

	public SolicitacaoEsusReg getSolicitacao() {
		return solicitacao;
	}

	public ClassificacaoRiscoEsusReg getRiscoAnterior() {
		return riscoAnterior;
	}

	public ClassificacaoRiscoEsusReg getRiscoNovo() {
		return riscoNovo;
	}

	public Instant getDataAlteracao() {
		return dataAlteracao;
	}

	public String getJustificativa() {
		return justificativa;
	}

	public String getCpfOperador() {
		return cpfOperador;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setSolicitacao(final SolicitacaoEsusReg solicitacao) {
		this.solicitacao = solicitacao;
	}

	public void setRiscoAnterior(final ClassificacaoRiscoEsusReg riscoAnterior) {
		this.riscoAnterior = riscoAnterior;
	}

	public void setRiscoNovo(final ClassificacaoRiscoEsusReg riscoNovo) {
		this.riscoNovo = riscoNovo;
	}

	public void setDataAlteracao(final Instant dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

	public void setJustificativa(final String justificativa) {
		this.justificativa = justificativa;
	}

	public void setCpfOperador(final String cpfOperador) {
		this.cpfOperador = cpfOperador;
	}

}
