/*
 * Maps TB_DIM_LOCAL_APLICACAO_VACINA rows to a JPA entity with a generated key and a name.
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
@Table(name = "TB_DIM_LOCAL_APLICACAO_VACINA")
public class DimensaoLocalAplicacaoVacina {

	/**
	 * allocationSize = 1 fetches each id singly from the sequence.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_LOCAL_APLICACAO_VACINA")
	@SequenceGenerator(name = "SQ_DIM_LOCAL_APLICACAO_VACINA", sequenceName = "SQ_DIM_LOCAL_APLICACAO_VACINA", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_LOCAL_APLICACAO_VACINA")
	private Long id;

	/**
	 * The name is the only data column, so it is what callers display or match.
	 */
	@Column(name = "NO_DIM_LOCAL_APLICACAO_VACINA")
	private String nome;
}
