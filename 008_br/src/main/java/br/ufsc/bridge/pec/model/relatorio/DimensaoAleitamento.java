/*
 * Maps TB_DIM_ALEITAMENTO rows to a JPA entity with Lombok-generated getters and setters.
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
@Table(name = "TB_DIM_ALEITAMENTO")
public class DimensaoAleitamento {

	@Column(name = "DS_DIM_ALEITAMENTO")
	private String descricao;

	/**
	 * allocationSize = 1 means one sequence call per new row, and the id is the sequence's next
	 * value with no gaps reserved in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_ALEITAMENTO")
	@SequenceGenerator(name = "SQ_DIM_ALEITAMENTO", sequenceName = "SQ_DIM_ALEITAMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_ALEITAMENTO")
	private Long id;

	@Column(name = "DS_IDENTIFICADOR")
	private String identificador;

	/**
	 * Held as Integer, so a null column reads back as null rather than 0.
	 */
	@Column(name = "NU_ORDEM")
	private Integer ordem;
}
