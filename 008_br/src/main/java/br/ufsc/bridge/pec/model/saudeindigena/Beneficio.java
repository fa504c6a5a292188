/*
 * Maps TB_BENEFICIO as a JPA entity holding a name and a filter-column name, with Lombok getters
 * and setters.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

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
@Table(name = "TB_BENEFICIO")
public class Beneficio {

	/**
	 * Ids come from SQ_BENEFICIO one value per insert, since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_BENEFICIO")
	@SequenceGenerator(name = "SQ_BENEFICIO", sequenceName = "SQ_BENEFICIO", allocationSize = 1)
	@Column(name = "CO_SEQ_BENEFICIO")
	private Long id;

	@Column(name = "NO_BENEFICIO")
	private String nome;

	/**
	 * Separate column, and nothing in this class copies nome into it.
	 */
	@Column(name = "NO_BENEFICIO_FILTRO")
	private String nomeFiltro;
}
