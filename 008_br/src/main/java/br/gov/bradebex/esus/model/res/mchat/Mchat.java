/*
 * Maps one row of TB_MCHAT through JPA. The row holds an integer pontuacao tied to an
 * AtendimentoProfissional and a Prontuario, an optional link to another Mchat row, and a numeric
 * boolean flag. All three links load lazily, so their getters may return proxies whose fields are
 * read only when accessed inside an open persistence session. The class has only getters and
 * setters; the mapping annotations carry every rule.
 */
package br.gov.bradebex.esus.model.res.mchat;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.Prontuario;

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

import org.hibernate.annotations.Type;

@Entity
@Table(name="TB_MCHAT")
public class Mchat implements Serializable {

	private static final long serialVersionUID = 4319305470390645579L;

	private static final String sequenceName = "SQ_TBMCHAT_COSEQ";

	/**
	 * With allocationSize=1, each new id costs one call to the database sequence and no block of
	 * ids is held in memory. The generator name and the sequence name share one constant.
	 */
	@Id
	@Column(name="CO_SEQ_MCHAT")
	@SequenceGenerator(allocationSize=1, sequenceName=sequenceName, name=sequenceName)
	@GeneratedValue(strategy = GenerationType.AUTO, generator=sequenceName)
	private Long id;

	/**
	 * The join column is declared NOT NULL, so this must be set before the entity is flushed. LAZY
	 * means loading an Mchat does not load the attendance row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CO_ATEND_PROF",nullable = false)
	private AtendimentoProfissional atendimentoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CO_PRONTUARIO",nullable=false)
	private Prontuario prontuario;

	@Column(name = "NU_PONTUACAO",nullable = false)
	private Integer pontuacao;

	/**
	 * Self-reference to another Mchat row. Unlike the other joins it has no nullable=false, so a
	 * row may have no related entry, and one row can point to another that points further on.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CO_MCHAT_R")
	private Mchat mChatRelacionado;

	/**
	 * NumericBooleanType stores true as 1 and false as 0. The column is NOT NULL, so this must not
	 * be null when the entity is saved.
	 */
	@Column(name="ST_IS_MCHAT_RF",nullable=false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean isMchatRf;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return the atendimentoProfissional
	 */
	public AtendimentoProfissional getAtendimentoProfissional() {
		return atendimentoProfissional;
	}

	/**
	 * @return the prontuario
	 */
	public Prontuario getProntuario() {
		return prontuario;
	}

	/**
	 * @return the pontuacao
	 */
	public Integer getPontuacao() {
		return pontuacao;
	}

	/**
	 * @return the mChatRelacionado
	 */
	public Mchat getMChatRelacionado() {
		return mChatRelacionado;
	}

	/**
	 * @return the isMchatRf
	 */
	public Boolean getIsMchatRf() {
		return isMchatRf;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Long id) {
		// The generator normally fills the id on persist. Setting it by hand on a new object
		// changes how the persistence context treats that object.
		this.id = id;
	}

	/**
	 * @param atendimentoProfissional the atendimentoProfissional to set
	 */
	public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {
		this.atendimentoProfissional = atendimentoProfissional;
	}

	/**
	 * @param prontuario the prontuario to set
	 */
	public void setProntuario(final Prontuario prontuario) {
		this.prontuario = prontuario;
	}

	/**
	 * @param pontuacao the pontuacao to set
	 */
	public void setPontuacao(final Integer pontuacao) {
		this.pontuacao = pontuacao;
	}

	/**
	 * @param mChatRelacionado the mChatRelacionado to set
	 */
	public void setMChatRelacionado(final Mchat mChatRelacionado) {
		this.mChatRelacionado = mChatRelacionado;
	}

	/**
	 * @param isMchatRf the isMchatRf to set
	 */
	public void setIsMchatRf(final Boolean isMchatRf) {
		this.isMchatRf = isMchatRf;
	}

}
