/*
 * JPA entity for RL_INSCRITO_TOPICO_NOTIFICACAO. Each row links one TopicoNotificacao to one
 * Lotacao and records the instants dataInscricao and dataUltimaInteracao. The class neither sets
 * the dates nor limits how many rows a topic and lotacao pair may have, so the code that writes
 * these rows must handle both.
 */
package br.gov.bradebex.esus.model.res.notificacao;

import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import java.io.Serializable;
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

@Entity
@Table(name = "RL_INSCRITO_TOPICO_NOTIFICACAO")
public class RlInscritoTopicoNotificacao implements Serializable {

	private static final long serialVersionUID = 1816896387676226430L;
	private static final String SEQUENCE_NAME = "SQ_INSCRITO_TOPICONOTI";

	/**
	 * Generated from SQ_INSCRITO_TOPICONOTI, one value per insert because allocationSize is 1.
	 * Leave it null on new instances so that persist assigns it.
	 */
	@Id
	@Column(name = "CO_SEQ_INSCRITO_TOPICO_NOTI")
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	private Long id;

	/**
	 * Both associations are lazy, so reading topico or lotacao outside an open session can fail
	 * when the proxy is first initialized.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TOPICO")
	private TopicoNotificacao topico;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO")
	private Lotacao lotacao;

	@Column(name = "DT_INSCRICAO")
	private Instant dataInscricao;

	@Column(name = "DT_ULTIMA_INTERACAO")
	private Instant dataUltimaInteracao;

	public Long getId() {
		return id;
	}

	public TopicoNotificacao getTopico() {
		return topico;
	}

	public Lotacao getLotacao() {
		return lotacao;
	}

	public Instant getDataInscricao() {
		return dataInscricao;
	}

	public Instant getDataUltimaInteracao() {
		return dataUltimaInteracao;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setTopico(final TopicoNotificacao topico) {
		this.topico = topico;
	}

	public void setLotacao(final Lotacao lotacao) {
		this.lotacao = lotacao;
	}

	public void setDataInscricao(final Instant dataInscricao) {
		this.dataInscricao = dataInscricao;
	}

	public void setDataUltimaInteracao(final Instant dataUltimaInteracao) {
		this.dataUltimaInteracao = dataUltimaInteracao;
	}
}
