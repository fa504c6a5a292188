/*
 * Maps a row of TB_PERIODO to a serializable entity that holds its numeric key and a PeriodoEnum
 * identifier stored by name.
 */
package br.ufsc.bridge.pec.model;

import br.ufsc.bridge.pec.model.enums.PeriodoEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PERIODO")
public class PeriodoDia implements Serializable {

	private static final long serialVersionUID = -6063970181226611631L;

	/**
	 * The key has no generator, so it must be assigned before the entity is persisted.
	 */
	@Id
	@Column(name = "CO_PERIODO")
	private Long id;

	/**
	 * NO_IDENTIFICADOR holds the constant's name, so renaming a PeriodoEnum constant breaks
	 * reading rows written under the old name.
	 */
	@Column(name = "NO_IDENTIFICADOR")
	@Enumerated(EnumType.STRING)
	private PeriodoEnum periodoDiaEnum;

	public Long getId() {
		return id;
	}

	public PeriodoEnum getPeriodoDiaEnum() {
		return periodoDiaEnum;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setPeriodoDiaEnum(final PeriodoEnum periodoDiaEnum) {
		this.periodoDiaEnum = periodoDiaEnum;
	}
}
