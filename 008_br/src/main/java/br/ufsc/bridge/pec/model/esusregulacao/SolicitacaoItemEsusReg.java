/*
 * JPA entity linking a SolicitacaoEsusReg to one ProcedimentoEsusReg through a row of
 * TB_SOLIC_ITEM_ESUS_REG, so a request with several procedures gets several rows. Both links are
 * required and lazily loaded. The id comes from its own sequence, one value per insert.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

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

@Entity
@Table(name = "TB_SOLIC_ITEM_ESUS_REG")
public class SolicitacaoItemEsusReg {

	private static final String SEQUENCE_NAME = "SQ_TBSOLICITEMESUSREG_COSEQ";

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_SOLIC_ITEM_ESUS_REG")
	private Long id;

	/**
	 * Many items may point to the same request. The join column is NOT NULL, so set the request
	 * before persisting.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_SOLICITACAO_ESUS_REG", nullable = false)
	private SolicitacaoEsusReg solicitacao;

	/**
	 * Fetched only when first accessed, while the session is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROCEDIMENTO_ESUS_REG", nullable = false)
	private ProcedimentoEsusReg procedimento;

	public Long getId() {
		return id;
	}

	public SolicitacaoEsusReg getSolicitacao() {
		return solicitacao;
	}

	public ProcedimentoEsusReg getProcedimento() {
		return procedimento;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setSolicitacao(final SolicitacaoEsusReg solicitacao) {
		this.solicitacao = solicitacao;
	}

	public void setProcedimento(final ProcedimentoEsusReg procedimento) {
		this.procedimento = procedimento;
	}

}
