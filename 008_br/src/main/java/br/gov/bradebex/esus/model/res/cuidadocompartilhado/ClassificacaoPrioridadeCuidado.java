/*
 * Maps each TB_CLASSIFICACAO_PRIORIDADE_CUIDADO row to a JPA entity pairing a name with an enum
 * value; CuidadoCompartilhadoEvol refers to these rows for both its priority and its reclassified
 * priority.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado;

import br.gov.bradebex.esus.enums.ClassificacaoPrioridadeCuidadoDbEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
@Table(name = "TB_CLASSIFICACAO_PRIORIDADE_CUIDADO")
public class ClassificacaoPrioridadeCuidado {

	private static final String SEQUENCE = "SQ_CLASSIFICACAO_PRIORIDADE_CUIDADO";

	/**
	 * The column DS_CLASSIFICACAO_PRIORIDADE holds the constant's name, so the enum's constant
	 * names must stay in step with the table's text.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_CLASSIFICACAO_PRIORIDADE")
	private ClassificacaoPrioridadeCuidadoDbEnum classificacaoPrioridade;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CLASSIFICACAO_PRIORIDADE_CUIDADO")
	private Long id;

	@Column(name = "NO_NOME")
	private String nome;

}
