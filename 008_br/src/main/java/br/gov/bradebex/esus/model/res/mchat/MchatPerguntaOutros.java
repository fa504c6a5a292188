/*
 * Maps TB_MCHAT_PERGUNTA_OUTROS rows. Each row holds a free-text description attached to a parent
 * MchatAplicacao, and one parent may have several rows.
 */
package br.gov.bradebex.esus.model.res.mchat;

import java.io.Serializable;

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
@Table(name = "TB_MCHAT_PERGUNTA_OUTROS")
public class MchatPerguntaOutros implements Serializable {

	/**
	 * Serves as both generator name and sequence name. With allocationSize=1, each insert fetches
	 * one value from the sequence.
	 */
	private static final String SEQUENCE_NAME = "SQ_TBMCHATOUTROS_COSEQ";

	@Id
	@Column(name = "CO_SEQ_MCHATPERGUNTAOUTROS")
	@SequenceGenerator(allocationSize = 1,
		name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO,
		generator = SEQUENCE_NAME)
	private Long id;

	/**
	 * Must be set before saving. The mapping gives no length, so JPA's default column length
	 * applies if the schema is generated from this class.
	 */
	@Column(name = "DS_OUTROS", nullable = false)
	private String descricao;

	/**
	 * Required lazy link. MchatAplicacao holds no reference back to these rows, so they are found
	 * by querying on this column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MCHAT_APLICACAO", nullable = false)
	private MchatAplicacao mchatAplicacao;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @return the mchatAplicacao
	 */
	public MchatAplicacao getMchatAplicacao() {
		return mchatAplicacao;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * @param descricao the descricao to set
	 */
	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

	/**
	 * @param mchatAplicacao the mchatAplicacao to set
	 */
	public void setMchatAplicacao(final MchatAplicacao mchatAplicacao) {
		this.mchatAplicacao = mchatAplicacao;
	}

}
