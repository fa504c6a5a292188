/*
 * Maps rows of TB_TIPO_AREA, each with an assigned id, a tipoArea text and a registroAtivo flag,
 * all mapped as not nullable.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_TIPO_AREA")
public class TipoArea implements Serializable {

	private static final long serialVersionUID = -3130805366740467884L;

	/**
	 * No generator is declared, so the caller sets id before persisting.
	 */
	@Id
	@Column(name = "CO_TIPO_AREA", nullable = false)
	private Long id;

	@Column(name = "DS_TIPO_AREA", nullable = false)
	private String tipoArea;

	/**
	 * NumericBooleanType stores true as 1 and false as 0.
	 */
	@Column(name = "ST_REGISTRO_ATIVO", nullable = false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean registroAtivo;


	public Long getId() {
		return id;
	}

	public String getTipoArea() {
		return tipoArea;
	}

	public Boolean getRegistroAtivo() {
		return registroAtivo;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setTipoArea(String tipoArea) {
		this.tipoArea = tipoArea;
	}

	public void setRegistroAtivo(Boolean registroAtivo) {
		this.registroAtivo = registroAtivo;
	}

}
