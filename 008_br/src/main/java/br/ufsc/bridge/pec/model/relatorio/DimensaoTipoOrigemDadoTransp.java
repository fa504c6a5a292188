/*
 * Maps each row of TB_DIM_TIPO_ORIGEM_DADO_TRANSP to a JPA entity with a sequence-generated id, a
 * text identifier and a name.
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
@Table(name = "TB_DIM_TIPO_ORIGEM_DADO_TRANSP")
public class DimensaoTipoOrigemDadoTransp {

	/**
	 * Each insert draws one value from SQ_DIM_TIPO_ORIGEM_DADO_TRANSP, because allocationSize 1
	 * caches no block of ids in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TIPO_ORIGEM_DADO_TRANSP")
	@SequenceGenerator(name = "SQ_DIM_TIPO_ORIGEM_DADO_TRANSP", sequenceName = "SQ_DIM_TIPO_ORIGEM_DADO_TRANSP", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private Long id;

	@Column(name = "DS_IDENTIFICADOR")
	private String identificador;

	@Column(name = "NO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private String nome;
}
