/*
 * JPA entity for one row of TB_SOLIC_EVOL_STATUS_ESUS_REG: a status that a SolicitacaoEsusReg
 * moved into, with the moment of the change, an optional justification and the operator's CPF. It
 * has the same layout as the risk-change entity, but with a single StatusEsusReg reference instead
 * of a pair of classifications, and its own id sequence. The request link is marked as a Jackson
 * back reference so JSON output of these rows does not loop back through the request.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

import com.fasterxml.jackson.annotation.JsonBackReference;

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
@Table(name = "TB_SOLIC_EVOL_STATUS_ESUS_REG")
public class SolicitacaoEvolStatusEsusReg {

	private static final String SEQUENCE_NAME = "SQ_TBSOLICEVOLSTATUSREG_COSEQ";

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_SOLIC_EVOL_STATUS_ESREG")
	private Long id;

	/**
	 * Jackson skips this field when writing JSON. It is the back half of the reference pair named
	 * solicitacaoEsusReg-evolucaoStatus, whose managed side is serialized instead.
	 */
	@JsonBackReference("solicitacaoEsusReg-evolucaoStatus")
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_SOLICITACAO_ESUS_REG", nullable = false)
	private SolicitacaoEsusReg solicitacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_STATUS_ESUS_REG", nullable = false)
	private StatusEsusReg status;

	@Column(name = "DT_ALTERACAO", nullable = false)
	private Instant dataAlteracao;

	/**
	 * Unbounded text column with no nullable flag, so a status change may be stored without a
	 * justification.
	 */
	@Type(type = "org.hibernate.type.TextType")
	@Column(name = "DS_JUSTIFICATIVA")
	private String justificativa;

	@Column(name = "NU_CPF_OPERADOR", length = 11)
	private String cpfOperador;

	public Long getId() {
		return id;
	}

	public SolicitacaoEsusReg getSolicitacao() {
		return solicitacao;
	}

	public StatusEsusReg getStatus() {
		return status;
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

	public void setStatus(final StatusEsusReg status) {
		this.status = status;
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
