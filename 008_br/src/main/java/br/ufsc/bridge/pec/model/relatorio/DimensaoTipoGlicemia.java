/*
 * Maps each row of TB_DIM_TIPO_GLICEMIA to a JPA entity with two descriptions, a text identifier
 * and a Long order value.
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
@Table(name = "TB_DIM_TIPO_GLICEMIA")
public class DimensaoTipoGlicemia {

	@Column(name = "DS_DIM_TIPO_GLICEMIA")
	private String descricao;

	/**
	 * Stored in a separate _FILTRO column, so the filter text can differ from descricao.
	 */
	@Column(name = "DS_DIM_TIPO_GLICEMIA_FILTRO")
	private String descricaoFiltro;

	/**
	 * Each insert draws one value from SQ_DIM_TIPO_GLICEMIA, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TIPO_GLICEMIA")
	@SequenceGenerator(name = "SQ_DIM_TIPO_GLICEMIA", sequenceName = "SQ_DIM_TIPO_GLICEMIA", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TIPO_GLICEMIA")
	private Long id;

	@Column(name = "NU_IDENTIFICADOR")
	private String numeroIdentificador;

	@Column(name = "NU_ORDEM")
	private Long ordem;
}
