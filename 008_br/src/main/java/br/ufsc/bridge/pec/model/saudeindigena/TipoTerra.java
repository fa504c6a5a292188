/*
 * Maps rows of TB_TIPO_TERRA, each with an assigned id, a tipoTerra text and a registroAtivo flag,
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
@Table(name = "TB_TIPO_TERRA")
public class TipoTerra implements Serializable {

	private static final long serialVersionUID = -4475921519310403360L;

	/**
	 * No generator is declared, so the caller sets id before persisting.
	 */
	@Id
	@Column(name = "CO_TIPO_TERRA", nullable = false)
	private Long id;

	@Column(name = "DS_TIPO_TERRA", nullable = false)
	private String tipoTerra;

	/**
	 * NumericBooleanType stores true as 1 and false as 0.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_REGISTRO_ATIVO", nullable = false)
	private Boolean registroAtivo;


	public Long getId() {
		return id;
	}

	public String getTipoTerra() {
		return tipoTerra;
	}

	public Boolean getRegistroAtivo() {
		return registroAtivo;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setTipoTerra(String tipoTerra) {
		this.tipoTerra = tipoTerra;
	}

	public void setRegistroAtivo(Boolean registroAtivo) {
		this.registroAtivo = registroAtivo;
	}

}
