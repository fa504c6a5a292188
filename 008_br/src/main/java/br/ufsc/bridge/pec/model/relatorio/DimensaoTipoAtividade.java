/*
 * Maps each row of TB_DIM_TIPO_ATIVIDADE to a JPA entity that pairs an activity type with its
 * category and adds an order value and a text identifier.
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
@Table(name = "TB_DIM_TIPO_ATIVIDADE")
public class DimensaoTipoAtividade {

	/**
	 * The category's description and its numeric id sit on the same row, so each activity type
	 * carries its own copy of its category.
	 */
	@Column(name = "DS_CATEGORIA_TIPO_ATIVIDADE")
	private String descricaoCategoriaTipoAtividade;

	@Column(name = "DS_TIPO_ATIVIDADE")
	private String descricaoTipoAtividade;

	/**
	 * Each insert draws one value from SQ_DIM_TIPO_ATIVIDADE, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TIPO_ATIVIDADE")
	@SequenceGenerator(name = "SQ_DIM_TIPO_ATIVIDADE", sequenceName = "SQ_DIM_TIPO_ATIVIDADE", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TIPO_ATIVIDADE")
	private Long id;

	@Column(name = "NU_ID_CATEGORIA_TIPO_ATIVIDADE")
	private Long idCategoriaTipoAtividade;

	@Column(name = "NU_IDENTIFICADOR")
	private String nuIdentificador;

	@Column(name = "NU_ORDEM")
	private Long ordem;
}
