/*
 * JPA entity for rows of TB_NOTIFICACAO_STATUS. Each row ties a TopicoNotificacao and a Lotacao to
 * a creation instant, a last-update instant and two flags, statusNotificarExterno and
 * statusNotificarInterno. The class holds only mapped state with plain getters and setters.
 * Nothing in it sets the timestamps or the flags, so callers must fill them before persisting and
 * when they change a row.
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

import org.hibernate.annotations.Type;

/**
 *  Ao usar esta entidade como parâmetro para query, utilizar 1 (true) ou 0 (false) em vez de usar as palavras reservadas
 *  TRUE ou FALSE.
 */
@Entity
@Table(name = "TB_NOTIFICACAO_STATUS")
public class NotificacaoStatus implements Serializable {

	private static final long serialVersionUID = -3266558917317213398L;
	private static final String SEQUENCE_NAME = "SQ_NOTISTATUS_COSEQNOTISTATUS";

	/**
	 * Filled from the SQ_NOTISTATUS_COSEQNOTISTATUS sequence on persist. Because allocationSize is
	 * 1, each new row takes one sequence call and no block of ids is held in memory. Leave the id
	 * null on new instances.
	 */
	@Id
	@Column(name = "CO_SEQ_NOTIFICACAO_STATUS")
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	private Long id;

	/**
	 * Fetched lazily: Hibernate may return a proxy that loads the topic only on first access, and
	 * that access needs an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TOPICO")
	private TopicoNotificacao topico;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO")
	private Lotacao lotacao;

	@Column(name = "DT_CRIACAO")
	private Instant dataCriacao;

	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	private Instant dataUltimaAtualizacao;

	/**
	 * NumericBooleanType stores true as 1 and false as 0, which is why the class note asks for 1
	 * or 0 in query parameters. The Boolean wrapper also allows null, so the column can hold no
	 * value.
	 */
	@Column(name = "ST_NOTIFICAR_EXTERNO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean statusNotificarExterno;

	@Column(name = "ST_NOTIFICAR_INTERNO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean statusNotificarInterno;

	public Long getId() {
		return id;
	}

	public TopicoNotificacao getTopico() {
		return topico;
	}

	public Lotacao getLotacao() {
		return lotacao;
	}

	public Instant getDataCriacao() {
		return dataCriacao;
	}

	public Instant getDataUltimaAtualizacao() {
		return dataUltimaAtualizacao;
	}

	public Boolean getStatusNotificarExterno() {
		return this.statusNotificarExterno;
	}

	public Boolean getStatusNotificarInterno() {
		return this.statusNotificarInterno;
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

	public void setDataCriacao(final Instant dataCriacao) {
		this.dataCriacao = dataCriacao;
	}

	public void setDataUltimaAtualizacao(final Instant dataUltimaAtualizacao) {
		this.dataUltimaAtualizacao = dataUltimaAtualizacao;
	}

	public void setStatusNotificarExterno(final Boolean statusNotificarExterno) {
		this.statusNotificarExterno = statusNotificarExterno;
	}

	public void setStatusNotificarInterno(final Boolean statusNotificarInterno) {
		this.statusNotificarInterno = statusNotificarInterno;
	}
}
