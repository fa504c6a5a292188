/*
 * Maps TB_DIM_DOSE_FREQUENCIA_MEDIDA rows to a JPA entity holding only a key and an identifier.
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
@Table(name = "TB_DIM_DOSE_FREQUENCIA_MEDIDA")
public class DimensaoDoseFrequenciaMedida {

	/**
	 * One value of SQ_DIM_DOSE_FREQUENCIA_MEDIDA is fetched per insert, as allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_DOSE_FREQUENCIA_MEDIDA")
	@SequenceGenerator(name = "SQ_DIM_DOSE_FREQUENCIA_MEDIDA", sequenceName = "SQ_DIM_DOSE_FREQUENCIA_MEDIDA", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_DOSE_FREQUENCIA_MEDIDA")
	private Long id;

	/**
	 * The single data column, so lookups other than by id go through it.
	 */
	@Column(name = "DS_IDENTIFICADOR")
	private String identificador;
}
