/*
 * Records the status of a whole transport batch for one destination node, together with a
 * situation entity and the last-attempt time. Each foreign key is mapped twice: once as an entity
 * association that is written, and once as a read-only Long that mirrors the same column after
 * loading, so the raw id can be read directly.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.io.Serializable;
import java.time.Instant;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_LOTE_TRANSP_NODO")
public class LoteTransporteNodo implements Serializable {

	/**
	 * Sets the last-attempt time to the current instant, then replaces it with the given date when
	 * one is passed; for example, a null date keeps the time of construction, while a date for
	 * noon converts to that same instant.
	 */
	public LoteTransporteNodo(final Long id, final LoteTransporte loteTransporte,
			final Node nodoDestino, final SituacaoLoteTransporteNodo situacaoLoteTransporte,
			final Date dtUltimaTentativa) {
		this.id = id;
		this.loteTransporte = loteTransporte;
		this.nodoDestino = nodoDestino;
		this.situacaoLoteTransporte = situacaoLoteTransporte;
		this.dtUltimaTentativa = Instant.now();
		if (dtUltimaTentativa != null) {
			this.dtUltimaTentativa = dtUltimaTentativa.toInstant();
		}

	}

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1,
			sequenceName = "SQ_LOTETRNNODO_COSEQLOTETRNNOD", name = "sq_lote_transporte_nodo")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_lote_transporte_nodo")
	@Column(name = "CO_SEQ_LOTE_TRANSP_NODO")
	private Long id;

	@ManyToOne
	@JoinColumn(name = "CO_LOTE_TRANSP", nullable = false)
	private LoteTransporte loteTransporte;

	/**
	 * Read-only copy of the CO_LOTE_TRANSP key: it is filled when the row is loaded, and changing
	 * it through the setter does not move the row to another batch, because only setLoteTransporte
	 * affects what is stored.
	 */
	@Column(name = "CO_LOTE_TRANSP", insertable = false, updatable = false)
	private Long coLoteTransp;

	@ManyToOne
	@JoinColumn(name = "CO_NODO")
	private Node nodoDestino;

	/**
	 * Same rule for CO_NODO: only nodoDestino is written.
	 */
	@Column(name = "CO_NODO", insertable = false, updatable = false)
	private Long coNodo;

	@ManyToOne
	@JoinColumn(name = "TP_SITUACAO_LOTE_TRANSP_NODO")
	private SituacaoLoteTransporteNodo situacaoLoteTransporte;

	/**
	 * Same rule for the situation code: only situacaoLoteTransporte is written.
	 */
	@Column(name = "TP_SITUACAO_LOTE_TRANSP_NODO", insertable = false, updatable = false)
	private Long coSituacao;

	@Column(name = "DT_ULTIMA_TENTATIVA")
	private Instant dtUltimaTentativa;

	public Long getId() {
		return id;
	}

	public LoteTransporte getLoteTransporte() {
		return loteTransporte;
	}

	public Long getCoLoteTransp() {
		return coLoteTransp;
	}

	public Node getNodoDestino() {
		return nodoDestino;
	}

	public Long getCoNodo() {
		return coNodo;
	}

	public SituacaoLoteTransporteNodo getSituacaoLoteTransporte() {
		return situacaoLoteTransporte;
	}

	public Long getCoSituacao() {
		return coSituacao;
	}

	public Instant getDtUltimaTentativa() {
		return dtUltimaTentativa;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setLoteTransporte(final LoteTransporte loteTransporte) {
		this.loteTransporte = loteTransporte;
	}

	public void setCoLoteTransp(final Long coLoteTransp) {
		this.coLoteTransp = coLoteTransp;
	}

	public void setNodoDestino(final Node nodoDestino) {
		this.nodoDestino = nodoDestino;
	}

	public void setCoNodo(final Long coNodo) {
		this.coNodo = coNodo;
	}

	public void setSituacaoLoteTransporte(
			final SituacaoLoteTransporteNodo situacaoLoteTransporte) {
		this.situacaoLoteTransporte = situacaoLoteTransporte;
	}

	public void setCoSituacao(final Long coSituacao) {
		this.coSituacao = coSituacao;
	}

	public void setDtUltimaTentativa(final Instant dtUltimaTentativa) {
		this.dtUltimaTentativa = dtUltimaTentativa;
	}

	/**
	 * No-argument constructor that JPA uses to create instances when loading rows; it leaves every
	 * field null.
	 */
	public LoteTransporteNodo() {}
}
