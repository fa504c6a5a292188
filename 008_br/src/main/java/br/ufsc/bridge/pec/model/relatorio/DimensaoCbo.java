/*
 * Maps TB_DIM_CBO rows, holding a code, a filter text and a name beside the generated key.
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
@Table(name = "TB_DIM_CBO")
public class DimensaoCbo {

	@Column(name = "DS_CBO")
	private String cbo;

	/**
	 * Stored in its own column apart from NO_DIM_CBO; nothing here derives one from the other.
	 */
	@Column(name = "DS_DIM_CBO_FILTRO")
	private String dsFiltro;

	/**
	 * One call to SQ_DIM_CBO per insert, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_CBO")
	@SequenceGenerator(name = "SQ_DIM_CBO", sequenceName = "SQ_DIM_CBO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_CBO")
	private Long id;

	@Column(name = "NO_DIM_CBO")
	private String nome;
}
