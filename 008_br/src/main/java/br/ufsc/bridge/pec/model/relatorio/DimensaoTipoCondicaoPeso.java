/*
 * Maps each row of TB_DIM_TIPO_CONDICAO_PESO to a JPA entity with a description, a text identifier
 * and an order value; FatoCadIndividual links to it.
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
@Table(name = "TB_DIM_TIPO_CONDICAO_PESO")
public class DimensaoTipoCondicaoPeso {

	@Column(name = "DS_DIM_TIPO_CONDICAO_PESO")
	private String descricao;

	/**
	 * Each insert draws one value from SQ_DIM_TIPO_CONDICAO_PESO, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TIPO_CONDICAO_PESO")
	@SequenceGenerator(name = "SQ_DIM_TIPO_CONDICAO_PESO", sequenceName = "SQ_DIM_TIPO_CONDICAO_PESO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TIPO_CONDICAO_PESO")
	private Long id;

	@Column(name = "NU_IDENTIFICADOR")
	private String numeroIdentificador;

	/**
	 * Typed as Integer here, whereas several sibling dimensions map NU_ORDEM as Long.
	 */
	@Column(name = "NU_ORDEM")
	private Integer ordem;
}
