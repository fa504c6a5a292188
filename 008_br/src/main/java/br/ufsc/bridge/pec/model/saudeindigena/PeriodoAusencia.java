/*
 * Stores one period for a Cidadao in TB_PERIODO_AUSENCIA, with a required dtAusencia date and an
 * optional dtRetorno date. The database assigns the id from a sequence on insert. The Cidadao is
 * loaded lazily, so set cidadao and dtAusencia before saving, and read the relation while a
 * persistence context is open.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;

import java.io.Serializable;
import java.time.LocalDate;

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
@Table(name = "TB_PERIODO_AUSENCIA")
public class PeriodoAusencia implements Serializable {

	private static final long serialVersionUID = 849384757686948543L;

	private static final String SEQUENCE_NAME = "SQ_TBPERIODO_AUSENCIA_COSEQ";

	/**
	 * allocationSize = 1 makes each insert take its own value from the sequence rather than
	 * reserving a block, so ids follow the database sequence one by one.
	 */
	@Id
	@Column(name = "CO_SEQ_PERIODO_AUSENCIA")
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO", nullable = false)
	private Cidadao cidadao;

	@Column(name = "DT_AUSENCIA", nullable = false)
	private LocalDate dtAusencia;

	/**
	 * Unlike dtAusencia, this column may be null in the mapping.
	 */
	@Column(name = "DT_RETORNO")
	private LocalDate dtRetorno;


	public Long getId() {
		return id;
	}

	public Cidadao getCidadao() {
		return cidadao;
	}

	public LocalDate getDtAusencia() {
		return dtAusencia;
	}

	public LocalDate getDtRetorno() {
		return dtRetorno;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setCidadao(Cidadao cidadao) {
		this.cidadao = cidadao;
	}

	public void setDtAusencia(LocalDate dtAusencia) {
		this.dtAusencia = dtAusencia;
	}

	public void setDtRetorno(LocalDate dtRetorno) {
		this.dtRetorno = dtRetorno;
	}

}
