/*
 * Maps each row of TB_DIM_SITUACAO_PROBLEMA to a JPA entity that holds a description and a text
 * identifier, with accessors generated by Lombok.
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
@Table(name = "TB_DIM_SITUACAO_PROBLEMA")
public class DimensaoSituacaoProblema {

	@Column(name = "DS_DIM_SITUACAO_PROBLEMA")
	private String descricao;

	/**
	 * Ids come from SQ_DIM_SITUACAO_PROBLEMA one per insert, since allocationSize 1 reserves no
	 * block.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_SITUACAO_PROBLEMA")
	@SequenceGenerator(name = "SQ_DIM_SITUACAO_PROBLEMA", sequenceName = "SQ_DIM_SITUACAO_PROBLEMA", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_SITUACAO_PROBLEMA")
	private Long id;

	/**
	 * Held as text from a DS_ column, so any comparison on it is a string comparison, not a
	 * numeric one.
	 */
	@Column(name = "DS_IDENTIFICADOR")
	private String identificador;
}
