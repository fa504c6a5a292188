/*
 * Maps a row of TB_DIA_SEMANA to an entity pairing its numeric key with a DiaSemanaEnum
 * identifier.
 */
package br.ufsc.bridge.pec.model;

import br.ufsc.bridge.pec.model.enums.DiaSemanaEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DIA_SEMANA")
public class DiaSemana {

	/**
	 * No generator is declared, so the id must be set before the entity is persisted.
	 */
	@Id
	@Column(name = "CO_DIA_SEMANA")
	private Long id;

	/**
	 * EnumType.STRING stores the constant's name, so renaming a DiaSemanaEnum constant breaks
	 * loading rows saved under the old name.
	 */
	@Column(name = "NO_IDENTIFICADOR")
	@Enumerated(EnumType.STRING)
	private DiaSemanaEnum identificador;

	public Long getId() {
		return id;
	}

	public DiaSemanaEnum getIdentificador() {
		return identificador;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setIdentificador(final DiaSemanaEnum identificador) {
		this.identificador = identificador;
	}

}
