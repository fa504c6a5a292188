/*
 * Maps each row of TB_DIM_TIPO_FICHA to a JPA entity with an identifier, two names and an order
 * value; FatoAppAtendimento links to it.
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
@Table(name = "TB_DIM_TIPO_FICHA")
public class DimensaoTipoFicha {

	/**
	 * Each insert draws one value from SQ_DIM_TIPO_FICHA, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TIPO_FICHA")
	@SequenceGenerator(name = "SQ_DIM_TIPO_FICHA", sequenceName = "SQ_DIM_TIPO_FICHA", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TIPO_FICHA")
	private Long id;

	@Column(name = "DS_IDENTIFICADOR")
	private String identificador;

	/**
	 * Two names are kept, this one and nomeFiltro from its own _FILTRO column, so the filter label
	 * can differ from nome.
	 */
	@Column(name = "NO_DIM_TIPO_FICHA")
	private String nome;

	@Column(name = "NO_DIM_TIPO_FICHA_FILTRO")
	private String nomeFiltro;

	@Column(name = "NU_ORDEM")
	private Integer ordem;
}
