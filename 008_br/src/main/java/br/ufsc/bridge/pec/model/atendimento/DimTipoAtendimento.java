/*
 * Maps TB_DIM_TIPO_ATENDIMENTO to a JPA entity with a sequence-generated id and a description
 * text.
 */
package br.ufsc.bridge.pec.model.atendimento;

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
@Table(name = "TB_DIM_TIPO_ATENDIMENTO")
public class DimTipoAtendimento {

	@Column(name = "DS_DIM_TIPO_ATENDIMENTO")
	private String descricao;

	/**
	 * Ids come from SQ_DIM_TIPO_ATENDIMENTO, one value per insert because allocationSize is 1.
	 * QDimTipoAtendimento exposes this field as a Long number path.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TIPO_ATENDIMENTO")
	@SequenceGenerator(name = "SQ_DIM_TIPO_ATENDIMENTO", sequenceName = "SQ_DIM_TIPO_ATENDIMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TIPO_ATENDIMENTO")
	private Long id;
}
