/*
 * Maps rows of TB_QUANTIDADE_ALIMENTACAO_DIARIA to a JPA entity that has a sequence-generated id
 * and a name. Lombok generates the getters and setters.
 */
package br.ufsc.bridge.pec.model.cidadao;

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
@Table(name = "TB_QUANTIDADE_ALIMENTACAO_DIARIA")
public class QuantidadeAlimentacaoDiaria {

	/**
	 * With allocationSize 1, the provider takes one sequence value per insert, so ids come
	 * straight from the database sequence with no preallocated blocks.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_QUANTIDADE_ALIMENTACAO_DIARIA")
	@SequenceGenerator(name = "SQ_QUANTIDADE_ALIMENTACAO_DIARIA", sequenceName = "SQ_QUANTIDADE_ALIMENTACAO_DIARIA", allocationSize = 1)
	@Column(name = "CO_SEQ_QUANTIDADE_ALIMENTACAO_DIARIA")
	private Long id;

	@Column(name = "NO_QUANTIDADE_ALIMENTACAO_DIARIA")
	private String nome;
}
