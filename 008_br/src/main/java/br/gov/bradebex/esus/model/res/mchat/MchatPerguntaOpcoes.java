/*
 * Maps TB_MCHAT_PERGUNTA_OPCOES rows. Each row stores one MChatPerguntaOpcaoEnum value for a
 * parent MchatAplicacao, and several rows can share one parent, so one application can carry many
 * chosen options.
 */
package br.gov.bradebex.esus.model.res.mchat;

import br.gov.bradebex.esus.model.res.enums.MChatPerguntaOpcaoEnum;

import java.io.Serializable;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_MCHAT_PERGUNTA_OPCOES")
public class MchatPerguntaOpcoes implements Serializable {

	/**
	 * Used as both the generator name and the database sequence name. allocationSize=1 gives one
	 * sequence call per insert.
	 */
	private static final String SEQUENCE_NAME = "SQ_TBMCHATPERGUNTAOPCOES_COSEQ";

	@Id
	@Column(name = "CO_SEQ_MCHATPERGUNTAOPCOES")
	@SequenceGenerator(allocationSize = 1, name=SEQUENCE_NAME, sequenceName = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	private Long id;

	/**
	 * EnumType.STRING stores the constant's name. Reordering MChatPerguntaOpcaoEnum leaves saved
	 * rows intact, but renaming a constant leaves rows whose stored text no longer maps to any
	 * value.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_OPCAO_ENUM", nullable = false)
	private MChatPerguntaOpcaoEnum mChatPerguntaOpcaoEnum;

	/**
	 * Required, lazy parent link. The foreign key lives on this side, so an option is tied to its
	 * MchatAplicacao by setting this field.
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
	 * @return the mChatPerguntaOpcaoEnum
	 */
	public MChatPerguntaOpcaoEnum getMChatPerguntaOpcaoEnum() {
		return mChatPerguntaOpcaoEnum;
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
	 * @param mChatPerguntaOpcaoEnum the mChatPerguntaOpcaoEnum to set
	 */
	public void setMChatPerguntaOpcaoEnum(final MChatPerguntaOpcaoEnum mChatPerguntaOpcaoEnum) {
		this.mChatPerguntaOpcaoEnum = mChatPerguntaOpcaoEnum;
	}

	/**
	 * @param mchatAplicacao the mchatAplicacao to set
	 */
	public void setMchatAplicacao(final MchatAplicacao mchatAplicacao) {
		this.mchatAplicacao = mchatAplicacao;
	}

}
