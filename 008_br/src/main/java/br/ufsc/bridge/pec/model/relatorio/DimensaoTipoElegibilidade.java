/*
 * Maps each row of TB_DIM_TIPO_ELEGIBILIDADE to a JPA entity with a description, an identifier and
 * a Long order value, with Lombok accessors.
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
@Table(name = "TB_DIM_TIPO_ELEGIBILIDADE")
public class DimensaoTipoElegibilidade {

	@Column(name = "DS_DIM_TIPO_ELEGIBILIDADE")
	private String descricao;

	/**
	 * Each insert draws one value from SQ_DIM_TIPO_ELEGIBILIDADE, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TIPO_ELEGIBILIDADE")
	@SequenceGenerator(name = "SQ_DIM_TIPO_ELEGIBILIDADE", sequenceName = "SQ_DIM_TIPO_ELEGIBILIDADE", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TIPO_ELEGIBILIDADE")
	private Long id;

	/**
	 * Read from an NU_ column but typed as String, so the value is compared and sorted as text.
	 */
	@Column(name = "NU_IDENTIFICADOR")
	private String numeroIdentificador;

	@Column(name = "NU_ORDEM")
	private Long ordem;
}
