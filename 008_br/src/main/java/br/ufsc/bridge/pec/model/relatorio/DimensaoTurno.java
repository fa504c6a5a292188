/*
 * Maps each row of TB_DIM_TURNO to a JPA entity with a description, a text identifier and a Long
 * order value.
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
@Table(name = "TB_DIM_TURNO")
public class DimensaoTurno {

	@Column(name = "DS_DIM_TURNO")
	private String descricao;

	/**
	 * Each insert draws one value from SQ_DIM_TURNO, because allocationSize 1 caches no block of
	 * ids in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TURNO")
	@SequenceGenerator(name = "SQ_DIM_TURNO", sequenceName = "SQ_DIM_TURNO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TURNO")
	private Long id;

	@Column(name = "DS_IDENTIFICADOR")
	private String identificador;

	@Column(name = "NU_ORDEM")
	private Long ordem;
}
