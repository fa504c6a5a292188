/*
 * Maps TB_DIM_PROCEDENCIA_ORIGEM rows to a JPA entity with order, description and identifier.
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
@Table(name = "TB_DIM_PROCEDENCIA_ORIGEM")
public class DimensaoProcedenciaOrigem {

	/**
	 * Each new row draws exactly one sequence value, since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_PROCEDENCIA_ORIGEM")
	@SequenceGenerator(name = "SQ_DIM_PROCEDENCIA_ORIGEM", sequenceName = "SQ_DIM_PROCEDENCIA_ORIGEM", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_PROCEDENCIA_ORIGEM")
	private Long id;

	/**
	 * Long order, so an empty column comes back as null rather than 0.
	 */
	@Column(name = "NU_ORDEM")
	private Long ordem;

	@Column(name = "DS_DIM_PROCEDENCIA_ORIGEM")
	private String descricao;

	@Column(name = "NU_IDENTIFICADOR")
	private String numeroIdentificador;
}
