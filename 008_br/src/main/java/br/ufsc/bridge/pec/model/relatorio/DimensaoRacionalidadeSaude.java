/*
 * Maps TB_DIM_RACIONALIDADE_SAUDE rows to a JPA entity with description, identifier and order.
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
@Table(name = "TB_DIM_RACIONALIDADE_SAUDE")
public class DimensaoRacionalidadeSaude {

	@Column(name = "DS_DIM_RACIONALIDADE_SAUDE")
	private String descricao;

	/**
	 * allocationSize = 1 makes each insert take exactly the next value of
	 * SQ_DIM_RACIONALIDADE_SAUDE.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_RACIONALIDADE_SAUDE")
	@SequenceGenerator(name = "SQ_DIM_RACIONALIDADE_SAUDE", sequenceName = "SQ_DIM_RACIONALIDADE_SAUDE", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_RACIONALIDADE_SAUDE")
	private Long id;

	@Column(name = "DS_IDENTIFICADOR")
	private String identificador;

	/**
	 * Long order; a null column reads back as null, so sorting code must place such rows itself.
	 */
	@Column(name = "NU_ORDEM")
	private Long ordem;
}
