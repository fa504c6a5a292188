/*
 * Maps TB_DIM_CONDICAO_MATERNAL rows to a JPA entity with description, identifier and order.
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
@Table(name = "TB_DIM_CONDICAO_MATERNAL")
public class DimensaoCondicaoMaternal {

	@Column(name = "DS_DIM_CONDICAO_MATERNAL")
	private String descricao;

	/**
	 * With allocationSize = 1 each new row draws exactly one sequence value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_CONDICAO_MATERNAL")
	@SequenceGenerator(name = "SQ_DIM_CONDICAO_MATERNAL", sequenceName = "SQ_DIM_CONDICAO_MATERNAL", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_CONDICAO_MATERNAL")
	private Long id;

	@Column(name = "DS_IDENTIFICADOR")
	private String identificador;

	/**
	 * Long here, so null stays null instead of becoming 0 when the column is empty.
	 */
	@Column(name = "NU_ORDEM")
	private Long ordem;
}
