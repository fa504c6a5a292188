/*
 * Maps TB_DIM_GRUPO_ATENDIMENTO rows to a JPA entity with key, name and identifier.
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
@Table(name = "TB_DIM_GRUPO_ATENDIMENTO")
public class DimensaoGrupoAtendimento {

	/**
	 * Each insert fetches one value of SQ_DIM_GRUPO_ATENDIMENTO, since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_GRUPO_ATENDIMENTO")
	@SequenceGenerator(name = "SQ_DIM_GRUPO_ATENDIMENTO", sequenceName = "SQ_DIM_GRUPO_ATENDIMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_GRUPO_ATENDIMENTO")
	private Long id;

	@Column(name = "NO_DIM_GRUPO_ATENDIMENTO")
	private String nome;

	/**
	 * Read as text from the NU_ column, so comparisons are by string.
	 */
	@Column(name = "NU_IDENTIFICADOR")
	private String numeroIdentificador;
}
