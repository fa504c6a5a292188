/*
 * JPA entity for rows of TB_TECIDO_MOLE_LESAO. It holds a key, an enum identifier and a
 * description text, all reached through plain getters and setters.
 */
package br.gov.bradebex.esus.model.res.odonto.odontograma;

import br.gov.bradebex.esus.enums.TecidoMoleLesaoEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TECIDO_MOLE_LESAO")
public class TecidoMoleLesao implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set the id before persisting a new row.
	 */
	@Id
	@Column(name="CO_LESAO")
	private Long id;
	
	/**
	 * EnumType.STRING stores the constant's name in NO_IDENTIFICADOR. Renaming a
	 * TecidoMoleLesaoEnum constant would stop existing rows from reading back.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name="NO_IDENTIFICADOR")
	private TecidoMoleLesaoEnum caracteristicaLesao;
	
	@Column(name="DS_LESAO")
	private String descricao;

	public Long getId() {
		return id;
	}

	public TecidoMoleLesaoEnum getCaracteristicaLesao() {
		return caracteristicaLesao;
	}

	public String getDescricao() {
		return descricao;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	public void setCaracteristicaLesao(final TecidoMoleLesaoEnum caracteristicaLesao) {
		this.caracteristicaLesao = caracteristicaLesao;
	}
	
	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}
}
