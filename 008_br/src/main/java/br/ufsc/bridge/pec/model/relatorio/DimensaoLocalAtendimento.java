/*
 * Maps TB_DIM_LOCAL_ATENDIMENTO rows to a JPA entity with key, description and identifier.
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
@Table(name = "TB_DIM_LOCAL_ATENDIMENTO")
public class DimensaoLocalAtendimento {

	/**
	 * Each insert takes the next value of SQ_DIM_LOCAL_ATENDIMENTO, as allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_LOCAL_ATENDIMENTO")
	@SequenceGenerator(name = "SQ_DIM_LOCAL_ATENDIMENTO", sequenceName = "SQ_DIM_LOCAL_ATENDIMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_LOCAL_ATENDIMENTO")
	private Long id;

	@Column(name = "DS_DIM_LOCAL_ATENDIMENTO")
	private String descricao;

	/**
	 * NU_IDENTIFICADOR is read into a String, so its values compare as text.
	 */
	@Column(name = "NU_IDENTIFICADOR")
	private String identificador;
}
