/*
 * Maps TB_DIM_GRUPO_CBO rows to a JPA entity with code, filter text and name.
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
@Table(name = "TB_DIM_GRUPO_CBO")
public class DimensaoGrupoCbo {

	/**
	 * allocationSize = 1 takes one sequence value per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_GRUPO_CBO")
	@SequenceGenerator(name = "SQ_DIM_GRUPO_CBO", sequenceName = "SQ_DIM_GRUPO_CBO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_GRUPO_CBO")
	private Long id;

	@Column(name = "CO_GRUPO_CBO")
	private String codigoGrupoCbo;

	/**
	 * A column of its own beside the name; the two are stored and read independently.
	 */
	@Column(name = "DS_DIM_GRUPO_CBO_FILTRO")
	private String filtro;

	@Column(name = "NO_DIM_GRUPO_CBO")
	private String nome;
}
