/*
 * Maps TB_DIM_DOSE_FREQUENCIA rows to a JPA entity holding only a key and an identifier.
 */
package br.ufsc.bridge.pec.model.relatorio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_DIM_DOSE_FREQUENCIA")
public class DimensaoDoseFrequencia {

	/**
	 * allocationSize = 1 makes each insert take the next value of SQ_DIM_DOSE_FREQUENCIA directly.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_DOSE_FREQUENCIA")
	@SequenceGenerator(name = "SQ_DIM_DOSE_FREQUENCIA", sequenceName = "SQ_DIM_DOSE_FREQUENCIA", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_DOSE_FREQUENCIA")
	private Long id;

	/**
	 * Identifier is the only data column, so it is the field to match on when looking rows up.
	 */
	@Column(name = "DS_IDENTIFICADOR")
	private String identificador;
}
