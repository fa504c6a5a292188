/*
 * Maps each row of TB_DIM_TIPO_PARTICIPACAO_ATENDIMENTO to a JPA entity with a description, a text
 * identifier and a sequence-generated id.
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
@Table(name = "TB_DIM_TIPO_PARTICIPACAO_ATENDIMENTO")
public class DimensaoTipoParticipacaoAtendimento {

	@Column(name = "DS_DIM_TIPO_PARTICIPACAO_ATENDIMENTO")
	private String descricao;

	/**
	 * Each insert draws one value from SQ_DIM_TIPO_PARTICIPACAO_ATENDIMENTO, because
	 * allocationSize 1 caches no block of ids in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TIPO_PARTICIPACAO_ATENDIMENTO")
	@SequenceGenerator(name = "SQ_DIM_TIPO_PARTICIPACAO_ATENDIMENTO", sequenceName = "SQ_DIM_TIPO_PARTICIPACAO_ATENDIMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TIPO_PARTICIPACAO_ATENDIMENTO")
	private Long id;

	@Column(name = "NU_IDENTIFICADOR")
	private String nuIdentificador;
}
