/*
 * Maps TB_DIM_CID10 rows to a JPA entity with a code, a name and a generated key.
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
@Table(name = "TB_DIM_CID10")
public class DimensaoCid10 {

	/**
	 * Held as a String, so ordering and equality are textual, not numeric.
	 */
	@Column(name = "CO_CID10")
	private String codigoCid10;

	/**
	 * Every insert reads one value of SQ_DIM_CID10, as allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_CID10")
	@SequenceGenerator(name = "SQ_DIM_CID10", sequenceName = "SQ_DIM_CID10", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_CID10")
	private Long id;

	@Column(name = "NO_CID10")
	private String nomeCid10;
}
