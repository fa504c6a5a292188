/*
 * Maps each TB_STATUS_CUIDADO_COMPARTILHADO row to a JPA entity with a sequence-generated id and a
 * description; QStatusCuidadoCompartilhado builds query paths for both fields.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado;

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
@Table(name = "TB_STATUS_CUIDADO_COMPARTILHADO")
public class StatusCuidadoCompartilhado {

	private static final String SEQUENCE = "SQ_STATUS_CUIDADO_COMPARTILHADO";

	/**
	 * The id column is CO_STATUS_CUIDADO_COMPARTILHADO while the sequence is
	 * SQ_STATUS_CUIDADO_COMPARTILHADO; each insert takes one value from it.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_STATUS_CUIDADO_COMPARTILHADO")
	private Long id;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

}
