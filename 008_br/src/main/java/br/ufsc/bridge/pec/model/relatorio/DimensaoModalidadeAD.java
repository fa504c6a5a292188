/*
 * Maps TB_DIM_MODALIDADE_AD rows to a JPA entity with order, description and identifier.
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
@Table(name = "TB_DIM_MODALIDADE_AD")
public class DimensaoModalidadeAD {

	/**
	 * One sequence call per insert, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_MODALIDADE_AD")
	@SequenceGenerator(name = "SQ_DIM_MODALIDADE_AD", sequenceName = "SQ_DIM_MODALIDADE_AD", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_MODALIDADE_AD")
	private Long id;

	/**
	 * Long order; a null column reads back as null, so sorts on it must place such rows
	 * explicitly.
	 */
	@Column(name = "NU_ORDEM")
	private Long ordem;

	@Column(name = "DS_DIM_MODALIDADE_AD")
	private String descricao;

	@Column(name = "NU_IDENTIFICADOR")
	private String numeroIdentificador;
}
