/*
 * Maps TB_DIM_CIAP rows to a JPA entity with a code, a name and a generated key.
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
@Table(name = "TB_DIM_CIAP")
public class DimensaoCiap {

	/**
	 * Kept as a String, so codes compare as text: "10" sorts before "9".
	 */
	@Column(name = "CO_CIAP")
	private String codigoCiap;

	/**
	 * allocationSize = 1 takes each id straight from SQ_DIM_CIAP, one value per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_CIAP")
	@SequenceGenerator(name = "SQ_DIM_CIAP", sequenceName = "SQ_DIM_CIAP", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_CIAP")
	private Long id;

	@Column(name = "NO_CIAP")
	private String nomeCiap;
}
