/*
 * Maps TB_DIM_IMUNOBIOLOGICO rows to a JPA entity with identifier, name and abbreviation.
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
@Table(name = "TB_DIM_IMUNOBIOLOGICO")
public class DimensaoImunobiologico {

	/**
	 * One value of SQ_DIM_IMUNOBIOLOGICO is taken per insert, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_IMUNOBIOLOGICO")
	@SequenceGenerator(name = "SQ_DIM_IMUNOBIOLOGICO", sequenceName = "SQ_DIM_IMUNOBIOLOGICO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_IMUNOBIOLOGICO")
	private Long id;

	@Column(name = "NU_IDENTIFICADOR")
	private String identificador;

	@Column(name = "NO_DIM_IMUNOBIOLOGICO")
	private String nome;

	/**
	 * Abbreviation kept apart from the full name, so each is written separately.
	 */
	@Column(name = "SG_DIM_IMUNOBIOLOGICO")
	private String sigla;
}
