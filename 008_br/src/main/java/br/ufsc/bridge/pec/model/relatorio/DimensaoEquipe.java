/*
 * Maps TB_DIM_EQUIPE rows, each with a filter text, a team code and a name beside the generated
 * key.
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
@Table(name = "TB_DIM_EQUIPE")
public class DimensaoEquipe {

	/**
	 * allocationSize = 1 takes one SQ_DIM_EQUIPE value per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_EQUIPE")
	@SequenceGenerator(name = "SQ_DIM_EQUIPE", sequenceName = "SQ_DIM_EQUIPE", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_EQUIPE")
	private Long id;

	@Column(name = "DS_DIM_EQUIPE_FILTRO")
	private String dsFiltro;

	/**
	 * NU_INE is held as a String, so any leading zeros in the column survive the round trip.
	 */
	@Column(name = "NU_INE")
	private String ine;

	@Column(name = "NO_DIM_EQUIPE")
	private String nome;
}
