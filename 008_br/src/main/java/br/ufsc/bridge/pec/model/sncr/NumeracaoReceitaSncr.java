/*
 * JPA entity for one row of TB_NUMERACAO_RECEITA_SNCR, holding a number string together with its
 * TipoReceita, the Profissional it belongs to and the instant it was obtained, all mandatory. A
 * status column tracks the row's state. Three optional columns, tentativaGeracao, dataReserva and
 * codigoPrescricaoDigital, may stay null. The class has no logic of its own: callers fill it
 * through setters, and the persistence provider reads and writes the annotated fields.
 */
package br.ufsc.bridge.pec.model.sncr;

import br.gov.bradebex.esus.enums.TipoReceita;
import br.ufsc.bridge.pec.model.profissional.Profissional;

import java.io.Serializable;
import java.time.Instant;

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
@Table(name = "TB_NUMERACAO_RECEITA_SNCR")
public class NumeracaoReceitaSncr implements Serializable {
	private static final long serialVersionUID = 4218759306614817243L;

	private static final String SEQUENCE_NAME = "SQ_TBNUMRECEITASNCR_COSEQ";

	/**
	 * allocationSize = 1 makes each insert take exactly one value from the database sequence, so
	 * ids follow the sequence with no block cached in memory; generator and sequence share
	 * SEQUENCE_NAME.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_NUMERACAO_RECEITA_SNCR", nullable = false)
	private Long id;

	/**
	 * Required and capped at 32 characters by the column definition.
	 */
	@Column(name = "NU_NUMERACAO", nullable = false, length = 32)
	private String numero;

	@Enumerated
	@Column(name = "TP_RECEITA", nullable = false)
	private TipoReceita tipoReceita;

	/**
	 * Required and loaded lazily, so reading the professional's fields needs an open persistence
	 * context or the association already fetched.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "CO_PROF", nullable = false)
	private Profissional profissional;

	@Column(name = "DT_OBTENCAO", nullable = false)
	private Instant dataObtencao;

	/**
	 * Stored by constant name in at most 16 characters, so renaming a
	 * StatusNumeracaoReceitaSncrEnum constant breaks rows already saved, and a name longer than 16
	 * does not fit the column.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_STATUS", nullable = false, length = 16)
	private StatusNumeracaoReceitaSncrEnum status;

	/**
	 * Optional, up to 36 characters; nothing in this class sets it together with status or
	 * dataReserva.
	 */
	@Column(name = "CO_TENTATIVA_GERACAO", length = 36)
	private String tentativaGeracao;

	/**
	 * Optional, unlike dataObtencao, so it stays null until a caller sets it.
	 */
	@Column(name = "DT_RESERVA")
	private Instant dataReserva;

	/**
	 * Optional, up to 64 characters.
	 */
	@Column(name = "DS_CODIGO_PRESCRICAO_DIGITAL", length = 64)
	private String codigoPrescricaoDigital;

	public Long getId() {
		return id;
	}

	public String getNumero() {
		return numero;
	}

	public TipoReceita getTipoReceita() {
		return tipoReceita;
	}

	public Profissional getProfissional() {
		return profissional;
	}

	public Instant getDataObtencao() {
		return dataObtencao;
	}

	public StatusNumeracaoReceitaSncrEnum getStatus() {
		return status;
	}

	public String getTentativaGeracao() {
		return tentativaGeracao;
	}

	public Instant getDataReserva() {
		return dataReserva;
	}

	public String getCodigoPrescricaoDigital() {
		return codigoPrescricaoDigital;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setNumero(final String numero) {
		this.numero = numero;
	}

	public void setTipoReceita(final TipoReceita tipoReceita) {
		this.tipoReceita = tipoReceita;
	}

	public void setProfissional(final Profissional profissional) {
		this.profissional = profissional;
	}

	public void setDataObtencao(final Instant dataObtencao) {
		this.dataObtencao = dataObtencao;
	}

	public void setStatus(final StatusNumeracaoReceitaSncrEnum status) {
		this.status = status;
	}

	public void setTentativaGeracao(final String tentativaGeracao) {
		this.tentativaGeracao = tentativaGeracao;
	}

	public void setDataReserva(final Instant dataReserva) {
		this.dataReserva = dataReserva;
	}

	public void setCodigoPrescricaoDigital(final String codigoPrescricaoDigital) {
		this.codigoPrescricaoDigital = codigoPrescricaoDigital;
	}
}
