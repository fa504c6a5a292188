/*
 * Maps each row of TB_DIM_TIPO_ORIGEM to a JPA entity with a sequence-generated id, a text
 * identifier and a name.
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
@Table(name = "TB_DIM_TIPO_ORIGEM")
public class DimensaoTipoOrigem {

	/**
	 * Each insert draws one value from SQ_DIM_TIPO_ORIGEM, because allocationSize 1 caches no
	 * block of ids.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TIPO_ORIGEM")
	@SequenceGenerator(name = "SQ_DIM_TIPO_ORIGEM", sequenceName = "SQ_DIM_TIPO_ORIGEM", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TIPO_ORIGEM")
	private Long id;

	@Column(name = "DS_IDENTIFICADOR")
	private String identificador;

	@Column(name = "NO_DIM_TIPO_ORIGEM")
	private String nome;
}
