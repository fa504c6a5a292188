/*
 * JPA entity for a row of TB_VISITA_DOMICILIAR_ACS: a sequence-generated id, two unique-code
 * strings linking the visit and the dwelling record, a free-text note and a numeric visit type,
 * all exposed through plain getters and setters.
 */
package br.ufsc.bridge.pec.model.visitadomiciliar;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_VISITA_DOMICILIAR_ACS")
public class VisitaDomiciliarAcs implements Serializable {

	private static final String SEQUENCE_NAME = "SQ_TBVSTDOMACS_COSEQVSTDOMACS";

	/**
	 * With allocationSize 1, each new row takes exactly one value from the sequence, so the
	 * provider does not reserve blocks of ids in memory; SEQUENCE_NAME serves as both the
	 * generator name and the database sequence name.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_VISITA_DOMICILIAR_ACS")
	private Long id;

	@Column(name = "CO_UNICO_VISITA_DOMICILIAR", length = 96)
	private String uuidVisitaDomiciliar;

	@Column(name = "CO_UNICO_DOMICILIO", length = 96)
	private String uuidCadastroDomiciliar;

	/**
	 * The 1000-character limit is only declared in the column mapping; the setter does not check
	 * it.
	 */
	@Column(name = "DS_ANOTACAO", length = 1000)
	private String anotacao;

	@Column(name = "CO_TIPO_VISITA")
	private Integer tipoVisita;

	public Long getId() {
		return id;
	}

	public String getUuidVisitaDomiciliar() {
		return uuidVisitaDomiciliar;
	}

	public String getUuidCadastroDomiciliar() {
		return uuidCadastroDomiciliar;
	}

	public String getAnotacao() {
		return anotacao;
	}

	public Integer getTipoVisita() {
		return tipoVisita;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setUuidVisitaDomiciliar(final String uuidVisitaDomiciliar) {
		this.uuidVisitaDomiciliar = uuidVisitaDomiciliar;
	}

	public void setUuidCadastroDomiciliar(final String uuidCadastroDomiciliar) {
		this.uuidCadastroDomiciliar = uuidCadastroDomiciliar;
	}

	public void setAnotacao(final String anotacao) {
		this.anotacao = anotacao;
	}

	public void setTipoVisita(final Integer tipoVisita) {
		this.tipoVisita = tipoVisita;
	}

}
