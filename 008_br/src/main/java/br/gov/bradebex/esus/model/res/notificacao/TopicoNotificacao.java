/*
 * JPA entity for TB_TOPICO_NOTIFICACAO: a topic typed by TipoTopicoNotificacao, holding
 * codigoTopicoExterno and the creation and last-update instants. NotificacaoStatus and
 * RlInscritoTopicoNotificacao reference it through their CO_TOPICO columns.
 */
package br.gov.bradebex.esus.model.res.notificacao;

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
@Table(name = "TB_TOPICO_NOTIFICACAO")
public class TopicoNotificacao implements Serializable {

	private static final long serialVersionUID = -3564318663603733581L;
	private static final String SEQUENCE_NAME = "SQ_TOPICO_NOTIFICAO";

	/**
	 * Assigned from SQ_TOPICO_NOTIFICAO with allocationSize 1, so each inserted topic takes one
	 * sequence fetch.
	 */
	@Id
	@Column(name = "CO_SEQ_TOPICO_NOTIFICACAO")
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	private Long id;

	/**
	 * TP_TOPICO holds the id of a TipoTopicoNotificacao row. The type is fetched lazily, so it
	 * loads only when first read inside a session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TP_TOPICO")
	private TipoTopicoNotificacao tipoTopico;

	@Column(name = "CO_TOPICO_EXTERNO")
	private Long codigoTopicoExterno;

	/**
	 * Plain columns with no automatic timestamping. Callers set both instants, including updating
	 * dataUltimaAtualizacao when the topic changes.
	 */
	@Column(name = "DT_CRIACAO")
	private Instant dataCriacao;

	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	private Instant dataUltimaAtualizacao;

	public Long getId() {
		return id;
	}

	public TipoTopicoNotificacao getTipoTopico() {
		return tipoTopico;
	}

	public Long getCodigoTopicoExterno() {
		return codigoTopicoExterno;
	}

	public Instant getDataCriacao() {
		return dataCriacao;
	}

	public Instant getDataUltimaAtualizacao() {
		return dataUltimaAtualizacao;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setTipoTopico(final TipoTopicoNotificacao tipoTopico) {
		this.tipoTopico = tipoTopico;
	}

	public void setCodigoTopicoExterno(final Long codigoTopicoExterno) {
		this.codigoTopicoExterno = codigoTopicoExterno;
	}

	public void setDataCriacao(final Instant dataCriacao) {
		this.dataCriacao = dataCriacao;
	}

	public void setDataUltimaAtualizacao(final Instant dataUltimaAtualizacao) {
		this.dataUltimaAtualizacao = dataUltimaAtualizacao;
	}
}
