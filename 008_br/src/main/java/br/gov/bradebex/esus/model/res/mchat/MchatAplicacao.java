/*
 * Maps one row of TB_MCHAT_APLICACAO: a question value and an optional pass flag recorded against
 * a parent Mchat. Many rows may point to the same Mchat, and MchatPerguntaOpcoes and
 * MchatPerguntaOutros rows in turn point to a row of this type.
 */
package br.gov.bradebex.esus.model.res.mchat;

import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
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
@Table(name="TB_MCHAT_APLICACAO")
public class MchatAplicacao implements Serializable {

	private static final long serialVersionUID = 3492547280779229744L;

	private static final String sequenceName = "SQ_TBMCHATAPLICACAO_COSEQ";

	@Id
	@Column(name="CO_SEQ_MCHATAPLICACAO")
	@SequenceGenerator(name=sequenceName, allocationSize=1, sequenceName=sequenceName)
	@GeneratedValue(strategy=GenerationType.AUTO, generator=sequenceName)
	private Long id;

	/**
	 * Required parent, loaded lazily. getMChat may return a proxy that must be read within a
	 * session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CO_MCHAT",nullable = false)
	private Mchat mChat;

	@Enumerated
	@Column(name="CO_PERGUNTA", nullable = false)
	private MchatPerguntaDbEnum pergunta;

	/**
	 * Nullable numeric boolean: 1 is true, 0 is false, and a null column reads back as a null
	 * Boolean. Callers must therefore handle three states.
	 */
	@Column(name="ST_PASSOU")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPassou;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return the mChat
	 */
	public Mchat getMChat() {
		return mChat;
	}

	/**
	 * @return the pergunta
	 */
	public MchatPerguntaDbEnum getPergunta() {
		return pergunta;
	}

	/**
	 * @return the stPassou
	 */
	public Boolean getStPassou() {
		return stPassou;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * @param mChat the mChat to set
	 */
	public void setMChat(final Mchat mChat) {
		this.mChat = mChat;
	}

	/**
	 * @param pergunta the pergunta to set
	 */
	public void setPergunta(final MchatPerguntaDbEnum pergunta) {
		this.pergunta = pergunta;
	}

	/**
	 * @param stPassou the stPassou to set
	 */
	public void setStPassou(final Boolean stPassou) {
		this.stPassou = stPassou;
	}

}
