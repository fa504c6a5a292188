/*
 * JPA entity for the questionnaire table, mapping an id, a description, an active flag and a
 * questionnaire type code. It has only accessors, and the type is kept as a raw number rather than
 * a relation.
 */
package br.ufsc.bridge.pec.model.cds;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * Mapeamento da tabela <code>TB_QST_QUESTIONARIO</code> do banco e-SUS.
 */
@Entity
@Table(name = "TB_QST_QUESTIONARIO")
public class QstQuestionario implements Serializable {

	private static final long serialVersionUID = 1128430018325272778L;

	@Id
	@Column(name = "CO_QST_QUESTIONARIO")
	private Long id;

	@Column(name = "DS_QUESTIONARIO")
	private String descricaoQuestionario;

	/**
	 * Stored as a number and read by NumericBooleanType, 1 as true and 0 as false; a null column
	 * yields null, so treat null separately from inactive when filtering.
	 */
	@Column(name = "ST_ATIVO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stAtivo;

	/**
	 * Raw Long code, so the questionnaire type is neither joined nor checked on load.
	 */
	@Column(name = "TP_QST_QUESTIONARIO")
	private Long tpQstQuestionario;
	// ========================================================================
	// CONSTRUTORES
	// ========================================================================

	/**
	 * Construtor padrao.
	 */
	public QstQuestionario() {
		super();
	}

	// ========================================================================
	// GETTERS AND SETTERS.
	// ========================================================================

	public Long getId() {
		return this.id;
	}

	public String getDescricaoQuestionario() {
		return this.descricaoQuestionario;
	}

	public Boolean getStAtivo() {
		return this.stAtivo;
	}

	public Long getTpQstQuestionario() {
		return this.tpQstQuestionario;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setDescricaoQuestionario(final String descricaoQuestionario) {
		this.descricaoQuestionario = descricaoQuestionario;
	}

	public void setStAtivo(final Boolean stAtivo) {
		this.stAtivo = stAtivo;
	}

	public void setTpQstQuestionario(final Long tpQstQuestionario) {
		this.tpQstQuestionario = tpQstQuestionario;
	}

}
